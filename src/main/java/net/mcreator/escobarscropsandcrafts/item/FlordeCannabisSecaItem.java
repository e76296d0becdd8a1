/*
 * Item with default properties and no behaviour of its own, registered as florde_cannabis_seca.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class FlordeCannabisSecaItem extends Item {
	public FlordeCannabisSecaItem() {
		super(new Item.Properties());
	}
}
