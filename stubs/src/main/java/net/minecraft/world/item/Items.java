// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.item;

/** Only the vanilla items that the mod or the stand-in's tiers and armor materials name. */
public class Items {
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().m_41486_());
	public static final Item LEATHER = new Item(new Item.Properties());
	public static final Item SCUTE = new Item(new Item.Properties());
}
