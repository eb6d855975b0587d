/*
 * LiquidBlock bound to TechSavyModFluids.RUBEN_MILK, with a properties chain of m_60910_,
 * m_60978_(100f), m_222994_ and m_280170_.
 */
package net.mcreator.techsavy.block;

import net.mcreator.techsavy.init.TechSavyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubenMilkBlock extends LiquidBlock {
	public RubenMilkBlock() {
		super(TechSavyModFluids.RUBEN_MILK, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_280170_());
	}
}
