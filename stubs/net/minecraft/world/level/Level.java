// Stand-in for Minecraft's Level: blocks, block entities and entities of one dimension; where no block was set, its flat layers from y = -64 up, then air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Holds blocks, block entities and entities in plain maps and a list rather than in chunks.
 */
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<BlockState> layers;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess, boolean isClientSide, List<BlockState> layers) {
		this.dimension = dimension;
		this.layers = layers;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Outside the layers this gives plain air, where Minecraft gives void air outside the build
	 * height.
	 */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		int layer = pos.getY() + 64;
		return blocks.getOrDefault(pos, layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned, so no neighbour or client updates occur,
	 * unlike Minecraft, which also returns false when nothing changes.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** Sends the block and its block entity's update packet to the client's level; the stand-in has no client level. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/**
	 * isMoving is ignored and the block always becomes air, where Minecraft puts the position's
	 * fluid block there instead.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	/** Without loot tables, a block that drops drops its own item. */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock && !isClientSide && state.getBlock().asItem() != Items.AIR)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		// This also becomes air here, not the fluid's block.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Lets every placed fluid spread once, as the fluid's scheduled ticks would. */
	public void tickFluids() {
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			block.getValue().getFluidState().tick(this, block.getKey());
	}
}
