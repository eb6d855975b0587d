// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", List.of(false, true));
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public FluidState m_76068_(boolean falling) {
		return getSource().m_76145_().m_61124_(f_75947_, falling);
	}

	public FluidState m_75953_(int level, boolean falling) {
		return getFlowing().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}
}
