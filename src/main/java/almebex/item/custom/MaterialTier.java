/*
 * Tool tiers as one record implementing Tier. Each component is named after a Tier getter, so the
 * generated accessors serve as the interface methods. The exception is the repair ingredient,
 * which is held as a supplier and opened by getRepairIngredient. Every constant carries zero uses;
 * a tool class calls uses(n) to get its own copy with that durability.
 */
package almebex.item.custom;

import java.util.function.Supplier;

import almebex.init.MiteReborn2ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The tool tier of each material; a tool takes its material's tier with its own number of uses.
 */
public record MaterialTier(int getUses, float getSpeed, float getAttackDamageBonus, TagKey<Block> getIncorrectBlocksForDrops, int getEnchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
    /**
     * Ingredient::of here calls Ingredient.of with no items, so the copper and rusted iron tiers
     * have an empty repair ingredient.
     */
    public static final MaterialTier COPPER = new MaterialTier(0, 5f, 0f, BlockTags.INCORRECT_FOR_STONE_TOOL, 14, Ingredient::of);
    /**
     * Mod items are reached through suppliers, so their registry entries are read only when a
     * repair is checked, not when this class loads.
     */
    public static final MaterialTier SILVER = new MaterialTier(0, 5f, 0f, BlockTags.INCORRECT_FOR_STONE_TOOL, 14, () -> Ingredient.of(MiteReborn2ModItems.SILVER_INGOT.get()));
    public static final MaterialTier GOLD = new MaterialTier(0, 12f, 0f, BlockTags.INCORRECT_FOR_GOLD_TOOL, 22, () -> Ingredient.of(Items.GOLD_INGOT));
    public static final MaterialTier RUSTED_IRON = new MaterialTier(0, 5f, 0f, BlockTags.INCORRECT_FOR_STONE_TOOL, 11, Ingredient::of);
    public static final MaterialTier IRON = new MaterialTier(0, 6f, 1f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, () -> Ingredient.of(Items.IRON_INGOT));
    public static final MaterialTier ANCIENT_METAL = new MaterialTier(0, 7f, 1f, BlockTags.INCORRECT_FOR_IRON_TOOL, 18, () -> Ingredient.of(MiteReborn2ModItems.ANCIENT_METAL_INGOT.get()));
    public static final MaterialTier MITHRIL = new MaterialTier(0, 9f, 2f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 26, () -> Ingredient.of(MiteReborn2ModItems.MITHRIL_INGOT.get()));
    public static final MaterialTier ADAMANTIUM = new MaterialTier(0, 10f, 3f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18, () -> Ingredient.of(MiteReborn2ModItems.ADAMANTIUM_INGOT.get()));
    public static final MaterialTier FLINT = new MaterialTier(0, 3f, 0f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, () -> Ingredient.of(Items.FLINT));
    public static final MaterialTier OBSIDIAN = new MaterialTier(0, 6.5f, 0f, BlockTags.INCORRECT_FOR_IRON_TOOL, 1, () -> Ingredient.of(Blocks.OBSIDIAN));
    public static final MaterialTier WOOD = new MaterialTier(0, 2f, 0f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 15, () -> Ingredient.of(ItemTags.PLANKS));

    /**
     * Returns a new tier with every field copied except uses, leaving the constant unchanged. For
     * example, MITHRIL.uses(512) has 512 uses, speed 9, damage bonus 2 and enchantability 26.
     */
    public MaterialTier uses(int uses) {
        return new MaterialTier(uses, getSpeed, getAttackDamageBonus, getIncorrectBlocksForDrops, getEnchantmentValue, repairIngredient);
    }

    @Override
    public Ingredient getRepairIngredient() {
        // The supplier is called on every request, so no ingredient is cached here.
        return repairIngredient.get();
    }
}
