// Stand-in for Minecraft's ModelPart: a baked model part (no geometry here).
package net.minecraft.client.model.geom;

public class ModelPart {
}
