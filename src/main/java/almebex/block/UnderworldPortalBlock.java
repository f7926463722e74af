package almebex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class UnderworldPortalBlock extends Block {
	public static final ResourceKey<Level> UNDERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("almebex2:underworld"));

	public UnderworldPortalBlock() {
		super(Properties.of().strength(-1.0F, 3600000.0F).noCollission().noOcclusion());
	}

	/**
	 * An entity inside the portal goes to the underworld, or back to the overworld from there, at
	 * the same position, where the two blocks it will stand in are cleared (but for a portal).
	 */
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == UNDERWORLD ? Level.OVERWORLD : UNDERWORLD);
			if (destination != null) {
				entity.setPortalCooldown();
				for (BlockPos arrival : List.of(entity.blockPosition(), entity.blockPosition().above()))
					if (!destination.getBlockState(arrival).is(this))
						destination.removeBlock(arrival, false);
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, 0.0F, 0.0F, DimensionTransition.DO_NOTHING));
			}
		}
	}
}
