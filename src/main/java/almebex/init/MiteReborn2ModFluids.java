/*
 * Registers a source and a flowing fluid for both gold water and xp water under the "almebex2"
 * namespace. On the client, a nested handler puts all four fluids on the translucent render layer
 * during client setup.
 */
package almebex.init;

import almebex.fluid.GoldWaterFluid;
import almebex.fluid.XPWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiteReborn2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"almebex2");
	/**
	 * The names come in pairs: the plain name is the still source fluid, and the "flowing_" name
	 * is its spreading form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOLD_WATER = REGISTRY.register("gold_water",
			() -> new GoldWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLD_WATER = REGISTRY.register("flowing_gold_water",
			() -> new GoldWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> XP_WATER = REGISTRY.register("xp_water",
			() -> new XPWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_XP_WATER = REGISTRY.register("flowing_xp_water",
			() -> new XPWaterFluid.Flowing());

	/**
	 * Kept client-only because ItemBlockRenderTypes and RenderType are client rendering classes;
	 * client setup runs after registration, so the get() calls resolve.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid are set, so source blocks and flowing blocks blend the same
			// way with whatever lies behind them.
			ItemBlockRenderTypes.setRenderLayer(GOLD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(XP_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XP_WATER.get(), RenderType.translucent());
		}
	}
}
