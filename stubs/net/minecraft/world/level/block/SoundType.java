// Stand-in for Minecraft's SoundType: the sound set of a block; playing it is the client's work.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType ANVIL = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
