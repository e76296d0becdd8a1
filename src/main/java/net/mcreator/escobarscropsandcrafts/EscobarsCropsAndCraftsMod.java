/*
 * Mod entry point whose constructor hands the mod event bus to the REGISTRY of six init classes,
 * so each can add its entries when the bus later fires registration.
 */
package net.mcreator.escobarscropsandcrafts;

import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModBlocks;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModItems;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModMenus;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModMobEffects;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModPotions;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("escobars_crops_and_crafts")
public class EscobarsCropsAndCraftsMod {
	public EscobarsCropsAndCraftsMod(IEventBus modEventBus) {
		// Each call only attaches a listener and builds nothing, so every holder stays unbound,
		// and throws on get, until the bus fires the matching registration.
		EscobarsCropsAndCraftsModBlocks.REGISTRY.register(modEventBus);
		EscobarsCropsAndCraftsModItems.REGISTRY.register(modEventBus);
		EscobarsCropsAndCraftsModTabs.REGISTRY.register(modEventBus);
		EscobarsCropsAndCraftsModPotions.REGISTRY.register(modEventBus);
		EscobarsCropsAndCraftsModMobEffects.REGISTRY.register(modEventBus);
		EscobarsCropsAndCraftsModMenus.REGISTRY.register(modEventBus);
	}
}
