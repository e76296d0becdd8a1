// Example playing the game's part on a client.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.escobarscropsandcrafts.EscobarsCropsAndCraftsMod;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModMenus;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModPotions;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModScreens;
import net.mcreator.escobarscropsandcrafts.init.EscobarsCropsAndCraftsModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static void load() {
		new EscobarsCropsAndCraftsMod(BUS);
		BUS.register(EscobarsCropsAndCraftsModTabs.class);
		BUS.register(EscobarsCropsAndCraftsModScreens.class);
		// Only these five registries fire, in this order, and creative_mode_tab is never posted,
		// so a register keyed to it never builds its entries; the game fires RegisterEvent for
		// every registry.
		for (var key : List.of("block", "item", "mob_effect", "potion", "menu"))
			IDS.putAll(BUS.post(new RegisterEvent(key)).ids);
	}

	public static List<String> tab(String key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(item -> IDS.get(item).getPath()).toList();
	}

	public static String openFroga() {
		var inventory = new Inventory();
		var menu = EscobarsCropsAndCraftsModMenus.FROGA.get().factory().create(1, inventory, new RegistryFriendlyByteBuf());
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor) BUS.post(new RegisterMenuScreensEvent()).screens.get(menu.menuType)).create(menu, inventory, Component.literal("Froga"));
		return screen.getClass().getSimpleName() + " " + screen.title.getString() + " on " + screen.menu.getClass().getSimpleName() + " " + IDS.get(screen.menu.menuType) + " #" + screen.menu.containerId;
	}

	public static String potion() {
		return ("" + EscobarsCropsAndCraftsModPotions.POCIONDELEVITACION.get()).replace("" + MobEffects.LEVITATION, "levitation");
	}

	public static void main(String[] args) {
		load();
		IDS.forEach((value, id) -> System.out.println(id + " = " + value.getClass().getSimpleName()));
		for (var key : List.of("building_blocks", "food_and_drinks", "natural_blocks"))
			System.out.println(key + ": " + tab(key));
		System.out.println(potion());
		System.out.println(openFroga());
	}
}
