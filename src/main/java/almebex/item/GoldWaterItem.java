/*
 * Bucket item that holds the mod's gold water fluid, stacks to one, and leaves an empty bucket
 * behind when used in crafting.
 */
package almebex.item;

import almebex.init.MiteReborn2ModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Gold Water — bucket item for the source block.
public class GoldWaterItem extends BucketItem {
    public GoldWaterItem() {
        // The fluid is read at construction time, so it must already be available when this item
        // is built.
        super(MiteReborn2ModFluids.GOLD_WATER.get(),
                new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
