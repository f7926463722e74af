// Stand-in for Minecraft's AmethystBlock: its chime is the client's work.
package net.minecraft.world.level.block;

public class AmethystBlock extends Block {
	public AmethystBlock(Properties properties) {
		super(properties);
	}
}
