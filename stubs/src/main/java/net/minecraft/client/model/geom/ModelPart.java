// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in keeps only which layer it was baked from, there being no geometry to render. */
public record ModelPart(ModelLayerLocation layer) {
}
