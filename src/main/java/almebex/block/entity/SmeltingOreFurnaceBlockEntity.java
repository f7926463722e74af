package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;
import almebex.world.inventory.SmeltingOreFurnaceMenu;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * Slots 0 and 1 are the two inputs of the ore furnace, and its tank holds the fluid it works with. Slot 2 is the output, so nothing is put into it from outside.
 */
public class SmeltingOreFurnaceBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);
	private final FluidTank fluidTank = new FluidTank(10000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			setChanged();
		}
	};

	public SmeltingOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.SMELTING_ORES_FURNACE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		stacks.clear();
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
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
	protected Component getDefaultName() {
		return Component.literal("smelting_ores_furnace");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SmeltingOreFurnaceMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(worldPosition));
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
