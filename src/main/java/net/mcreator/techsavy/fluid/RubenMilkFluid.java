package net.mcreator.techsavy.fluid;

import net.mcreator.techsavy.init.TechSavyModBlocks;
import net.mcreator.techsavy.init.TechSavyModFluidTypes;
import net.mcreator.techsavy.init.TechSavyModFluids;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RubenMilkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechSavyModFluidTypes.RUBEN_MILK_TYPE.get(), () -> TechSavyModFluids.RUBEN_MILK.get(), () -> TechSavyModFluids.FLOWING_RUBEN_MILK.get())
			.bucket(() -> TechSavyModItems.RUBEN_MILK_BUCKET.get()).block(() -> (LiquidBlock) TechSavyModBlocks.RUBEN_MILK.get());

	private RubenMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RubenMilkFluid {
	}

	public static class Flowing extends RubenMilkFluid {
	}
}
