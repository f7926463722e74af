// Stand-in for Minecraft's CachedOutput: where data providers write their files.
package net.minecraft.data;

public interface CachedOutput {
}
