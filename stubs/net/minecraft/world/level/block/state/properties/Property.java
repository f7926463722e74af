// Stand-in for Minecraft's Property: a value that a block or fluid state holds, with the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> getPossibleValues();
}
