// Stand-in for Minecraft's ModelLayers: only the vanilla layers this mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SKELETON = register("skeleton");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
