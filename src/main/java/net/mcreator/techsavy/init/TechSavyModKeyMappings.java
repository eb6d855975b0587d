/*
 * Declares three client-side key bindings, each of which sends a fresh message to the server
 * through TechSavyMod.PACKET_HANDLER when its key goes down, and registers them on the MOD event
 * bus.
 */
package net.mcreator.techsavy.init;

import java.util.function.Supplier;
import net.mcreator.techsavy.TechSavyMod;
import net.mcreator.techsavy.network.ActivateNanoHelmetMessage;
import net.mcreator.techsavy.network.NanoSuitActivateMessage;
import net.mcreator.techsavy.network.NanoSuitDeactivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechSavyModKeyMappings {
	public static final KeyMapping NANO_SUIT_ACTIVATE = key("key.tech_savy.nano_suit_activate", GLFW.GLFW_KEY_N, () -> new NanoSuitActivateMessage(0));
	public static final KeyMapping NANO_SUIT_DEACTIVATE = key("key.tech_savy.nano_suit_deactivate", GLFW.GLFW_KEY_M, () -> new NanoSuitDeactivateMessage(0));
	public static final KeyMapping ACTIVATE_NANO_HELMET = key("key.tech_savy.activate_nano_helmet", GLFW.GLFW_KEY_H, () -> new ActivateNanoHelmetMessage(0));

	/**
	 * Returns an anonymous KeyMapping subclass with its own isDownOld, so each binding tracks its
	 * press state separately; all three share one category string.
	 */
	private static KeyMapping key(String name, int key, Supplier<Object> message) {
		return new KeyMapping(name, key, "key.categories.tech_savy") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Sends only on an up-to-down change: for successive calls true, true, false,
				// true, messages go out on the first and fourth only, each built anew by
				// message.get().
				if (isDownOld != isDown && isDown)
					TechSavyMod.PACKET_HANDLER.sendToServer(message.get());
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NANO_SUIT_ACTIVATE);
		event.register(NANO_SUIT_DEACTIVATE);
		event.register(ACTIVATE_NANO_HELMET);
	}
}
