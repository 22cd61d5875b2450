/*
 * Registers one menu type per bundle tier in a deferred register, each built by
 * IForgeMenuType.create from its menu class constructor, and the client screen setup later fetches
 * these types to pair each one with its screen.
 */
package net.mcreator.bundled.init;

import net.mcreator.bundled.world.inventory.DiamondBundleGUIMenu;
import net.mcreator.bundled.world.inventory.GoldenBundleGUIMenu;
import net.mcreator.bundled.world.inventory.IronBundleGUIMenu;
import net.mcreator.bundled.world.inventory.NetheriteBundleGUIMenu;
import net.mcreator.bundled.world.inventory.WoodenBundleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BundledModMenus {
	/**
	 * Uses the same "bundled" namespace as the item, sound and tab registers, so all of the mod's
	 * entries share one id prefix.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bundled");
	/**
	 * IForgeMenuType.create takes a constructor that accepts the window id, the player inventory
	 * and a network buffer, so the client-side menu can be built from extra data that the server
	 * writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<WoodenBundleGUIMenu>> WOODEN_BUNDLE_GUI = REGISTRY.register("wooden_bundle_gui", () -> IForgeMenuType.create(WoodenBundleGUIMenu::new));
	public static final RegistryObject<MenuType<IronBundleGUIMenu>> IRON_BUNDLE_GUI = REGISTRY.register("iron_bundle_gui", () -> IForgeMenuType.create(IronBundleGUIMenu::new));
	public static final RegistryObject<MenuType<GoldenBundleGUIMenu>> GOLDEN_BUNDLE_GUI = REGISTRY.register("golden_bundle_gui", () -> IForgeMenuType.create(GoldenBundleGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBundleGUIMenu>> DIAMOND_BUNDLE_GUI = REGISTRY.register("diamond_bundle_gui", () -> IForgeMenuType.create(DiamondBundleGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteBundleGUIMenu>> NETHERITE_BUNDLE_GUI = REGISTRY.register("netherite_bundle_gui", () -> IForgeMenuType.create(NetheriteBundleGUIMenu::new));
}
