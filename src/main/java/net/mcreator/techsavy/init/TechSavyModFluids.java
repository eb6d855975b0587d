/*
 * Registers the still and flowing forms of ruben_milk under tech_savy and gives both a render
 * layer on the client. The two registry objects are read only after registration, in the client
 * setup handler, which then assigns both fluids the same layer.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.fluid.RubenMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechSavyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tech_savy");
	/**
	 * The source and flowing forms are separate Fluid objects under different registry names, so
	 * other code must pick the right one, such as the source for buckets and placement.
	 */
	public static final RegistryObject<FlowingFluid> RUBEN_MILK = REGISTRY.register("ruben_milk", () -> new RubenMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUBEN_MILK = REGISTRY.register("flowing_ruben_milk", () -> new RubenMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after registries are filled, so both .get() calls resolve here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so setting it only on the source would leave the
			// flowing form rendered differently.
			ItemBlockRenderTypes.setRenderLayer(RUBEN_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBEN_MILK.get(), RenderType.m_110466_());
		}
	}
}
