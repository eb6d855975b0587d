package net.mcreator.techsavy.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Declares a fluid type built from FluidType.Properties.create() with no further settings.
 */
public class RubenMilkFluidType extends FluidType {
	public RubenMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
