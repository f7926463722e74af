/*
 * Rewrites constants inside FoodData.tick. Both healing intervals, 10 and 80 ticks, become 1280,
 * and the food level needed for the slower regular healing drops from 18 to 6.
 */
package almebex.mixins;

import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(FoodData.class)
public abstract class PlayerMixin {

    /**
     * require = 1 makes mixin application fail if this constant is absent from tick, and the same
     * holds for the two handlers below.
     */
    @ModifyConstant(method = "tick", constant = @Constant(intValue = 10), require = 1)
    private int modifyHealIntervalHigh(int original) {
        return 1280;
    }

    @ModifyConstant(method = "tick", constant = @Constant(intValue = 80), require = 1)
    private int modifyHealIntervalLow(int original) {
        return 1280;
    }

    @ModifyConstant(method = "tick", constant = @Constant(intValue = 18), require = 1)
    private int modifyNeedHungerLevel(int original) {
        return 6;
    }
}
