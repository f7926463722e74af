/*
 * Dagger built as a sword on a rusted-iron tier: 24 uses, mining speed 5, stone-level drop limits,
 * and enchantability 11.
 */
package almebex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RustedIronDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 24; }
        public float getSpeed() { return 5.0F; }
        public float getAttackDamageBonus() { return 0.0F; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_STONE_TOOL; }
        public int getEnchantmentValue() { return 11; }
        // With no arguments, Ingredient.of matches no item, so no material can repair this dagger.
        public Ingredient getRepairIngredient() { return Ingredient.of(); }
    };

    public RustedIronDaggerItem() {
        // The damage is 3 plus the 0.0 tier bonus, giving 4 with the base of 1. An attack speed of
        // -2.2 on the base of 4 gives 1.8 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(
                SwordItem.createAttributes(TOOL_TIER, 3, -2.2f)));
    }
}
