/*
 * Base container block entity whose item list is read from and written to NBT through
 * ContainerHelper. Its default name comes from the registry path of its own type. It exposes every
 * slot to automation on every side. Subclasses decide which slots accept items by overriding
 * canPlaceItem, and face insertion follows that rule, while extraction is never restricted.
 */
package almebex.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three slots open to every face, kept across save and load.
 */
public abstract class SlotsBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * This list sets the slot count, and getContainerSize and the face slot array both read its
	 * length, so resizing it here changes all three.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	protected SlotsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Clearing first matters because loadAllItems writes only the slots listed in the tag, and
		// saveAllItems leaves empty stacks out. Without the clear, stale stacks would stay in
		// slots the save left empty.
		stacks.clear();
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		stacks = items;
	}

	@Override
	protected Component getDefaultName() {
		// Falls back to the path part of the type's registry key, so a key ns:some_block shows as
		// some_block.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each side gets the same array, 0 up to size minus one, so with three slots every face
		// sees {0, 1, 2}.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The face is ignored, so a subclass's canPlaceItem rule applies in the same way to
		// hoppers on any side.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be pulled from any slot through any face, input slots included.
		return true;
	}
}
