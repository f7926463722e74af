/*
 * Builds a shovel from a private tier with 12 uses and mining speed 3. The tier governs
 * durability, harvest limit and enchantability, and the constructor turns it into attack
 * modifiers.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            // Durability of 12 uses before the shovel breaks.
            return 12;
        }

        public float getSpeed() {
            return 3f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag yield no drops with this shovel.
            return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
        }

        public int getEnchantmentValue() {
            return 1;
        }

        public Ingredient getRepairIngredient() {
            // An empty ingredient, so unlike the other flint tools nothing repairs this one.
            return Ingredient.of();
        }
    };

    public FlintShovelItem() {
        // Damage modifier 1 plus 0 bonus; speed -3 from the base of 4 leaves 1 attack per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
    }
}
