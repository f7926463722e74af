/*
 * Replaces the vanilla armor reduction in CombatRules.getDamageAfterAbsorb, for every caller, with
 * a flat subtraction whose divisor shrinks as toughness grows.
 */
package almebex.mixins;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(CombatRules.class)
public abstract class CombatMixin {
	@Overwrite
	public static float getDamageAfterAbsorb(LivingEntity entity, float damage, DamageSource source, float armorValue, float armorToughness) {
		// Armor subtracts flat damage; the result is kept between a small random minimum and the toughness-reduced damage
		float toughnessFraction = Mth.clamp(armorToughness, 0.0F, 15.0F) / 100.0F;
		// With damage 10, armor 9 and toughness 0, the divisor is 1.8 and 5 damage remains.
		// Toughness is capped at 15, which gives a fraction of 0.15 and a divisor of 1.575.
		float damageAfterArmor = damage-(armorValue/(1.8F-(toughnessFraction*1.5F)));
		// A new RandomSource on each call picks the floor between 0 and damage*0.1, clamped to
		// 0.25..1. The ceiling removes the toughness fraction from the raw damage, so damage 10
		// with toughness 0 ends between that random floor and 10.
		return Mth.clamp(damageAfterArmor, Mth.randomBetween(RandomSource.create(), 0.0F, Mth.clamp((damage*0.1F),0.25F,1.0F)), damage*(1.0F-toughnessFraction));
	}
}
