/*
 * Diamond bundle menu that gives the base menu only its window id and registered type; inventory
 * and extra data go unread, so nulls are accepted.
 */
package net.mcreator.bundled.world.inventory;

import net.mcreator.bundled.init.BundledModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DiamondBundleGUIMenu extends AbstractContainerMenu {
	public DiamondBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BundledModMenus.DIAMOND_BUNDLE_GUI.get(), id);
	}
}
