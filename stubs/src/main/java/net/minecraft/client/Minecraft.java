// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

/** The client of a single-player session: one client level and player, and the integrated server's level and player. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** A key pressed and released: each registered mapping bound to it is pressed, then set up again. */
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}
}
