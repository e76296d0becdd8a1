/*
 * Item with default properties and no behaviour of its own, registered as semilol.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class SemilolItem extends Item {
	public SemilolItem() {
		super(new Item.Properties());
	}
}
