/*
 * Registers one menu type, froga, in the game's menu registry. IMenuTypeExtension.create builds a
 * type whose factory also receives the extra byte buffer the server sends on opening, passed into
 * FrogaMenu::new.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.mcreator.escobarscropsandcrafts.world.inventory.FrogaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscobarsCropsAndCraftsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "escobars_crops_and_crafts");
	public static final DeferredHolder<MenuType<?>, MenuType<FrogaMenu>> FROGA = REGISTRY.register("froga", () -> IMenuTypeExtension.create(FrogaMenu::new));
}
