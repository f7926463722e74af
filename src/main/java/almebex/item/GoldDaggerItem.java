/*
 * Builds a dagger as a sword item from a private tier with mining speed 12 and enchantability 22.
 * The tier sets durability, harvest limit and gold-ingot repair, and the constructor turns it into
 * combat modifiers.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            // Durability of 32 uses before the dagger breaks.
            return 32;
        }

        public float getSpeed() {
            return 12f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag yield no drops with this dagger.
            return BlockTags.INCORRECT_FOR_GOLD_TOOL;
        }

        public int getEnchantmentValue() {
            return 22;
        }

        public Ingredient getRepairIngredient() {
            // Gold ingots are accepted as repair material.
            return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
        }
    };

    public GoldDaggerItem() {
        // Damage modifier 2 plus 0 bonus; speed -2.2 from the base of 4 gives 1.8 attacks per
        // second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2, -2.2f)));
    }
}
