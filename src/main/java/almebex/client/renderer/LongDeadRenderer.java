/*
 * Renders the long dead with the vanilla skeleton model and layer, using its own texture.
 */
package almebex.client.renderer;

import almebex.entity.LongDeadEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongDeadRenderer extends HumanoidMobRenderer<LongDeadEntity, SkeletonModel<LongDeadEntity>> {
	public LongDeadRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. HumanoidMobRenderer also draws held items.
		super(context, new SkeletonModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LongDeadEntity entity) {
		// A new location is parsed on every call, not kept in a constant.
		return ResourceLocation.parse("almebex2:textures/entities/long_dead.png");
	}
}
