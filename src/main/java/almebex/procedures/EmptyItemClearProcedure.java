/*
 * Sets the given stack's count to 0, which makes it empty, when the world flag EmptyItemDestroy is
 * true; otherwise the stack is left unchanged.
 */
package almebex.procedures;

import almebex.network.MiteReborn2ModVariables;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmptyItemClearProcedure {
    public static void execute(LevelAccessor world, ItemStack itemstack) {
        if (MiteReborn2ModVariables.WorldVariables.get(world).EmptyItemDestroy) {
            itemstack.setCount(0);
        }
    }
}
