// Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData getLevelData();

	RegistryAccess registryAccess();

	RandomSource getRandom();

	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
