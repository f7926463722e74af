/*
 * Base for the blocks whose block entity is a container: the type arrives as a Supplier and is
 * resolved only in newBlockEntity, so it need not exist when the block is constructed.
 */
package almebex.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose block entity holds items and makes its menu: using it opens that menu for this
 * position, and breaking it drops the items.
 */
public class ContainerEntityBlock extends Block implements EntityBlock {
	/**
	 * Held as a Supplier and read on each newBlockEntity call, not at construction.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public ContainerEntityBlock(Supplier<? extends BlockEntityType<?>> blockEntityType, Properties properties) {
		super(properties);
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu, and only when the block entity provides one. Passing pos
		// sends the position with the open request so the client menu can find the same block
		// entity.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Returns success on the client and consume on the server, even when no menu was opened.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// A state change that keeps the same block skips the drop. Only a real replacement spills
		// the items, and it does so before super removes the block entity.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(level, pos, container);
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
