/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.solronor.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolronorMobEffect extends MobEffect {
	public SolronorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
