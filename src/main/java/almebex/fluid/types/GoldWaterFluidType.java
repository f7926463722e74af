/*
 * A fluid type with density and viscosity of 3000, three times the FluidType defaults.
 */
package almebex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoldWaterFluidType extends FluidType {
	public GoldWaterFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(3000));
	}
}
