/*
 * Shears with 24 durability, enchantability 11, and a mining speed fixed at 5.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RustedIronShearsItem extends ShearsItem {
    public RustedIronShearsItem() {
        super(new Item.Properties().durability(24));
    }

    @Override
    public int getEnchantmentValue() {
        return 11;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // The same value is returned for every stack and block state.
        return 5.0F;
    }
}
