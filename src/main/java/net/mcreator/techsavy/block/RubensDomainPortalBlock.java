/*
 * Block chaining m_60910_, m_60955_, a lambda returning 11 for any argument, and m_60978_(-1f),
 * with no SoundType call.
 */
package net.mcreator.techsavy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubensDomainPortalBlock extends Block {
	public RubensDomainPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 11).m_60978_(-1f));
	}
}
