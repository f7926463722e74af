/*
 * Shears with 32 durability that break every block at one fixed speed.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
    public CopperShearsItem() {
        super(new Properties().durability(32));
    }

    @Override
    public int getEnchantmentValue() {
        // Enchantability of 14, which sets the quality of table enchantments.
        return 14;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        // Returned regardless of stack or block state, so every block is cut at speed 5.
        return 5.0F;
    }
}
