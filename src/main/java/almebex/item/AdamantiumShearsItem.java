/*
 * Shears with 2048 durability and fire resistance that break every block at one fixed speed.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiumShearsItem extends ShearsItem {
    public AdamantiumShearsItem() {
        super(new Properties().durability(2048).fireResistant());
    }

    @Override
    public int getEnchantmentValue() {
        // Enchantability of 18; higher values draw stronger enchantments at an enchanting table.
        return 18;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        // Ignores both the stack and the block state, so 10 applies to every block.
        return 10.0F;
    }
}
