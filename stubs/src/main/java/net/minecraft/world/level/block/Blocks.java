// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50089_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
}
