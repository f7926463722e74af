/*
 * Axe built on a custom obsidian tier: 20 uses, mining speed 6.5, iron-level drop limits,
 * enchantability 1, and repair with obsidian blocks.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Obsidian Axe
public class ObsidianAxeItem extends AxeItem {
    /**
     * This static tier is shared by all instances and passed to both the superclass and
     * createAttributes.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 20;
        }

        public float getSpeed() {
            return 6.5F;
        }

        public float getAttackDamageBonus() {
            return 0.0F;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when broken with this axe.
            return BlockTags.INCORRECT_FOR_IRON_TOOL;
        }

        public int getEnchantmentValue() {
            return 1;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Blocks.OBSIDIAN));
        }
    };

    public ObsidianAxeItem() {
        // The damage modifier is 6.0 plus the 0.0 tier bonus, giving 7 with the player's base of
        // 1. An attack speed of -3.3 on the base of 4 gives 0.7 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 6.0f, -3.3f)));
    }
}
