/*
 * Axe on a rusted-iron tier: 29 uses, mining speed 5, stone-level drop limits, and enchantability
 * 11.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RustedIronAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 29; }
        public float getSpeed() { return 5.0F; }
        public float getAttackDamageBonus() { return 0.0F; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_STONE_TOOL; }
        public int getEnchantmentValue() { return 11; }
        // With no arguments, Ingredient.of matches no item, so no material can repair this axe.
        public Ingredient getRepairIngredient() { return Ingredient.of(); }
    };

    public RustedIronAxeItem() {
        // The damage modifier is 7.0 plus the 0.0 bonus, giving 8 with the base of 1. An attack
        // speed of -3.1 on the base of 4 gives 0.9 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 7.0f, -3.1f)));
    }
}
