// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute(32, 0, 2048);
	public static final Attribute f_22279_ = new Attribute(0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute(2, 0, 2048);
	public static final Attribute f_22284_ = new Attribute(0, 0, 30);
	public static final Attribute f_22288_ = new Attribute(0.7, 0, 2);
}
