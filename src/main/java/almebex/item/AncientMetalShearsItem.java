/*
 * Shears with 128 durability and no fire resistance that break every block at one fixed speed.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AncientMetalShearsItem extends ShearsItem {
    public AncientMetalShearsItem() {
        super(new Properties().durability(128));
    }

    @Override
    public int getEnchantmentValue() {
        // Enchantability of 18, the same as the fire-resistant shears.
        return 18;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        // Returned for any stack and block state, so every block is cut at speed 7.
        return 7.0F;
    }
}
