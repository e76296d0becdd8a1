/*
 * Mob effect that adds nothing to its base class, registered as sdf.
 */
package net.mcreator.escobarscropsandcrafts.potion;

import net.minecraft.world.effect.MobEffect;

public class SdfMobEffect extends MobEffect {
}
