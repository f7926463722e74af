/*
 * Adds a 10000-unit fluid tank to the three-slot container and stores it under the fluidTank key
 * next to the items. Every tank change marks the entity dirty and, on the server only, pushes a
 * block update. The update tag and packet are built from the full saved data, so clients receive
 * the slots and the tank together.
 */
package almebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * Three slots and a tank of up to 10000 (the adamantium coin's cost), both saved and sent to the
 * client; slot 2 is the output, so nothing is put into it.
 */
public abstract class TankBlockEntity extends SlotsBlockEntity {
	/**
	 * FluidTank caps fills at this capacity, so a fill of 12000 into an empty tank stores 10000.
	 */
	private final FluidTank fluidTank = new FluidTank(10000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Flags the block entity for saving, so a change to the tank alone is not lost when
			// the chunk unloads.
			setChanged();
			// Only the server sends the update. UPDATE_ALL notifies neighbours and clients, and
			// that update reaches the client through getUpdatePacket.
			if (level != null && !level.isClientSide())
				level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), Block.UPDATE_ALL);
		}
	};

	protected TankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Runs after super, so the item slots are already restored. getCompound yields an empty
		// tag when no fluidTank entry exists.
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// saveWithoutMetadata goes through saveAdditional, so the tag holds both the item stacks
		// and the tank.
		return saveWithoutMetadata(lookupProvider);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 2 refuses every stack, while slots 0 and 1 accept anything. Through
		// SlotsBlockEntity, the same rule governs insertion from every face.
		return index != 2;
	}

	/**
	 * Hands out the tank field itself, so fills and drains made through it trigger
	 * onContentsChanged and the save and sync above.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
