// Stand-in for Minecraft's FoodData: only the class the mod's mixin targets.
package net.minecraft.world.food;

public class FoodData {
}
