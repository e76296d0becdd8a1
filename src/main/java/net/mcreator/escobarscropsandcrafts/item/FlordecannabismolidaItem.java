/*
 * Item with default properties and no behaviour of its own, registered as flordecannabismolida.
 */
package net.mcreator.escobarscropsandcrafts.item;

import net.minecraft.world.item.Item;

public class FlordecannabismolidaItem extends Item {
	public FlordecannabismolidaItem() {
		super(new Item.Properties());
	}
}
