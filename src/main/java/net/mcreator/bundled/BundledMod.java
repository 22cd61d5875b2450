/*
 * Registers the mod's sounds, items, creative tab and menus by handing each registry to the mod
 * event bus, in that fixed order, when the loader constructs this class.
 */
package net.mcreator.bundled;

import net.mcreator.bundled.init.BundledModItems;
import net.mcreator.bundled.init.BundledModMenus;
import net.mcreator.bundled.init.BundledModSounds;
import net.mcreator.bundled.init.BundledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bundled")
public class BundledMod {
	public BundledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BundledModSounds.REGISTRY.register(bus);
		BundledModItems.REGISTRY.register(bus);
		BundledModTabs.REGISTRY.register(bus);
		BundledModMenus.REGISTRY.register(bus);
	}
}
