// Stand-in for Minecraft's Items: the vanilla items this mod names, under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only the items listed here exist in this stub, unlike Minecraft's Items, which declares every
 * vanilla item.
 */
public class Items {
	public static final Item AIR = registerBlock("air", Blocks.AIR);
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item FLINT = register("flint");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
	public static final Item COPPER_ORE = registerBlock("copper_ore", Blocks.COPPER_ORE);
	public static final Item DEEPSLATE_COPPER_ORE = registerBlock("deepslate_copper_ore", Blocks.DEEPSLATE_COPPER_ORE);
	public static final Item IRON_ORE = registerBlock("iron_ore", Blocks.IRON_ORE);
	public static final Item DEEPSLATE_IRON_ORE = registerBlock("deepslate_iron_ore", Blocks.DEEPSLATE_IRON_ORE);
	public static final Item GOLD_ORE = registerBlock("gold_ore", Blocks.GOLD_ORE);
	public static final Item DEEPSLATE_GOLD_ORE = registerBlock("deepslate_gold_ore", Blocks.DEEPSLATE_GOLD_ORE);
	public static final Item IRON_BLOCK = registerBlock("iron_block", Blocks.IRON_BLOCK);
	public static final Item GOLD_BLOCK = registerBlock("gold_block", Blocks.GOLD_BLOCK);
	public static final Item RAW_COPPER_BLOCK = registerBlock("raw_copper_block", Blocks.RAW_COPPER_BLOCK);
	public static final Item RAW_IRON_BLOCK = registerBlock("raw_iron_block", Blocks.RAW_IRON_BLOCK);
	public static final Item RAW_GOLD_BLOCK = registerBlock("raw_gold_block", Blocks.RAW_GOLD_BLOCK);
	public static final Item OBSIDIAN = registerBlock("obsidian", Blocks.OBSIDIAN);

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item registerBlock(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
