/*
 * Iron-tier bundle item with default properties and no behaviour of its own.
 */
package net.mcreator.bundled.item;

import net.minecraft.world.item.Item;

public class IronBundleItem extends Item {
	public IronBundleItem() {
		super(new Item.Properties());
	}
}
