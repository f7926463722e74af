/*
 * Renders the ooze with the vanilla slime model and layer, using its own texture.
 */
package almebex.client.renderer;

import almebex.entity.OozeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OozeRenderer extends MobRenderer<OozeEntity, SlimeModel<OozeEntity>> {
	public OozeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25, and no scaling is applied here.
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(OozeEntity entity) {
		// A new location is parsed on every call, not kept in a constant.
		return ResourceLocation.parse("almebex2:textures/entities/ooze.png");
	}
}
