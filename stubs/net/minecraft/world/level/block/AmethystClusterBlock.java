// Stand-in for Minecraft's AmethystClusterBlock: a cluster with its height and inset.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends AmethystBlock {
	protected final float height;
	protected final float aabbOffset;

	public AmethystClusterBlock(float height, float aabbOffset, Properties properties) {
		super(properties);
		this.height = height;
		this.aabbOffset = aabbOffset;
	}
}
