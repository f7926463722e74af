/*
 * A beneficial mob effect with a fixed colour and no behaviour added to MobEffect.
 */
package almebex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtendEffectMobEffect extends MobEffect {
	public ExtendEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
