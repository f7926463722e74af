/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package almebex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
