/*
 * Registers a single potion type in the mod's namespace that applies levitation.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscobarsCropsAndCraftsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "escobars_crops_and_crafts");
	/**
	 * Levitation lasts 2000 ticks, 100 seconds at 20 ticks per second; amplifier 0 is level I,
	 * false makes it non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POCIONDELEVITACION = REGISTRY.register("pociondelevitacion", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 2000, 0, false, true)));
}
