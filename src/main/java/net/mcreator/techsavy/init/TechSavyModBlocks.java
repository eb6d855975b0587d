/*
 * Declares every block of the tech_savy mod through Forge's deferred registration: one
 * DeferredRegister bound to the block registry and namespace, and one static RegistryObject handle
 * per block. Each handle pairs a registry path with a supplier lambda that builds the block.
 * Nothing is constructed when a field is initialized; the blocks are built only when the block
 * registry event runs the suppliers. Other code reads blocks through these handles with get(),
 * which works only after that event has filled them. Static initialization runs top to bottom, so
 * REGISTRY exists before the first register call, and the entries are queued in the order written.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.block.Black_DiamondBlockBlock;
import net.mcreator.techsavy.block.Black_DiamondOreBlock;
import net.mcreator.techsavy.block.Black_IronBlockBlock;
import net.mcreator.techsavy.block.Black_IronOreBlock;
import net.mcreator.techsavy.block.Blue_IronBlockBlock;
import net.mcreator.techsavy.block.Blue_IronOreBlock;
import net.mcreator.techsavy.block.CodeBlockBlock;
import net.mcreator.techsavy.block.Diamond_GoldBlockBlock;
import net.mcreator.techsavy.block.Diamond_GoldOreBlock;
import net.mcreator.techsavy.block.Diamond_IronBlockBlock;
import net.mcreator.techsavy.block.Diamond_IronOreBlock;
import net.mcreator.techsavy.block.Dirt_DiamondBlockBlock;
import net.mcreator.techsavy.block.Dirt_DiamondOreBlock;
import net.mcreator.techsavy.block.Dirt_GoldBlockBlock;
import net.mcreator.techsavy.block.Dirt_GoldOreBlock;
import net.mcreator.techsavy.block.Dirt_IronBlockBlock;
import net.mcreator.techsavy.block.Dirt_IronOreBlock;
import net.mcreator.techsavy.block.Dirt_NetheriteBlockBlock;
import net.mcreator.techsavy.block.Dirt_NetheriteOreBlock;
import net.mcreator.techsavy.block.DuratiteBlockBlock;
import net.mcreator.techsavy.block.DuratiteOreBlock;
import net.mcreator.techsavy.block.ElectrumBlockBlock;
import net.mcreator.techsavy.block.ElectrumOreBlock;
import net.mcreator.techsavy.block.FerroxBlockBlock;
import net.mcreator.techsavy.block.FerroxOreBlock;
import net.mcreator.techsavy.block.ForceFieldGeneratorBlock;
import net.mcreator.techsavy.block.GoatBlockBlock;
import net.mcreator.techsavy.block.GoatOreBlock;
import net.mcreator.techsavy.block.GodBlockBlock;
import net.mcreator.techsavy.block.GodOreBlock;
import net.mcreator.techsavy.block.Gold_DiamondBlockBlock;
import net.mcreator.techsavy.block.Gold_DiamondOreBlock;
import net.mcreator.techsavy.block.Gold_IronBlockBlock;
import net.mcreator.techsavy.block.Gold_IronOreBlock;
import net.mcreator.techsavy.block.Green_IronBlockBlock;
import net.mcreator.techsavy.block.Green_IronOreBlock;
import net.mcreator.techsavy.block.HelixiteBlockBlock;
import net.mcreator.techsavy.block.HelixiteOreBlock;
import net.mcreator.techsavy.block.Iron_DiamondBlockBlock;
import net.mcreator.techsavy.block.Iron_DiamondOreBlock;
import net.mcreator.techsavy.block.Iron_GoldBlockBlock;
import net.mcreator.techsavy.block.Iron_GoldOreBlock;
import net.mcreator.techsavy.block.MatrixPortalBlock;
import net.mcreator.techsavy.block.Netherite_DiamondBlockBlock;
import net.mcreator.techsavy.block.Netherite_DiamondOreBlock;
import net.mcreator.techsavy.block.Netherite_GoldBlockBlock;
import net.mcreator.techsavy.block.Netherite_GoldOreBlock;
import net.mcreator.techsavy.block.Orange_IronBlockBlock;
import net.mcreator.techsavy.block.Orange_IronOreBlock;
import net.mcreator.techsavy.block.ParadisePortalBlock;
import net.mcreator.techsavy.block.PlasmaBlockBlock;
import net.mcreator.techsavy.block.PlasmaOreBlock;
import net.mcreator.techsavy.block.Red_IronBlockBlock;
import net.mcreator.techsavy.block.Red_IronOreBlock;
import net.mcreator.techsavy.block.Reinforced_DiamondBlockBlock;
import net.mcreator.techsavy.block.Reinforced_IronBlockBlock;
import net.mcreator.techsavy.block.RubenBlockBlock;
import net.mcreator.techsavy.block.RubenMilkBlock;
import net.mcreator.techsavy.block.Ruben_WoodButtonBlock;
import net.mcreator.techsavy.block.Ruben_WoodFenceBlock;
import net.mcreator.techsavy.block.Ruben_WoodFenceGateBlock;
import net.mcreator.techsavy.block.Ruben_WoodLeavesBlock;
import net.mcreator.techsavy.block.Ruben_WoodLogBlock;
import net.mcreator.techsavy.block.Ruben_WoodPlanksBlock;
import net.mcreator.techsavy.block.Ruben_WoodPressurePlateBlock;
import net.mcreator.techsavy.block.Ruben_WoodSlabBlock;
import net.mcreator.techsavy.block.Ruben_WoodStairsBlock;
import net.mcreator.techsavy.block.Ruben_WoodWoodBlock;
import net.mcreator.techsavy.block.RubeniteBlockBlock;
import net.mcreator.techsavy.block.RubeniteOreBlock;
import net.mcreator.techsavy.block.RubensDomainPortalBlock;
import net.mcreator.techsavy.block.SilconeBlockBlock;
import net.mcreator.techsavy.block.SilconeOreBlock;
import net.mcreator.techsavy.block.SynthiumBlockBlock;
import net.mcreator.techsavy.block.SynthiumOreBlock;
import net.mcreator.techsavy.block.Techno_DustBlockBlock;
import net.mcreator.techsavy.block.TitaniumBlockBlock;
import net.mcreator.techsavy.block.TitaniumOreBlock;
import net.mcreator.techsavy.block.VibraniumBlockBlock;
import net.mcreator.techsavy.block.VibraniumOreBlock;
import net.mcreator.techsavy.block.VoidDimensionPortalBlock;
import net.mcreator.techsavy.block.VoidIteBlockBlock;
import net.mcreator.techsavy.block.VoidIteOreBlock;
import net.mcreator.techsavy.block.VoidWaterBlock;
import net.mcreator.techsavy.block.Yellow_IronBlockBlock;
import net.mcreator.techsavy.block.Yellow_IronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first touch of REGISTRY or of any field
 * initializes the class. Every field initializer then runs at once, queuing all entries together.
 */
public class TechSavyModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so the first entry below
	 * becomes tech_savy:black_iron_ore. This field must stay declared above the entries, because
	 * static initializers run in source order and a register call made before it is assigned would
	 * dereference null. The entries reach the game only if this register is attached to the mod
	 * event bus; until then every handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_savy");

	/**
	 * Each register call takes a path and a supplier. The lambda defers the Block constructor
	 * until Forge fires the block registry event, so block properties are built while registries
	 * are open rather than during class loading. The path must be lowercase letters, digits or the
	 * few symbols ResourceLocation permits, or building the id throws. Reusing a path already
	 * queued in this register also throws, so every string in this list must be unique.
	 */
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new Black_IronOreBlock());
	/**
	 * The returned RegistryObject is typed as plain Block, so a caller that needs a method of the
	 * concrete class must cast the result of get(). Calling get() before the registry event has
	 * run fails rather than returning a block.
	 */
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new Black_IronBlockBlock());
	/**
	 * Entries here mostly come as an ore followed by its storage block. Each field name mirrors
	 * its path in upper case, but only the string identifies the block to saved worlds, models,
	 * loot tables and recipes. Renaming the string therefore breaks all of those, while renaming
	 * the field affects only Java callers.
	 */
	public static final RegistryObject<Block> RED_IRON_ORE = REGISTRY.register("red_iron_ore", () -> new Red_IronOreBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new Red_IronBlockBlock());
	public static final RegistryObject<Block> ORANGE_IRON_ORE = REGISTRY.register("orange_iron_ore", () -> new Orange_IronOreBlock());
	public static final RegistryObject<Block> ORANGE_IRON_BLOCK = REGISTRY.register("orange_iron_block", () -> new Orange_IronBlockBlock());
	public static final RegistryObject<Block> YELLOW_IRON_ORE = REGISTRY.register("yellow_iron_ore", () -> new Yellow_IronOreBlock());
	public static final RegistryObject<Block> YELLOW_IRON_BLOCK = REGISTRY.register("yellow_iron_block", () -> new Yellow_IronBlockBlock());
	public static final RegistryObject<Block> GREEN_IRON_ORE = REGISTRY.register("green_iron_ore", () -> new Green_IronOreBlock());
	public static final RegistryObject<Block> GREEN_IRON_BLOCK = REGISTRY.register("green_iron_block", () -> new Green_IronBlockBlock());
	public static final RegistryObject<Block> BLUE_IRON_ORE = REGISTRY.register("blue_iron_ore", () -> new Blue_IronOreBlock());
	public static final RegistryObject<Block> BLUE_IRON_BLOCK = REGISTRY.register("blue_iron_block", () -> new Blue_IronBlockBlock());
	/**
	 * This entry has no ore partner, like several others further down, so the ore-and-block
	 * pairing is a habit of the list and not a rule any code here relies on.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new Reinforced_IronBlockBlock());
	public static final RegistryObject<Block> GOLD_IRON_ORE = REGISTRY.register("gold_iron_ore", () -> new Gold_IronOreBlock());
	public static final RegistryObject<Block> GOLD_IRON_BLOCK = REGISTRY.register("gold_iron_block", () -> new Gold_IronBlockBlock());
	public static final RegistryObject<Block> DIAMOND_IRON_ORE = REGISTRY.register("diamond_iron_ore", () -> new Diamond_IronOreBlock());
	public static final RegistryObject<Block> DIAMOND_IRON_BLOCK = REGISTRY.register("diamond_iron_block", () -> new Diamond_IronBlockBlock());
	public static final RegistryObject<Block> TECHNO_DUST_BLOCK = REGISTRY.register("techno_dust_block", () -> new Techno_DustBlockBlock());
	/**
	 * Word order inside a path is part of the id, so gold_iron_ore above and iron_gold_ore below
	 * are two unrelated blocks with separate classes, assets and data.
	 */
	public static final RegistryObject<Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", () -> new Dirt_GoldOreBlock());
	public static final RegistryObject<Block> DIRT_GOLD_BLOCK = REGISTRY.register("dirt_gold_block", () -> new Dirt_GoldBlockBlock());
	public static final RegistryObject<Block> IRON_GOLD_ORE = REGISTRY.register("iron_gold_ore", () -> new Iron_GoldOreBlock());
	public static final RegistryObject<Block> IRON_GOLD_BLOCK = REGISTRY.register("iron_gold_block", () -> new Iron_GoldBlockBlock());
	public static final RegistryObject<Block> DIAMOND_GOLD_ORE = REGISTRY.register("diamond_gold_ore", () -> new Diamond_GoldOreBlock());
	public static final RegistryObject<Block> DIAMOND_GOLD_BLOCK = REGISTRY.register("diamond_gold_block", () -> new Diamond_GoldBlockBlock());
	public static final RegistryObject<Block> NETHERITE_GOLD_ORE = REGISTRY.register("netherite_gold_ore", () -> new Netherite_GoldOreBlock());
	public static final RegistryObject<Block> NETHERITE_GOLD_BLOCK = REGISTRY.register("netherite_gold_block", () -> new Netherite_GoldBlockBlock());
	public static final RegistryObject<Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", () -> new Dirt_DiamondOreBlock());
	public static final RegistryObject<Block> DIRT_DIAMOND_BLOCK = REGISTRY.register("dirt_diamond_block", () -> new Dirt_DiamondBlockBlock());
	public static final RegistryObject<Block> IRON_DIAMOND_ORE = REGISTRY.register("iron_diamond_ore", () -> new Iron_DiamondOreBlock());
	public static final RegistryObject<Block> IRON_DIAMOND_BLOCK = REGISTRY.register("iron_diamond_block", () -> new Iron_DiamondBlockBlock());
	public static final RegistryObject<Block> GOLD_DIAMOND_ORE = REGISTRY.register("gold_diamond_ore", () -> new Gold_DiamondOreBlock());
	public static final RegistryObject<Block> GOLD_DIAMOND_BLOCK = REGISTRY.register("gold_diamond_block", () -> new Gold_DiamondBlockBlock());
	public static final RegistryObject<Block> NETHERITE_DIAMOND_ORE = REGISTRY.register("netherite_diamond_ore", () -> new Netherite_DiamondOreBlock());
	public static final RegistryObject<Block> NETHERITE_DIAMOND_BLOCK = REGISTRY.register("netherite_diamond_block", () -> new Netherite_DiamondBlockBlock());
	public static final RegistryObject<Block> DIRT_NETHERITE_ORE = REGISTRY.register("dirt_netherite_ore", () -> new Dirt_NetheriteOreBlock());
	public static final RegistryObject<Block> DIRT_NETHERITE_BLOCK = REGISTRY.register("dirt_netherite_block", () -> new Dirt_NetheriteBlockBlock());
	/**
	 * Queue order follows declaration order, but other code should reach a block through its field
	 * or its id and never by its position in this list.
	 */
	public static final RegistryObject<Block> GOD_ORE = REGISTRY.register("god_ore", () -> new GodOreBlock());
	public static final RegistryObject<Block> GOD_BLOCK = REGISTRY.register("god_block", () -> new GodBlockBlock());
	public static final RegistryObject<Block> DIRT_IRON_ORE = REGISTRY.register("dirt_iron_ore", () -> new Dirt_IronOreBlock());
	public static final RegistryObject<Block> DIRT_IRON_BLOCK = REGISTRY.register("dirt_iron_block", () -> new Dirt_IronBlockBlock());
	public static final RegistryObject<Block> CODE_BLOCK = REGISTRY.register("code_block", () -> new CodeBlockBlock());
	/**
	 * Portal blocks are registered exactly like the ores: this line gives them only an id and a
	 * constructor, and nothing in this class ties them to any dimension.
	 */
	public static final RegistryObject<Block> MATRIX_PORTAL = REGISTRY.register("matrix_portal", () -> new MatrixPortalBlock());
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal", () -> new ParadisePortalBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_BLOCK = REGISTRY.register("reinforced_diamond_block", () -> new Reinforced_DiamondBlockBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", () -> new Black_DiamondOreBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", () -> new Black_DiamondBlockBlock());
	public static final RegistryObject<Block> VOID_ITE_ORE = REGISTRY.register("void_ite_ore", () -> new VoidIteOreBlock());
	public static final RegistryObject<Block> VOID_ITE_BLOCK = REGISTRY.register("void_ite_block", () -> new VoidIteBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterBlock());
	public static final RegistryObject<Block> GOAT_ORE = REGISTRY.register("goat_ore", () -> new GoatOreBlock());
	public static final RegistryObject<Block> GOAT_BLOCK = REGISTRY.register("goat_block", () -> new GoatBlockBlock());
	public static final RegistryObject<Block> RUBEN_BLOCK = REGISTRY.register("ruben_block", () -> new RubenBlockBlock());
	public static final RegistryObject<Block> RUBENITE_ORE = REGISTRY.register("rubenite_ore", () -> new RubeniteOreBlock());
	public static final RegistryObject<Block> RUBENITE_BLOCK = REGISTRY.register("rubenite_block", () -> new RubeniteBlockBlock());
	/**
	 * The wood set starting here shares one path prefix and differs only by suffix (wood, log,
	 * planks, leaves, stairs, slab, fence, fence_gate, pressure_plate, button). Each is still an
	 * independent entry, so adding a variant takes one more register line with its own unique
	 * path.
	 */
	public static final RegistryObject<Block> RUBEN_WOOD_WOOD = REGISTRY.register("ruben_wood_wood", () -> new Ruben_WoodWoodBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_LOG = REGISTRY.register("ruben_wood_log", () -> new Ruben_WoodLogBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_PLANKS = REGISTRY.register("ruben_wood_planks", () -> new Ruben_WoodPlanksBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_LEAVES = REGISTRY.register("ruben_wood_leaves", () -> new Ruben_WoodLeavesBlock());
	/**
	 * Entries are added to the registry in the order they were queued. Keeping a base block such
	 * as the planks above its shaped variants therefore lets a variant's constructor read that
	 * earlier handle during the event. Calling get() on a handle whose entry is queued later would
	 * fail.
	 */
	public static final RegistryObject<Block> RUBEN_WOOD_STAIRS = REGISTRY.register("ruben_wood_stairs", () -> new Ruben_WoodStairsBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_SLAB = REGISTRY.register("ruben_wood_slab", () -> new Ruben_WoodSlabBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_FENCE = REGISTRY.register("ruben_wood_fence", () -> new Ruben_WoodFenceBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_FENCE_GATE = REGISTRY.register("ruben_wood_fence_gate", () -> new Ruben_WoodFenceGateBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_PRESSURE_PLATE = REGISTRY.register("ruben_wood_pressure_plate", () -> new Ruben_WoodPressurePlateBlock());
	public static final RegistryObject<Block> RUBEN_WOOD_BUTTON = REGISTRY.register("ruben_wood_button", () -> new Ruben_WoodButtonBlock());
	public static final RegistryObject<Block> RUBEN_MILK = REGISTRY.register("ruben_milk", () -> new RubenMilkBlock());
	public static final RegistryObject<Block> RUBENS_DOMAIN_PORTAL = REGISTRY.register("rubens_domain_portal", () -> new RubensDomainPortalBlock());
	/**
	 * The remaining entries return to the ore-then-block pattern. A new material added here needs
	 * both of its paths to be unused, lowercase and different from every path above.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SILCONE_ORE = REGISTRY.register("silcone_ore", () -> new SilconeOreBlock());
	public static final RegistryObject<Block> SILCONE_BLOCK = REGISTRY.register("silcone_block", () -> new SilconeBlockBlock());
	/**
	 * Another standalone entry with no paired ore; its behaviour comes entirely from its own
	 * class, not from this registration.
	 */
	public static final RegistryObject<Block> FORCE_FIELD_GENERATOR = REGISTRY.register("force_field_generator", () -> new ForceFieldGeneratorBlock());
	public static final RegistryObject<Block> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new PlasmaOreBlock());
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block", () -> new PlasmaBlockBlock());
	public static final RegistryObject<Block> DURATITE_ORE = REGISTRY.register("duratite_ore", () -> new DuratiteOreBlock());
	public static final RegistryObject<Block> DURATITE_BLOCK = REGISTRY.register("duratite_block", () -> new DuratiteBlockBlock());
	public static final RegistryObject<Block> FERROX_ORE = REGISTRY.register("ferrox_ore", () -> new FerroxOreBlock());
	public static final RegistryObject<Block> FERROX_BLOCK = REGISTRY.register("ferrox_block", () -> new FerroxBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", () -> new ElectrumOreBlock());
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	public static final RegistryObject<Block> SYNTHIUM_ORE = REGISTRY.register("synthium_ore", () -> new SynthiumOreBlock());
	public static final RegistryObject<Block> SYNTHIUM_BLOCK = REGISTRY.register("synthium_block", () -> new SynthiumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> HELIXITE_ORE = REGISTRY.register("helixite_ore", () -> new HelixiteOreBlock());
	/**
	 * This is the last initializer: once it finishes, class initialization is complete and
	 * REGISTRY holds every supplier, but none of them has run until the registry event fires.
	 */
	public static final RegistryObject<Block> HELIXITE_BLOCK = REGISTRY.register("helixite_block", () -> new HelixiteBlockBlock());
}
