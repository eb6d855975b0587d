/*
 * Acts as the entry point the loader builds for the mod id tech_savy. The constructor takes the
 * mod event bus and registers the REGISTRY of each of ten init classes on it. The static channel
 * carries network messages whose types are added one at a time through addNetworkMessage.
 */
package net.mcreator.techsavy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.techsavy.init.TechSavyModBlocks;
import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModFluidTypes;
import net.mcreator.techsavy.init.TechSavyModFluids;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.mcreator.techsavy.init.TechSavyModMobEffects;
import net.mcreator.techsavy.init.TechSavyModParticleTypes;
import net.mcreator.techsavy.init.TechSavyModPotions;
import net.mcreator.techsavy.init.TechSavyModSounds;
import net.mcreator.techsavy.init.TechSavyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tech_savy")
public class TechSavyMod {
	public static final String MODID = "tech_savy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with PROTOCOL_VERSION, so a
	 * client and a server built with different values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TechSavyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechSavyModSounds.REGISTRY.register(bus);
		TechSavyModBlocks.REGISTRY.register(bus);
		TechSavyModItems.REGISTRY.register(bus);
		TechSavyModEntities.REGISTRY.register(bus);
		TechSavyModTabs.REGISTRY.register(bus);
		TechSavyModMobEffects.REGISTRY.register(bus);
		TechSavyModPotions.REGISTRY.register(bus);
		TechSavyModParticleTypes.REGISTRY.register(bus);
		TechSavyModFluids.REGISTRY.register(bus);
		TechSavyModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Uses the current messageID as the discriminator, then increments it: the first call gets 0
	 * and the second gets 1. IDs come only from call order, so both sides must add messages in the
	 * same sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
