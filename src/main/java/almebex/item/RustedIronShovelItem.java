/*
 * Shovel on a rusted-iron tier: 38 uses, mining speed 5, stone-level drop limits, and
 * enchantability 11.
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

public class RustedIronShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 38; }
        public float getSpeed() { return 5.0F; }
        public float getAttackDamageBonus() { return 0.0F; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_STONE_TOOL; }
        public int getEnchantmentValue() { return 11; }
        // With no arguments, Ingredient.of matches no item, so no material can repair this shovel.
        public Ingredient getRepairIngredient() { return Ingredient.of(); }
    };

    public RustedIronShovelItem() {
        // The damage modifier is 1.5 plus the 0.0 bonus, giving 2.5 with the base of 1. An attack
        // speed of -3.0 on the base of 4 gives 1.0 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3.0f)));
    }
}
