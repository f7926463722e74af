/*
 * Builds a battleaxe from a private tier with fast mining speed 12 and enchantability 22. The tier
 * also sets durability, which blocks drop and gold-ingot repair, while the constructor derives
 * combat modifiers from the same tier object.
 */
package almebex.item;

import almebex.item.custom.BattleAxeItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldBattleaxeItem extends BattleAxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            // Durability of 40 uses before the battleaxe breaks.
            return 40;
        }

        public float getSpeed() {
            return 12f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when mined with this tool.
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

    public GoldBattleaxeItem() {
        // Damage modifier 6 plus the tier's 0 bonus; speed -3.1 from the base of 4 leaves 0.9
        // attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
    }
}
