// Stand-in for Minecraft's AmethystClusterBlock: a cluster made with its height and inset.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends AmethystBlock {
	public AmethystClusterBlock(float height, float aabbOffset, Properties properties) {
		super(properties);
	}
}
