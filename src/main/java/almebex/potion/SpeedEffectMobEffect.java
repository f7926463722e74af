/*
 * A beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package almebex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedEffectMobEffect extends MobEffect {
	public SpeedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
