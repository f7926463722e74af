// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No block here requires the correct tool for drops, unlike Minecraft, where all but air, bedrock
 * and the crafting table do.
 */
public class Blocks {
	/**
	 * Air keeps collision here, so blocksMotion is true for it, where Minecraft's air has none.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block DEEPSLATE = register("deepslate", BlockBehaviour.Properties.of().strength(3.0F, 6.0F));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F));
	public static final Block COPPER_ORE = register("copper_ore", BlockBehaviour.Properties.of().strength(3.0F));
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", BlockBehaviour.Properties.of().strength(4.5F, 3.0F));
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of().strength(3.0F));
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", BlockBehaviour.Properties.of().strength(4.5F, 3.0F));
	public static final Block GOLD_ORE = register("gold_ore", BlockBehaviour.Properties.of().strength(3.0F));
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", BlockBehaviour.Properties.of().strength(4.5F, 3.0F));
	public static final Block IRON_BLOCK = register("iron_block", BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	public static final Block GOLD_BLOCK = register("gold_block", BlockBehaviour.Properties.of().strength(3.0F, 6.0F));
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block", BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block", BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties));
	}

	public static final Block CRAFTING_TABLE = Registry.register(BuiltInRegistries.BLOCK, "crafting_table", new CraftingTableBlock(BlockBehaviour.Properties.of().strength(2.5F).sound(SoundType.WOOD)));
}
