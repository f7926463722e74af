/*
 * Shears with 512 durability, enchantability 26, and a mining speed fixed at 9.
 */
package almebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

// Mithril Shears
public class MithrilShearsItem extends ShearsItem {
    public MithrilShearsItem() {
        super(new Item.Properties().durability(512));
    }

    @Override
    public int getEnchantmentValue() {
        return 26;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // The same value is returned for every stack and block state.
        return 9.0F;
    }
}
