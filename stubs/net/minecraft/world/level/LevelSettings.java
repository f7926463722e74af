// Stand-in for Minecraft's LevelSettings: only the class the mod's mixin targets.
package net.minecraft.world.level;

public class LevelSettings {
}
