/*
 * Renders the long dead guardian with the vanilla skeleton model and layer, using its own texture.
 */
package almebex.client.renderer;

import almebex.entity.LongDeadGuardianEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongDeadGuardianRenderer extends HumanoidMobRenderer<LongDeadGuardianEntity, SkeletonModel<LongDeadGuardianEntity>> {
	public LongDeadGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. HumanoidMobRenderer also draws whatever the mob holds.
		super(context, new SkeletonModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LongDeadGuardianEntity entity) {
		// A new location is parsed on every call, not kept in a constant.
		return ResourceLocation.parse("almebex2:textures/entities/long_dead_guardian.png");
	}
}
