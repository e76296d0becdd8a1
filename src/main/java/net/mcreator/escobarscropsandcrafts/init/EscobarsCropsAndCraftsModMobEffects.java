/*
 * Registers one mob effect with id path sdf, built by the SdfMobEffect constructor when the
 * registry event fires; other code reaches the effect through the SDF holder afterwards.
 */
package net.mcreator.escobarscropsandcrafts.init;

import net.mcreator.escobarscropsandcrafts.potion.SdfMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscobarsCropsAndCraftsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "escobars_crops_and_crafts");
	public static final DeferredHolder<MobEffect, MobEffect> SDF = REGISTRY.register("sdf", SdfMobEffect::new);
}
