/*
 * Carries one int in a packet and, when it is 0, runs NanoSuitActivateOnKeyPressedProcedure for
 * the player who sent it. The buffer method and the buffer constructor encode and decode that int,
 * and handler schedules the work. registerMessage hands all three to TechSavyMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.techsavy.network;

import java.util.function.Supplier;
import net.mcreator.techsavy.TechSavyMod;
import net.mcreator.techsavy.procedures.NanoSuitActivateOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NanoSuitActivateMessage {
	int type;

	public NanoSuitActivateMessage(int type) {
		this.type = type;
	}

	public NanoSuitActivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	/**
	 * Must write exactly what the FriendlyByteBuf constructor reads, a single int, or decoding on
	 * the other side misreads the packet.
	 */
	public static void buffer(NanoSuitActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(NanoSuitActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later through enqueueWork rather than on the network thread; any type
		// other than 0 is silently ignored.
		context.enqueueWork(() -> {
			if (message.type == 0)
				NanoSuitActivateOnKeyPressedProcedure.execute(context.getSender());
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechSavyMod.addNetworkMessage(NanoSuitActivateMessage.class, NanoSuitActivateMessage::buffer, NanoSuitActivateMessage::new, NanoSuitActivateMessage::handler);
	}
}
