/*
 * A harmful mob effect given only a category and a packed color int; it overrides no behavior of
 * MobEffect.
 */
package net.mcreator.luckymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
