// Stand-in for Minecraft's FallingBlock: a block that falls when unsupported; the fall is not simulated.
package net.minecraft.world.level.block;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
