// Stand-in for Minecraft's RegistryFriendlyByteBuf: values written in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
