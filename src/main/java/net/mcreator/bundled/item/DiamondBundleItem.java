/*
 * Diamond-tier bundle item with default properties and no behaviour of its own.
 */
package net.mcreator.bundled.item;

import net.minecraft.world.item.Item;

public class DiamondBundleItem extends Item {
	public DiamondBundleItem() {
		super(new Item.Properties());
	}
}
