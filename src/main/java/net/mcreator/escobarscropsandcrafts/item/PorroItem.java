/*
 * Item with default properties and no behaviour of its own, registered as porro.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class PorroItem extends Item {
	public PorroItem() {
		super(new Item.Properties());
	}
}
