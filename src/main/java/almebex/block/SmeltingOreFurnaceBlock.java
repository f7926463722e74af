/*
 * Block for the smelting ores furnace block entity, which holds its items and menu; hardness and
 * resistance 3.5, correct tool needed for drops.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmeltingOreFurnaceBlock extends ContainerEntityBlock {
	public SmeltingOreFurnaceBlock() {
		super(MiteReborn2ModBlockEntities.SMELTING_ORES_FURNACE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}
