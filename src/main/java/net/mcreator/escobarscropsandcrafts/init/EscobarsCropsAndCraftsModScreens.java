/*
 * On the client only, links the froga menu type to FrogaScreen during screen registration, so
 * opening that menu shows this screen; FROGA.get() relies on menu registration having already run.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.mcreator.escobarscropsandcrafts.client.gui.FrogaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscobarsCropsAndCraftsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EscobarsCropsAndCraftsModMenus.FROGA.get(), FrogaScreen::new);
	}
}
