// Stand-in for Minecraft's CombatRules: only the class the mod's mixin targets.
package net.minecraft.world.damagesource;

public class CombatRules {
}
