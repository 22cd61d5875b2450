/*
 * Registers the five bundle items (wooden, iron, golden, diamond and netherite) through one Forge
 * deferred register, and the creative tab reads them back through these RegistryObject fields.
 */
package net.mcreator.bundled.init;

import net.mcreator.bundled.item.DiamondBundleItem;
import net.mcreator.bundled.item.GoldenBundleItem;
import net.mcreator.bundled.item.IronBundleItem;
import net.mcreator.bundled.item.NetheriteBundleItem;
import net.mcreator.bundled.item.WoodenBundleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BundledModItems {
	/**
	 * The suppliers below run only once this register fires on the mod event bus, so calling get()
	 * on any field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bundled");
	public static final RegistryObject<Item> WOODEN_BUNDLE = REGISTRY.register("wooden_bundle", () -> new WoodenBundleItem());
	public static final RegistryObject<Item> IRON_BUNDLE = REGISTRY.register("iron_bundle", () -> new IronBundleItem());
	public static final RegistryObject<Item> GOLDEN_BUNDLE = REGISTRY.register("golden_bundle", () -> new GoldenBundleItem());
	public static final RegistryObject<Item> DIAMOND_BUNDLE = REGISTRY.register("diamond_bundle", () -> new DiamondBundleItem());
	public static final RegistryObject<Item> NETHERITE_BUNDLE = REGISTRY.register("netherite_bundle", () -> new NetheriteBundleItem());
}
