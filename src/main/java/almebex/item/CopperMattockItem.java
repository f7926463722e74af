/*
 * Builds a mattock from a private tier with 60 uses. The tier controls durability, mining speed,
 * harvest limit and enchantability, and its bonus feeds the attribute modifiers built in the
 * constructor.
 */
package almebex.item;

import almebex.item.custom.MattockItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperMattockItem extends MattockItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            // Durability of 60 uses before the tool breaks.
            return 60;
        }

        public float getSpeed() {
            return 5f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag yield no drops with this tool.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        public int getEnchantmentValue() {
            return 14;
        }

        public Ingredient getRepairIngredient() {
            // An empty ingredient, so no item repairs the mattock.
            return Ingredient.of();
        }
    };

    public CopperMattockItem() {
        // Damage modifier 3 plus the tier's 0 bonus; speed -3 from the base of 4 gives 1 attack
        // per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }
}
