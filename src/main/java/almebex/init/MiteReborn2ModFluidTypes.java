package almebex.init;

import almebex.fluid.types.GoldWaterFluidType;
import almebex.fluid.types.XPWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The fluid types are registered under the "almebex2" namespace. REGISTRY must be attached to
 * the mod event bus before these holders resolve.
 */
public class MiteReborn2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"almebex2");
	/**
	 * This reuses the id "gold_water" from the fluid registry, which is allowed because registries
	 * are separate.
	 */
	public static final DeferredHolder<FluidType, FluidType> GOLD_WATER_TYPE = REGISTRY.register("gold_water",
			() -> new GoldWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> XP_WATER_TYPE = REGISTRY.register("xp_water",
			() -> new XPWaterFluidType());
}
