/*
 * Places the mod's items into three vanilla creative tabs each time the game builds a tab's
 * contents. The subscriber is not limited to one side, and the handler checks which tab the event
 * concerns; blocks are added through asItem(), which gives the block item registered under the
 * same id.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EscobarsCropsAndCraftsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "escobars_crops_and_crafts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned; each event
		// covers one tab, so at most one branch runs, and items appear in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EscobarsCropsAndCraftsModBlocks.CANNABIS_BRICKS.get().asItem());
			tabData.accept(EscobarsCropsAndCraftsModBlocks.CANNABIS_DRIED_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EscobarsCropsAndCraftsModItems.FLORDE_CANNABIS.get());
			tabData.accept(EscobarsCropsAndCraftsModItems.FLORDE_CANNABIS_SECA.get());
			tabData.accept(EscobarsCropsAndCraftsModItems.FLORDECANNABISMOLIDA.get());
			tabData.accept(EscobarsCropsAndCraftsModItems.PORRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EscobarsCropsAndCraftsModItems.SEMILOL.get());
			// The two brick blocks are listed in both the building and natural tabs, so each shows
			// up in two tabs.
			tabData.accept(EscobarsCropsAndCraftsModBlocks.CANNABIS_BRICKS.get().asItem());
			tabData.accept(EscobarsCropsAndCraftsModBlocks.CANNABIS_DRIED_BRICKS.get().asItem());
		}
	}
}
