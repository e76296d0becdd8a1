/*
 * Container menu that adds no slots and binds itself to the FROGA menu type, ignoring its
 * inventory and extra data arguments.
 */
package net.mcreator.escobarscropsandcrafts.world.inventory;

import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FrogaMenu extends AbstractContainerMenu {
	public FrogaMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// FROGA must already be bound, so this constructor only works after the menu registry has
		// fired.
		super(EscobarsCropsAndCraftsModMenus.FROGA.get(), id);
	}
}
