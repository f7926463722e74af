/*
 * Renders the stone earth element with a plain humanoid model baked from the zombie layer, using
 * its own texture.
 */
package almebex.client.renderer;

import almebex.entity.StoneEarthElementEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneEarthElementRenderer extends HumanoidMobRenderer<StoneEarthElementEntity, HumanoidModel<StoneEarthElementEntity>> {
	public StoneEarthElementRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6, wider than the 0.5 used by the zombie- and skeleton-model
		// renderers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneEarthElementEntity entity) {
		// A new location is parsed on every call, not kept in a constant.
		return ResourceLocation.parse("almebex2:textures/entities/stone_earth_element.png");
	}
}
