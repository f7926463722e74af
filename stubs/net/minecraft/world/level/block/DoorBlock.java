// Stand-in for Minecraft's DoorBlock: a door of a block set; its two halves and opening are not simulated.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
