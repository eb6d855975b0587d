/*
 * Defines a block configured by one builder chain with no SoundType and no overrides.
 */
package net.mcreator.techsavy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWaterBlock extends Block {
	public VoidWaterBlock() {
		// Shares m_60910_ and m_60955_ with the portal block but passes 100f to m_60978_ and adds
		// m_222994_.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(100f).m_222994_());
	}
}
