// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
