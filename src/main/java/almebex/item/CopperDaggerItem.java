/*
 * Builds a dagger as a sword item from a private tier. The tier sets durability, speed, harvest
 * limit, enchantability and repair material, and the constructor turns it into combat modifiers.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 32;
        }

        public float getSpeed() {
            return 5f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag yield no drops when broken with this tool.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        public int getEnchantmentValue() {
            return 14;
        }

        public Ingredient getRepairIngredient() {
            // An empty ingredient, so no item can repair the dagger.
            return Ingredient.of();
        }
    };

    public CopperDaggerItem() {
        // Damage modifier 3 plus the tier's bonus of 0; speed modifier -2.2 against the base of 4
        // gives 1.8 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.2f)));
    }
}
