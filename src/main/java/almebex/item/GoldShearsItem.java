/*
 * Shears with 32 durability, enchantability 22, and a mining speed fixed at 12.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

// Golden Shears
public class GoldShearsItem extends ShearsItem {
    public GoldShearsItem() {
        super(new Item.Properties().durability(32));
    }

    @Override
    public int getEnchantmentValue() {
        return 22;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // Stack and block state are ignored, so every block gets the same speed of 12.
        return 12.0F;
    }
}
