/*
 * Registers one potion that applies the shrinking effect.
 */
package net.mcreator.aerich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AerichModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "aerich");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, the effect is
	 * not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINKING = REGISTRY.register("shrinking",
			() -> new Potion("shrinking", new MobEffectInstance(AerichModMobEffects.EFFECT_SHRINKING, 3600, 0, false, true)));
}
