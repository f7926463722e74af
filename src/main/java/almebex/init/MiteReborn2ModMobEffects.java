/*
 * Holds the deferred register for four custom status effects, each built by its own effect class
 * when the register fires. REGISTRY has to be added to the mod event bus; calling get() on a
 * holder before registration has run fails.
 */
package almebex.init;

import almebex.potion.DizzinessMobEffect;
import almebex.potion.ExtendEffectMobEffect;
import almebex.potion.FreeActionEffectMobEffect;
import almebex.potion.SpeedEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Effects are registered under "almebex2". Each holder is also a Holder<MobEffect>, so it can
 * be passed wherever an effect holder is expected.
 */
public class MiteReborn2ModMobEffects {
	/**
	 * The namespace must match the one used by the other registers so that all entries share one
	 * mod id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"almebex2");
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_EFFECT = REGISTRY.register("speed_effect",
			() -> new SpeedEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTEND_EFFECT = REGISTRY.register("extend_effect",
			() -> new ExtendEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREE_ACTION_EFFECT = REGISTRY.register("free_action_effect",
			() -> new FreeActionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIZZINESS = REGISTRY.register("dizziness",
			() -> new DizzinessMobEffect());
}
