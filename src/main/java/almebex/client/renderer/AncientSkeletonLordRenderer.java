/*
 * Renders the ancient skeleton lord with the vanilla skeleton model and layer, using its own
 * texture.
 */
package almebex.client.renderer;

import almebex.entity.AncientSkeletonLordEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkeletonLordRenderer extends HumanoidMobRenderer<AncientSkeletonLordEntity, SkeletonModel<AncientSkeletonLordEntity>> {
	public AncientSkeletonLordRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. HumanoidMobRenderer also draws held items, so the bow
		// inherited from Skeleton shows in hand.
		super(context, new SkeletonModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientSkeletonLordEntity entity) {
		// A new location is parsed on every call, not kept in a constant.
		return ResourceLocation.parse("almebex2:textures/entities/ancient_skeleton_lord.png");
	}
}
