/*
 * Client screen for FrogaMenu that passes menu, inventory and title straight to the container
 * screen base and adds nothing; the test expects it as the screen for the froga menu type.
 */
package net.mcreator.escobarscropsandcrafts.client.gui;

import net.mcreator.escobarscropsandcrafts.world.inventory.FrogaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FrogaScreen extends AbstractContainerScreen<FrogaMenu> {
	public FrogaScreen(FrogaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
