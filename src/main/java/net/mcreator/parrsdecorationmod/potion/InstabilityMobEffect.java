/*
 * Declares a mob effect in the HARMFUL category with the fixed value 0x9933CC and no further
 * behavior.
 */
package net.mcreator.parrsdecorationmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilityMobEffect extends MobEffect {
	public InstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9933CC);
	}
}
