/*
 * Defines a scythe on the ScytheItem base with a gold-grade tier: 30 uses, mining speed 12,
 * gold-level drop limits, enchantability 22, and repair with gold ingots.
 */
package almebex.item;

import almebex.item.custom.ScytheItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

// Gold Scythe
public class GoldScytheItem extends ScytheItem {
    /**
     * This static tier is shared by every instance, and the constructor passes the same object to
     * the superclass and to createAttributes, so durability and damage bonus come from one source.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 30;
        }

        public float getSpeed() {
            return 12.0F;
        }

        public float getAttackDamageBonus() {
            return 0.0F;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_GOLD_TOOL;
        }

        public int getEnchantmentValue() {
            return 22;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
        }
    };

    public GoldScytheItem() {
        // The damage modifier is 2.0 plus the tier's 0.0 bonus, giving 3 with the player's base of
        // 1. An attack speed of -3.0 on the base of 4 leaves 1.0 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 2.0f, -3.0f)));
    }
}
