/*
 * Item with default properties and no behaviour of its own, registered as florde_cannabis.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class FlordeCannabisItem extends Item {
	public FlordeCannabisItem() {
		super(new Item.Properties());
	}
}
