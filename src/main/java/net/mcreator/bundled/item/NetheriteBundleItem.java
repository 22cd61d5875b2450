/*
 * Netherite-tier bundle item with default properties and no behaviour of its own.
 */
package net.mcreator.bundled.item;

import net.minecraft.world.item.Item;

public class NetheriteBundleItem extends Item {
	public NetheriteBundleItem() {
		super(new Item.Properties());
	}
}
