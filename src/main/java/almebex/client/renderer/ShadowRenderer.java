/*
 * Renders the shadow mob with the vanilla zombie model and layer, using its own texture.
 */
package almebex.client.renderer;

import almebex.entity.ShadowEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, ZombieModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. ZombieModel gives the arms-forward attack pose.
		super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowEntity entity) {
		// A new location is parsed on every call, not kept in a constant.
		return ResourceLocation.parse("almebex2:textures/entities/shadow.png");
	}
}
