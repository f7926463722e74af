/*
 * Shears with 32 durability, enchantability 14, and a mining speed fixed at 5.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

// Silver Shears
public class SilverShearsItem extends ShearsItem {
    public SilverShearsItem() {
        super(new Item.Properties().durability(32));
    }

    @Override
    public int getEnchantmentValue() {
        return 14;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // The same value is returned for every stack and block state.
        return 5.0F;
    }
}
