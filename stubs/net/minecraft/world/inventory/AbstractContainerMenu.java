// Stand-in.
package net.minecraft.world.inventory;

/**
 * Keeps only the menu type and container id, while the game's menu class also tracks slots and
 * synced data.
 */
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
}
