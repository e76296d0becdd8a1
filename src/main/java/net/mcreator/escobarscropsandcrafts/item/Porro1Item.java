/*
 * Item with default properties and no behaviour of its own, registered as porro_1.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class Porro1Item extends Item {
	public Porro1Item() {
		super(new Item.Properties());
	}
}
