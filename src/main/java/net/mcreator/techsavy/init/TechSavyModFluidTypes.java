/*
 * Registers the ruben_milk fluid type under the tech_savy namespace through a deferred register,
 * so RubenMilkFluidType is only built when Forge fires fluid type registration.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.fluid.types.RubenMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechSavyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tech_savy");
	public static final RegistryObject<FluidType> RUBEN_MILK_TYPE = REGISTRY.register("ruben_milk", () -> new RubenMilkFluidType());
}
