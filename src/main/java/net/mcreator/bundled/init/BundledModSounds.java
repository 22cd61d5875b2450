/*
 * Registers the bundle open and close sound events through a Forge deferred register.
 */
package net.mcreator.bundled.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BundledModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bundled");
	/**
	 * The ResourceLocation repeats the register's namespace and the entry name, so renaming a
	 * sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> BUNDLE_OPEN = REGISTRY.register("bundle_open", () -> SoundEvent.m_262824_(new ResourceLocation("bundled", "bundle_open")));
	public static final RegistryObject<SoundEvent> BUNDLE_CLOSE = REGISTRY.register("bundle_close", () -> SoundEvent.m_262824_(new ResourceLocation("bundled", "bundle_close")));
}
