/*
 * Builds a battleaxe from a private tier fixed at class load. The tier supplies durability, mining
 * speed, harvest limit, enchantability and repair material, while the attribute modifiers built in
 * the constructor set combat stats.
 */
package almebex.item;

import almebex.item.custom.BattleAxeItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperBattleaxeItem extends BattleAxeItem {
    /**
     * One shared tier object, passed both to the superclass and to createAttributes so both read
     * the same values.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 40;
        }

        public float getSpeed() {
            return 5f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when broken with this tool.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        public int getEnchantmentValue() {
            return 14;
        }

        public Ingredient getRepairIngredient() {
            // An empty ingredient, so no item is accepted as repair material.
            return Ingredient.of();
        }
    };

    public CopperBattleaxeItem() {
        // Damage modifier 7 plus the tier's bonus of 0; speed modifier -3.3 against the player's
        // base of 4 leaves 0.7 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.3f)));
    }
}
