/*
 * A digging tool that gets its tier's mining speed only on blocks tagged as mineable with a hoe.
 */
package almebex.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ScytheItem extends DiggerItem {
    public ScytheItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
    }
}
