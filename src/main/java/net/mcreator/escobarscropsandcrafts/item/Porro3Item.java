/*
 * Item with default properties and no behaviour of its own, registered as porro_3.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class Porro3Item extends Item {
	public Porro3Item() {
		super(new Item.Properties());
	}
}
