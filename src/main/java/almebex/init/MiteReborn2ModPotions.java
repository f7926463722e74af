/*
 * Defines three brewable potions as fixed lists of vanilla effects, registered under "almebex2".
 */
package almebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiteReborn2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "almebex2");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 3 minutes; amplifier 0 is level I, and
	 * the flags mean the effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> CRUDE_POTION_OF_NIGHT_VISION = REGISTRY.register(
			"crude_potion_of_night_vision", () -> new Potion(
					new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true)));
	/**
	 * 7200 ticks is 6 minutes; amplifier 1 gives Resistance II.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_RESISTANCE = REGISTRY.register("potion_of_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 1, false, true)));
	/**
	 * Drinking it applies all five effects at once, each with its own timer: for example, fire
	 * resistance lasts 16000 ticks (about 13 minutes 20 seconds), and absorption amplifier 3 is
	 * level IV.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_EXPLORE = REGISTRY.register("potion_of_explore",
			() -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 8000, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 8000, 0, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 16000, 0, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 4000, 1, false, true),
					new MobEffectInstance(MobEffects.ABSORPTION, 12000, 3, false, true)));
}
