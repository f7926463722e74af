/*
 * A beneficial mob effect that only sets its category and colour, with nothing else.
 */
package almebex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreeActionEffectMobEffect extends MobEffect {
	public FreeActionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
