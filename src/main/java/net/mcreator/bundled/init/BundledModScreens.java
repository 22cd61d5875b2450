/*
 * On the client only, links each bundle menu type to the constructor of its screen class during
 * client setup, so opening a bundle menu shows the matching GUI.
 */
package net.mcreator.bundled.init;

import net.mcreator.bundled.client.gui.DiamondBundleGUIScreen;
import net.mcreator.bundled.client.gui.GoldenBundleGUIScreen;
import net.mcreator.bundled.client.gui.IronBundleGUIScreen;
import net.mcreator.bundled.client.gui.NetheriteBundleGUIScreen;
import net.mcreator.bundled.client.gui.WoodenBundleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client screen classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BundledModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after setup handlers, which may run in
		// parallel, and by then the menu types are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BundledModMenus.WOODEN_BUNDLE_GUI.get(), WoodenBundleGUIScreen::new);
			MenuScreens.m_96206_(BundledModMenus.IRON_BUNDLE_GUI.get(), IronBundleGUIScreen::new);
			MenuScreens.m_96206_(BundledModMenus.GOLDEN_BUNDLE_GUI.get(), GoldenBundleGUIScreen::new);
			MenuScreens.m_96206_(BundledModMenus.DIAMOND_BUNDLE_GUI.get(), DiamondBundleGUIScreen::new);
			MenuScreens.m_96206_(BundledModMenus.NETHERITE_BUNDLE_GUI.get(), NetheriteBundleGUIScreen::new);
		});
	}
}
