/*
 * Builds a Forge flowing fluid as an abstract base with two nested variants, Source and Flowing,
 * which share one static PROPERTIES object tying together the fluid type, both fluids, the bucket
 * and the block.
 */
package net.mcreator.techsavy.fluid;

import net.mcreator.techsavy.init.TechSavyModBlocks;
import net.mcreator.techsavy.init.TechSavyModFluidTypes;
import net.mcreator.techsavy.init.TechSavyModFluids;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RubenMilkFluid extends ForgeFlowingFluid {
	/**
	 * Every piece is a lambda, so the registry lookups and the LiquidBlock cast run only when a
	 * supplier is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechSavyModFluidTypes.RUBEN_MILK_TYPE.get(), () -> TechSavyModFluids.RUBEN_MILK.get(), () -> TechSavyModFluids.FLOWING_RUBEN_MILK.get())
			.bucket(() -> TechSavyModItems.RUBEN_MILK_BUCKET.get()).block(() -> (LiquidBlock) TechSavyModBlocks.RUBEN_MILK.get());

	/**
	 * Being private, only the nested Source and Flowing classes can call it.
	 */
	private RubenMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RubenMilkFluid {
		/**
		 * Returns a fixed 8 for any state, while Flowing reads its answer from the state instead.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RubenMilkFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this fluid's state definition; m_7430_ below reads that property,
			// so removing this line would break that read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
