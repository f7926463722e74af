/*
 * Tells the client how to draw each of the mod's entity types by binding a renderer factory to
 * every type in MiteReborn2ModEntities when the RegisterRenderers mod-bus event fires. Each entity
 * type holder is resolved with get() inside the handler, so the entity registry must already be
 * filled by then. The game calls the stored factories later, whenever it builds its renderers.
 */
package almebex.init;

import almebex.client.renderer.AncientSkeletonLordRenderer;
import almebex.client.renderer.EndStoneEarthElementRenderer;
import almebex.client.renderer.GhoulRenderer;
import almebex.client.renderer.LongDeadGuardianRenderer;
import almebex.client.renderer.LongDeadRenderer;
import almebex.client.renderer.NetherrackEarthElementRenderer;
import almebex.client.renderer.OozeRenderer;
import almebex.client.renderer.RevenantRenderer;
import almebex.client.renderer.ShadowRenderer;
import almebex.client.renderer.StoneEarthElementRenderer;
import almebex.client.renderer.WightRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the client, which is where the renderer classes are
 * available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiteReborn2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A lambda and a constructor reference work the same here: each takes the renderer context
		// and returns a new renderer.
		event.registerEntityRenderer(MiteReborn2ModEntities.LONG_DEAD.get(), context -> new LongDeadRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.LONG_DEAD_GUARDIAN.get(), LongDeadGuardianRenderer::new);
		event.registerEntityRenderer(MiteReborn2ModEntities.REVENANT.get(), context -> new RevenantRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.OOZE.get(), OozeRenderer::new);
		// The slimeball projectiles have no custom renderer; ThrownItemRenderer draws them as flat
		// item sprites facing the camera.
		event.registerEntityRenderer(MiteReborn2ModEntities.GREY_SLIMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiteReborn2ModEntities.GHOUL.get(), context -> new GhoulRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.SHADOW.get(), context -> new ShadowRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.WIGHT.get(), context -> new WightRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.BLACK_SLIMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiteReborn2ModEntities.OCHRE_SLIMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiteReborn2ModEntities.CRISMON_SLIMEBALL.get(), ThrownItemRenderer::new);
		// The three earth element variants each get their own renderer class rather than sharing
		// one.
		event.registerEntityRenderer(MiteReborn2ModEntities.ANCIENT_SKELETON_LORD.get(), context -> new AncientSkeletonLordRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.STONE_EARTH_ELEMENT.get(), context -> new StoneEarthElementRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.NETHERRACK_EARTH_ELEMENT.get(), context -> new NetherrackEarthElementRenderer(context));
		event.registerEntityRenderer(MiteReborn2ModEntities.END_STONE_EARTH_ELEMENT.get(), context -> new EndStoneEarthElementRenderer(context));
	}
}
