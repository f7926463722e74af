// Stand-in for Minecraft's ColoredFallingBlock: a falling block made with a dust colour.
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;

public class ColoredFallingBlock extends FallingBlock {
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) {
		super(properties);
	}
}
