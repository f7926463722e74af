// Stand-in for Minecraft's BlockSetType: whether doors of a set open by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
