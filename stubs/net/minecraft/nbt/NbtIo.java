// Stand-in for Minecraft's NbtIo: writes a compound tag in NBT's binary form and reads it back.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * No leading root type byte is written, unlike Minecraft.
	 */
	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Boolean ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8 : value instanceof ListTag ? 9 : 10);
			output.writeUTF(entry.getKey());
			if (value instanceof Boolean b)
				output.writeByte(b ? 1 : 0);
			else if (value instanceof Integer i)
				output.writeInt(i);
			else if (value instanceof String s)
				output.writeUTF(s);
			else if (value instanceof ListTag list) {
				// The element type is compound even for an empty list, where Minecraft writes the
				// end type.
				output.writeByte(10);
				output.writeInt(list.size());
				for (Tag element : list)
					write((CompoundTag) element, output);
			} else
				write((CompoundTag) value, output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = input.readByte()) != 0;) {
			String key = input.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> input.readByte() != 0;
				case 3 -> input.readInt();
				case 8 -> input.readUTF();
				case 9 -> {
					ListTag list = new ListTag();
					input.readByte();
					for (int n = input.readInt(); n > 0; n--)
						list.add(read(input));
					yield list;
				}
				default -> read(input);
			});
		}
		return tag;
	}
}
