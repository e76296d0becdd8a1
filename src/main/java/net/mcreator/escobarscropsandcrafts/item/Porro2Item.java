/*
 * Item with default properties and no behaviour of its own, registered as porro_2.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class Porro2Item extends Item {
	public Porro2Item() {
		super(new Item.Properties());
	}
}
