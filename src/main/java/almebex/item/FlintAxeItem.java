/*
 * Builds an axe from a private low tier with 10 uses, speed 3 and enchantability 1. The tier
 * governs durability, mining speed, harvest limit and repair material, and the constructor derives
 * attack modifiers from the same tier.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            // Durability of 10 uses before the axe breaks.
            return 10;
        }

        public float getSpeed() {
            return 3f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag yield no drops, so the axe harvests only what the wooden-tool tag
            // allows.
            return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
        }

        public int getEnchantmentValue() {
            return 1;
        }

        public Ingredient getRepairIngredient() {
            // Vanilla flint is accepted as repair material.
            return Ingredient.of(new ItemStack(Items.FLINT));
        }
    };

    public FlintAxeItem() {
        // Damage modifier 5 plus 0 bonus; speed -3.2 from the base of 4 leaves 0.8 attacks per
        // second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3.2f)));
    }
}
