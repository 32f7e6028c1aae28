/*
 * Neutral mob effect that shrinks an entity through a single SCALE modifier.
 */
package net.mcreator.aerich.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectShrinkingMobEffect extends MobEffect {
	public EffectShrinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so a scale of 1.0 becomes
		// 1.0 × (1 − 0.5) = 0.5.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("aerich:effect_shrinking"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
