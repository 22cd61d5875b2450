/*
 * Runs the mod's registration once for the class, then checks the filled registries: five items
 * and five menu types whose id paths spell their class names, two sounds keyed by their own
 * locations, and a tab with an iron icon that lists iron first.
 */
package net.mcreator.bundled;

import static org.junit.Assert.assertEquals;

import net.mcreator.bundled.init.BundledModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BundledModTest {
	@BeforeClass
	public static void start() {
		// Constructing the mod only queues registrations on the bus; firing it fills the
		// registries, so both steps must run before any test.
		new BundledMod();
		FMLJavaModLoadingContext.get().fireModEventBus();
	}

	@Test
	public void itemIdsGiveTheirTiers() {
		assertEquals(5, ForgeRegistries.ITEMS.size());
		// For an id path iron_bundle the left side becomes ironbundleitem, which matches the
		// lower-cased class name IronBundleItem.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void menuTypesBuildTheirTiersMenus() {
		assertEquals(5, ForgeRegistries.MENU_TYPES.size());
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> assertEquals(id.path().replace("_", "") + "menu", type.create(0, null, null).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void soundsPlayTheirOwnIds() {
		assertEquals("[bundled:bundle_open, bundled:bundle_close]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void tabShowsIronFirst() {
		var tab = BundledModTabs.BUNDLED.get();
		assertEquals("item_group.bundled.bundled", tab.title().key());
		assertEquals("IronBundleItem", tab.icon().item().getClass().getSimpleName());
		assertEquals("[IronBundleItem, WoodenBundleItem, GoldenBundleItem, DiamondBundleItem, NetheriteBundleItem]", tab.items().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}
}
