/*
 * Shears with 64 durability, enchantability 14, and a mining speed fixed at 6.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

// Iron Shears
public class IronShearsItem extends ShearsItem {
    public IronShearsItem() {
        super(new Item.Properties().durability(64));
    }

    @Override
    public int getEnchantmentValue() {
        return 14;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // The same value is returned for every stack and block state.
        return 6.0F;
    }
}
