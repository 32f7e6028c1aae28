/*
 * Registers the shrinking mob effect in the aerich namespace; potions reach the effect through the
 * holder declared here.
 */
package net.mcreator.aerich.init;

import net.mcreator.aerich.potion.EffectShrinkingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AerichModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aerich");
	/**
	 * EffectShrinkingMobEffect::new runs only when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT_SHRINKING = REGISTRY.register("effect_shrinking", EffectShrinkingMobEffect::new);
}
