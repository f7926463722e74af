/*
 * Creates the mod's block entity types and exposes their inventories and tanks to other code
 * through NeoForge capabilities. Each field asks the deferred register for a type built from one
 * block holder in MiteReborn2ModBlocks and one entity constructor. The type objects themselves are
 * made only when the block entity registry fires, after blocks exist. Once the holders are bound,
 * registerCapabilities reads them back with get() and attaches an item handler to all eleven types
 * and a fluid handler to the furnace and the coin crafting table. Renaming a block field there
 * breaks the matching register call here.
 */
package almebex.init;

import almebex.block.entity.AdamantiumAnvilBlockEntity;
import almebex.block.entity.AncientmetalAnvilBlockEntity;
import almebex.block.entity.BedrockAnvilBlockEntity;
import almebex.block.entity.CoinCraftingTableBlockEntity;
import almebex.block.entity.CopperAnvilBlockEntity;
import almebex.block.entity.GoldAnvilBlockEntity;
import almebex.block.entity.IronAnvilBlockEntity;
import almebex.block.entity.MithrilAnvilBlockEntity;
import almebex.block.entity.NetheriteAnvilBlockEntity;
import almebex.block.entity.SilverAnvilBlockEntity;
import almebex.block.entity.SmeltingOreFurnaceBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiteReborn2ModBlockEntities {
	/**
	 * Ids take the form almebex2:<name>, for example almebex2:iron_anvil. Saved chunks
	 * store block entities under these ids, so renaming one drops the data of blocks already
	 * placed. No type exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "almebex2");
	/**
	 * Each holder carries its id from class load, but its type is built only when the registry
	 * fires, so get() cannot be used before then; read these only from events that run after
	 * registration. Touching this field also initializes MiteReborn2ModBlocks, whose holder it
	 * passes in.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MithrilAnvilBlockEntity>> MITHRIL_ANVIL = register("mithril_anvil", MiteReborn2ModBlocks.MITHRIL_ANVIL, MithrilAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdamantiumAnvilBlockEntity>> ADAMANTIUM_ANVIL = register("adamantium_anvil", MiteReborn2ModBlocks.ADAMANTIUM_ANVIL, AdamantiumAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientmetalAnvilBlockEntity>> ANCIENT_METAL_ANVIL = register("ancient_metal_anvil", MiteReborn2ModBlocks.ANCIENT_METAL_ANVIL, AncientmetalAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronAnvilBlockEntity>> IRON_ANVIL = register("iron_anvil", MiteReborn2ModBlocks.IRON_ANVIL, IronAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperAnvilBlockEntity>> COPPER_ANVIL = register("copper_anvil", MiteReborn2ModBlocks.COPPER_ANVIL, CopperAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SilverAnvilBlockEntity>> SILVER_ANVIL = register("silver_anvil", MiteReborn2ModBlocks.SILVER_ANVIL, SilverAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldAnvilBlockEntity>> GOLDEN_ANVIL = register("golden_anvil", MiteReborn2ModBlocks.GOLDEN_ANVIL, GoldAnvilBlockEntity::new);
	/**
	 * The furnace type is one of the two entries that later receive both an item and a fluid
	 * capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmeltingOreFurnaceBlockEntity>> SMELTING_ORES_FURNACE = register("smelting_ores_furnace", MiteReborn2ModBlocks.SMELTING_ORES_FURNACE, SmeltingOreFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteAnvilBlockEntity>> NETHERITE_ANVIL = register("netherite_anvil", MiteReborn2ModBlocks.NETHERITE_ANVIL, NetheriteAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockAnvilBlockEntity>> BEDROCK_ANVIL = register("bedrock_anvil", MiteReborn2ModBlocks.BEDROCK_ANVIL, BedrockAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoinCraftingTableBlockEntity>> COIN_CRAFTING_TABLE = register("coin_crafting_table", MiteReborn2ModBlocks.COIN_CRAFTING_TABLE, CoinCraftingTableBlockEntity::new);

	/**
	 * Builds a type that may only live on the one block passed in, and the constructor reference
	 * is what creates a fresh entity for that block. For example, register("iron_anvil",
	 * MiteReborn2ModBlocks.IRON_ANVIL, IronAnvilBlockEntity::new) yields almebex2:iron_anvil,
	 * bound to that anvil block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so that it runs when block entity types are
		// registered, which happens after blocks; calling it directly here would read a holder
		// that is not yet bound. build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every holder is bound by the time this event fires, so get() works here. Each lookup builds
	 * a new SidedInvWrapper over the block entity's own slots, so item transfers follow the
	 * container's per-face slot and permission rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// ITEM HANDLERS
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				MITHRIL_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		// Every entry repeats the same factory. A type left out of this method gets no item
		// handler from this event, so code that queries the capability finds nothing on it.
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				ADAMANTIUM_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				ANCIENT_METAL_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				IRON_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				COPPER_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				SILVER_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				GOLDEN_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		// The SidedInvWrapper constructor requires a WorldlyContainer, so this line compiles only
		// because the entity class implements it; the same holds for every type given an item
		// handler here.
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				SMELTING_ORES_FURNACE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				NETHERITE_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				BEDROCK_ANVIL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				COIN_CRAFTING_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);

		// FLUID HANDLERS
		event.registerBlockEntity(
				Capabilities.FluidHandler.BLOCK,
				SMELTING_ORES_FURNACE.get(),
				(blockEntity, side) -> blockEntity.getFluidTank()
		);

		// As with the furnace above, the side argument is ignored, so every face, and a query with
		// no side, returns whatever getFluidTank gives. The lambda's parameter is typed as the
		// concrete entity class, which is why that method can be called without a cast.
		event.registerBlockEntity(
				Capabilities.FluidHandler.BLOCK,
				COIN_CRAFTING_TABLE.get(),
				(blockEntity, side) -> blockEntity.getFluidTank()
		);
	}
}
