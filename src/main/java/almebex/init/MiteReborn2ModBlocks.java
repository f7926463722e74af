/*
 * Declares the mod's blocks as deferred entries in one register under the almebex2 namespace. Each
 * field pairs an id string with a constructor reference that is not run until the block registry
 * fires, when the holder becomes bound to the created block. Fields are initialized top to bottom
 * on first use of the class. The block entity register reads the anvil, furnace and coin crafting
 * table holders from here, so those field names and ids must stay in step with it.
 */
package almebex.init;

import almebex.block.AdamantiumAnvilBlock;
import almebex.block.AdamantiumBlockBlock;
import almebex.block.AdamantiumCraftingTableBlock;
import almebex.block.AdamantiumDoorBlock;
import almebex.block.AdamantiumOreBlock;
import almebex.block.AncientMetalAnvilBlock;
import almebex.block.AncientMetalBlockBlock;
import almebex.block.AncientMetalCraftingTableBlock;
import almebex.block.AncientMetalDoorBlock;
import almebex.block.BedrockAnvilBlock;
import almebex.block.CoinCraftingTableBlock;
import almebex.block.CommonObsidianBlock;
import almebex.block.CopperAnvilBlock;
import almebex.block.CopperBlockBlock;
import almebex.block.CopperCraftingTableBlock;
import almebex.block.CopperDoorBlock;
import almebex.block.CoreBlock;
import almebex.block.DeepObsidianBlock;
import almebex.block.DeepslateMithrilOreBlock;
import almebex.block.DeepslateSilverOreBlock;
import almebex.block.EnhancedCrystalBlockBlock;
import almebex.block.EnhancedCrystalClusterBlock;
import almebex.block.ExplodeMachineBlock;
import almebex.block.FlintCraftingTableBlock;
import almebex.block.GoldAnvilBlock;
import almebex.block.GoldCraftingTableBlock;
import almebex.block.GoldDoorBlock;
import almebex.block.GoldWaterBlock;
import almebex.block.IronAnvilBlock;
import almebex.block.IronCraftingTableBlock;
import almebex.block.MantleBlock;
import almebex.block.MithrilAnvilBlock;
import almebex.block.MithrilBlockBlock;
import almebex.block.MithrilCraftingTableBlock;
import almebex.block.MithrilDoorBlock;
import almebex.block.MithrilOreBlock;
import almebex.block.NetherAdamantiumOreBlock;
import almebex.block.NetherGravelBlock;
import almebex.block.NetheriteAnvilBlock;
import almebex.block.RawAdamantiumBlockBlock;
import almebex.block.RawMithrilBlockBlock;
import almebex.block.RawSilverBlockBlock;
import almebex.block.SculkmithriloreBlock;
import almebex.block.SilverAnvilBlock;
import almebex.block.SilverBlockBlock;
import almebex.block.SilverCraftingTableBlock;
import almebex.block.SilverDoorBlock;
import almebex.block.SilverOreBlock;
import almebex.block.SmeltingOreFurnaceBlock;
import almebex.block.UnderworldMithrilOreBlock;
import almebex.block.UnderworldPortalBlock;
import almebex.block.XPWaterBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing here is instantiated; all state is the static holders. They are created the first time
 * any field of the class is touched, for example when the block entity class passes MITHRIL_ANVIL
 * into its own register call.
 */
public class MiteReborn2ModBlocks {
    /**
     * This is the same namespace as the block entity register, giving ids such as
     * almebex2:mithril_ore. Placed blocks are saved by id, and models, loot tables and recipes
     * look blocks up by it. Changing a string orphans existing blocks and those files.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("almebex2");
    /**
     * Every field below depends on REGISTRY already being set. That holds only because it is
     * declared above them: Java runs static initializers in textual order, so moving REGISTRY
     * lower would leave it null at this point. Repeating an id string that is already registered
     * makes the register call throw during class initialization.
     */
    public static final DeferredBlock<Block> ANCIENT_METAL_BLOCK = REGISTRY.register("ancient_metal_block", AncientMetalBlockBlock::new);
    /**
     * Fields are typed DeferredBlock<Block>, so get() returns a plain Block, and reaching methods
     * of MithrilOreBlock or any other subclass needs a cast.
     */
    public static final DeferredBlock<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
    public static final DeferredBlock<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", DeepslateMithrilOreBlock::new);
    /**
     * The id comes from the string, not the class, so SculkmithriloreBlock still appears in saves
     * and data files as almebex2:sculk_mithril_ore.
     */
    public static final DeferredBlock<Block> SCULK_MITHRIL_ORE = REGISTRY.register("sculk_mithril_ore", SculkmithriloreBlock::new);
    public static final DeferredBlock<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", UnderworldPortalBlock::new);
    public static final DeferredBlock<Block> UNDERWORLD_MITHRIL_ORE = REGISTRY.register("underworld_mithril_ore", UnderworldMithrilOreBlock::new);
    public static final DeferredBlock<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", AdamantiumOreBlock::new);
    public static final DeferredBlock<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", AdamantiumBlockBlock::new);
    public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
    public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
    /**
     * From here through bedrock_anvil, each anvil holder is the block argument of a block entity
     * type built with the same id string. That type then accepts only this block, and the block
     * entity register reads it by this field name, so renaming the field breaks that file.
     */
    public static final DeferredBlock<Block> MITHRIL_ANVIL = REGISTRY.register("mithril_anvil", MithrilAnvilBlock::new);
    public static final DeferredBlock<Block> ADAMANTIUM_ANVIL = REGISTRY.register("adamantium_anvil", AdamantiumAnvilBlock::new);
    public static final DeferredBlock<Block> ANCIENT_METAL_ANVIL = REGISTRY.register("ancient_metal_anvil", AncientMetalAnvilBlock::new);
    public static final DeferredBlock<Block> IRON_ANVIL = REGISTRY.register("iron_anvil", IronAnvilBlock::new);
    public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);
    public static final DeferredBlock<Block> SILVER_ANVIL = REGISTRY.register("silver_anvil", SilverAnvilBlock::new);
    /**
     * Ids for gold mix two prefixes, golden_anvil and golden_door here and gold_crafting_table
     * further down, and each must be referenced exactly as written.
     */
    public static final DeferredBlock<Block> GOLDEN_ANVIL = REGISTRY.register("golden_anvil", GoldAnvilBlock::new);
    public static final DeferredBlock<Block> GOLD_WATER = REGISTRY.register("gold_water", GoldWaterBlock::new);
    /**
     * The class is named SmeltingOreFurnaceBlock while the id is smelting_ores_furnace. The block
     * entity type for it reuses that id and gets both item and fluid capabilities.
     */
    public static final DeferredBlock<Block> SMELTING_ORES_FURNACE = REGISTRY.register("smelting_ores_furnace", SmeltingOreFurnaceBlock::new);
    public static final DeferredBlock<Block> NETHERITE_ANVIL = REGISTRY.register("netherite_anvil", NetheriteAnvilBlock::new);
    /**
     * bedrock_anvil is the last of the nine anvils paired with a block entity type.
     */
    public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);
    /**
     * Under this namespace the id is almebex2:copper_block, a separate block from the vanilla
     * copper block. The same applies to copper_door below.
     */
    public static final DeferredBlock<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
    /**
     * Besides the furnace, this is the only block here whose entity type also carries a fluid tank
     * capability.
     */
    public static final DeferredBlock<Block> COIN_CRAFTING_TABLE = REGISTRY.register("coin_crafting_table", CoinCraftingTableBlock::new);
    public static final DeferredBlock<Block> XP_WATER = REGISTRY.register("xp_water", XPWaterBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
    public static final DeferredBlock<Block> COMMON_OBSIDIAN = REGISTRY.register("common_obsidian", CommonObsidianBlock::new);
    public static final DeferredBlock<Block> MANTLE = REGISTRY.register("mantle", MantleBlock::new);
    public static final DeferredBlock<Block> EXPLODE_MACHINE = REGISTRY.register("explode_machine", ExplodeMachineBlock::new);
    public static final DeferredBlock<Block> CORE = REGISTRY.register("core", CoreBlock::new);
    public static final DeferredBlock<Block> NETHER_ADAMANTIUM_ORE = REGISTRY.register("nether_adamantium_ore", NetherAdamantiumOreBlock::new);
    /**
     * Ids are resource paths, so only lowercase letters, digits and the characters . _ - / are
     * accepted. A name like Raw_Silver_Block would be rejected as soon as the register call builds
     * its id.
     */
    public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
    public static final DeferredBlock<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", RawMithrilBlockBlock::new);
    public static final DeferredBlock<Block> RAW_ADAMANTIUM_BLOCK = REGISTRY.register("raw_adamantium_block", RawAdamantiumBlockBlock::new);
    public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
    public static final DeferredBlock<Block> SILVER_DOOR = REGISTRY.register("silver_door", SilverDoorBlock::new);
    public static final DeferredBlock<Block> GOLDEN_DOOR = REGISTRY.register("golden_door", GoldDoorBlock::new);
    public static final DeferredBlock<Block> ANCIENT_METAL_DOOR = REGISTRY.register("ancient_metal_door", AncientMetalDoorBlock::new);
    public static final DeferredBlock<Block> MITHRIL_DOOR = REGISTRY.register("mithril_door", MithrilDoorBlock::new);
    public static final DeferredBlock<Block> ADAMANTIUM_DOOR = REGISTRY.register("adamantium_door", AdamantiumDoorBlock::new);
    public static final DeferredBlock<Block> DEEP_OBSIDIAN = REGISTRY.register("deep_obsidian", DeepObsidianBlock::new);
    public static final DeferredBlock<Block> ENHANCED_CRYSTAL_BLOCK = REGISTRY.register("enhanced_crystal_block", EnhancedCrystalBlockBlock::new);
    public static final DeferredBlock<Block> ENHANCED_CRYSTAL_CLUSTER = REGISTRY.register("enhanced_crystal_cluster", EnhancedCrystalClusterBlock::new);
    /**
     * None of the eight crafting tables from here down is given a block entity type in the block
     * entity register, unlike coin_crafting_table.
     */
    public static final DeferredBlock<Block> COPPER_CRAFTING_TABLE = REGISTRY.register("copper_crafting_table", CopperCraftingTableBlock::new);
    public static final DeferredBlock<Block> SILVER_CRAFTING_TABLE = REGISTRY.register("silver_crafting_table", SilverCraftingTableBlock::new);
    public static final DeferredBlock<Block> GOLD_CRAFTING_TABLE = REGISTRY.register("gold_crafting_table", GoldCraftingTableBlock::new);
    public static final DeferredBlock<Block> IRON_CRAFTING_TABLE = REGISTRY.register("iron_crafting_table", IronCraftingTableBlock::new);
    public static final DeferredBlock<Block> ANCIENT_METAL_CRAFTING_TABLE = REGISTRY.register("ancient_metal_crafting_table", AncientMetalCraftingTableBlock::new);
    public static final DeferredBlock<Block> MITHRIL_CRAFTING_TABLE = REGISTRY.register("mithril_crafting_table", MithrilCraftingTableBlock::new);
    public static final DeferredBlock<Block> ADAMANTIUM_CRAFTING_TABLE = REGISTRY.register("adamantium_crafting_table", AdamantiumCraftingTableBlock::new);
    public static final DeferredBlock<Block> FLINT_CRAFTING_TABLE = REGISTRY.register("flint_crafting_table", FlintCraftingTableBlock::new);
    /**
     * Registering a block here gives it no item form; an item for it has to be registered
     * separately. A new block goes in as one more line like this, with an id not used above.
     */
    public static final DeferredBlock<Block> NETHER_GRAVEL = REGISTRY.register("nether_gravel", NetherGravelBlock::new);
}
