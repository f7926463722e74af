/*
 * A fluid type that gives off light level 7 of 15.
 */
package almebex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class XPWaterFluidType extends FluidType {
	public XPWaterFluidType() {
		super(FluidType.Properties.create().lightLevel(7));
	}
}
