/*
 * Registers two creative-menu tabs under the tech_savy namespace, fills them, and adds more of the
 * mod's items and blocks to existing vanilla tabs. The two custom tabs are built lazily: REGISTRY
 * holds a supplier per tab, and each supplier's display callback later pulls entries from
 * TechSavyModItems and TechSavyModBlocks in written order. The static event handler runs
 * separately for each tab the game populates and picks at most one list by comparing the tab key.
 * Both paths call get() on registry objects, so they must run only after the item and block
 * registers are filled. Many materials are split across both paths, so changing a material usually
 * means editing several lists.
 */
package net.mcreator.techsavy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechSavyModTabs {
	/**
	 * Deferred register for creative tabs in the tech_savy namespace. Each register call below
	 * stores only a name and a supplier, and nothing is built until this register is attached to
	 * the mod event bus and registration runs. Ids join namespace and name, so "technology"
	 * becomes tech_savy:technology and "mixed_ores" becomes tech_savy:mixed_ores; a second
	 * register call with an existing name would clash with that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tech_savy");
	/**
	 * Handle to the first custom tab, whose get() works only after registration has run. The
	 * supplier chains the builder with a component made from the item_group.tech_savy.technology
	 * key, a supplier creating a fresh one-item stack, the callback that lists the contents, and a
	 * search bar, then builds. The key string follows the pattern item_group.<namespace>.<tab
	 * name>, so renaming the tab should change it the same way.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNOLOGY = REGISTRY.register("technology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_savy.technology")).m_257737_(() -> new ItemStack(Items.f_42451_)).m_257501_((parameters, tabData) -> {
				// This callback runs when the game fills the tab, not when the class loads, so
				// every get() here resolves only at that point and sees fully registered items.
				// Entries appear in the order added: inserting a line here pushes every later
				// entry one slot further along in the tab.
				tabData.m_246326_(TechSavyModItems.JET_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.AUTO_SMELTER_PICKAXE_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.JUMP_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.TECHNO_DUST_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.TECHNO_DUST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.TECHNO_DUST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.TECHNO_DUST_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.SPEED_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.GOAT_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.GOAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.GOAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.GOAT_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.SPEED_BOOTS_V_2_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.JET_BOOTS_V_2_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.JUMP_BOOTS_V_2_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.JET_BOOTS_V_3_ARMOR_BOOTS.get());
				// Spawn eggs sit in this list beside gear and parts. Most of them are added again
				// to a vanilla tab in the f_256731_ branch of buildTabContentsVanilla; the two
				// lists are separate, so a new egg must be written into both to show in both tabs.
				tabData.m_246326_(TechSavyModItems.ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.HUMOIND_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.ROBOT_HEAD.get());
				tabData.m_246326_(TechSavyModItems.ROBOT_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.ROBOT_ARM.get());
				tabData.m_246326_(TechSavyModItems.ROBOT_LLEG.get());
				// USB_WITH_AI is listed here and in two vanilla branches below, f_257028_ and
				// f_256869_. Removing it from one list leaves the others as they are.
				tabData.m_246326_(TechSavyModItems.USB.get());
				tabData.m_246326_(TechSavyModItems.USB_WITH_AI.get());
				tabData.m_246326_(TechSavyModItems.HUMOIND_ROBOT_V_2_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.HUMOIND_ROBOT_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.HALF_SILCONE_ANDROID_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.ANDROID_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.ANDROID_HEAD.get());
				tabData.m_246326_(TechSavyModItems.ANDROID_CHEST.get());
				tabData.m_246326_(TechSavyModItems.ANDROID_ARM.get());
				tabData.m_246326_(TechSavyModItems.ANDROID_LEG.get());
				tabData.m_246326_(TechSavyModItems.ENERGY_CONDUIT.get());
				tabData.m_246326_(TechSavyModItems.MOTERIZED_JOINTS.get());
				tabData.m_246326_(TechSavyModItems.EVIL_HUMOIND_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.USB_WITH_VIRUS.get());
				tabData.m_246326_(TechSavyModItems.USB_WITH_MALAWARE.get());
				tabData.m_246326_(TechSavyModItems.JETPACK_ARMOR_CHESTPLATE.get());
				// Block entries go through one more call on the block object before being added,
				// unlike the item entries around them. A new block for this tab should copy this
				// line's form rather than pass the block's registry object directly.
				tabData.m_246326_(TechSavyModBlocks.FORCE_FIELD_GENERATOR.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.HOVER_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.FUEL_CELL.get());
				tabData.m_246326_(TechSavyModItems.ANDROID_REPAIR_KIT.get());
				// PLASMA_SWORD, ENERGY_SHEILD, POWER_GLOVE, PLASMA_SHIELD and several later blades
				// and shields in this tab are repeated in the f_256869_ branch, so each of them
				// shows in both tabs.
				tabData.m_246326_(TechSavyModItems.PLASMA_SWORD.get());
				tabData.m_246326_(TechSavyModItems.ENERGY_SHEILD.get());
				tabData.m_246326_(TechSavyModItems.POWER_GLOVE.get());
				tabData.m_246326_(TechSavyModItems.DRONE_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.KIT_REPAIR_KIT.get());
				tabData.m_246326_(TechSavyModItems.PLASMA_SHIELD.get());
				tabData.m_246326_(TechSavyModItems.COMBAT_TECH_UPGRADE.get());
				tabData.m_246326_(TechSavyModItems.COMBAT_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.EXO_SUIT_FRAME.get());
				tabData.m_246326_(TechSavyModItems.HYDRAULIC_ACTUATOR.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_PLATING.get());
				tabData.m_246326_(TechSavyModItems.MOBILITY_SERVO.get());
				tabData.m_246326_(TechSavyModItems.THERMAL_REGULATOR.get());
				// The EXO, NANO and HELIX_PROTOTYPE armor sets in this list are also added in the
				// f_256797_ branch of buildTabContentsVanilla; changing a set here does not change
				// that copy.
				tabData.m_246326_(TechSavyModItems.EXO_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.EXO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.EXO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.EXO_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.PLASMA_BLADE.get());
				tabData.m_246326_(TechSavyModItems.ENERGY_BLADE.get());
				tabData.m_246326_(TechSavyModItems.QUANTUM_PROCESSOR.get());
				// ENERGY_BLASTER and the later PLASMA_CANNON are repeated in the f_256797_ branch,
				// and QUANTUM_PROCESSOR and PLASMA_CELL in the f_257028_ branch.
				tabData.m_246326_(TechSavyModItems.ENERGY_BLASTER.get());
				tabData.m_246326_(TechSavyModItems.SELF_REPAIR_MODULE.get());
				tabData.m_246326_(TechSavyModItems.NANO_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.NANO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.NANO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.NANO_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.PLASMA_CELL.get());
				tabData.m_246326_(TechSavyModItems.PLASMA_CANNON.get());
				tabData.m_246326_(TechSavyModItems.ENERGY_SWORD.get());
				tabData.m_246326_(TechSavyModItems.NANO_HEALTH_INJECTOR.get());
				tabData.m_246326_(TechSavyModItems.EVIL_HUMOIND_ROBOT_TAMABLE_SPAWN_EGG.get());
				// The NANO shield and the four NANO tools below are repeated in the f_256869_
				// branch, and NANO_SWORD in the f_256797_ branch.
				tabData.m_246326_(TechSavyModItems.NANO_SHIELD.get());
				tabData.m_246326_(TechSavyModItems.NANO_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.NANO_AXE.get());
				tabData.m_246326_(TechSavyModItems.NANO_SWORD.get());
				tabData.m_246326_(TechSavyModItems.NANO_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.NANO_HOE.get());
				// ELECTRUM_BATTERY and ELECTRUM_BLADE are the only ELECTRUM entries in this tab;
				// the ore and block, the raw material, the sword and armor, and the tools are each
				// added in a different vanilla branch.
				tabData.m_246326_(TechSavyModItems.ELECTRUM_BATTERY.get());
				tabData.m_246326_(TechSavyModItems.ELECTRUM_BLADE.get());
				tabData.m_246326_(TechSavyModItems.SINGULARITY_CORE.get());
				tabData.m_246326_(TechSavyModItems.SPEED_CYBERNETIC_ENHANCEMENT.get());
				tabData.m_246326_(TechSavyModItems.FLIGHT_CYBERNETIC_ENHANCEMENT.get());
				tabData.m_246326_(TechSavyModItems.HOVER_MODULE.get());
				tabData.m_246326_(TechSavyModItems.DEFENSE_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(TechSavyModItems.PHOTON_BLADE.get());
				tabData.m_246326_(TechSavyModItems.VIBRANIUM_SHIELD.get());
				tabData.m_246326_(TechSavyModItems.VIBRANIUM_CANNON.get());
				tabData.m_246326_(TechSavyModItems.SYNTH_KNIFE.get());
				tabData.m_246326_(TechSavyModItems.KINETIC_REPULSOR.get());
				tabData.m_246326_(TechSavyModItems.ION_BLADE.get());
				tabData.m_246326_(TechSavyModItems.ENERGY_RAY_GUN.get());
				tabData.m_246326_(TechSavyModItems.HELIX_CORE_PROCESSOR.get());
				tabData.m_246326_(TechSavyModItems.MINDLINK_NEURAL_CHIP.get());
				tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.SYNTHETIC_POWER_CORE.get());
				tabData.m_246326_(TechSavyModItems.STEALTH_MODULE.get());
				tabData.m_246326_(TechSavyModItems.CYBERNETIC_ENHANCEMENT_REMOVER.get());
				tabData.m_246326_(TechSavyModItems.NANO_REGEN_MODULE.get());
				// Last entry of the TECHNOLOGY list. Nothing sorts the list, so an item appended
				// after this line is shown last in the tab.
				tabData.m_246326_(TechSavyModItems.JUMP_CYBERNETIC_ENHANCEMENT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second custom tab, tech_savy:mixed_ores, built the same way as TECHNOLOGY but with its own
	 * key string, a block-based stack supplier and its own contents callback. It shares REGISTRY,
	 * so it is registered in the same pass.
	 */
	public static final RegistryObject<CreativeModeTab> MIXED_ORES = REGISTRY.register("mixed_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_savy.mixed_ores")).m_257737_(() -> new ItemStack(Blocks.f_50089_)).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material in a fixed order: ingot, ore, storage block,
				// pickaxe, axe, sword, shovel, hoe, then helmet, chestplate, leggings and boots.
				// Several groups below leave pieces out of this tab and add them to vanilla tabs
				// instead, so look in both places when editing a material.
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.BLACK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.BLACK_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.BLACK_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.RED_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.RED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.RED_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.RED_IRON_ARMOR_BOOTS.get());
				// ORANGE_IRON stops at the hoe here; its four armor pieces are added in the
				// f_256797_ branch of buildTabContentsVanilla.
				tabData.m_246326_(TechSavyModItems.ORANGE_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.ORANGE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.ORANGE_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.ORANGE_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.ORANGE_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.ORANGE_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.ORANGE_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.ORANGE_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.YELLOW_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.YELLOW_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.YELLOW_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.GREEN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.GREEN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.GREEN_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.BLUE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.BLUE_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.BLUE_IRON_ARMOR_BOOTS.get());
				// REINFORCED_IRON has no ore entry and goes straight from ingot to block, so the
				// group is one entry shorter than BLACK_IRON's.
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.GOLD_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.GOLD_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.GOLD_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.DIAMOND_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.DIAMOND_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_HOE.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.DIRT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.DIRT_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_AXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_SWORD.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_HOE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.DIRT_GOLD_ARMOR_BOOTS.get());
				// IRON_GOLD skips the shovel here, going from sword straight to hoe;
				// IRON_GOLD_SHOVEL is added in the f_256869_ branch instead.
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.IRON_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.IRON_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_AXE.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_SWORD.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_HOE.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.IRON_GOLD_ARMOR_BOOTS.get());
				// DIAMOND_GOLD is split most widely: this tab gets only the ingot, block, pickaxe
				// and axe, while its ore goes to the f_256788_ branch, its sword and armor to the
				// f_256797_ branch, and its shovel and hoe to the f_256869_ branch.
				tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.DIAMOND_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_AXE.get());
				// NETHERITE_GOLD ends at the hoe here; its armor is added in the f_256797_ branch.
				tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.NETHERITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.NETHERITE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_AXE.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_SWORD.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_HOE.get());
				// DIRT_DIAMOND has no block entry in this tab, since DIRT_DIAMOND_BLOCK is added
				// in the f_256788_ branch, and its armor goes to the f_256797_ branch.
				tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND.get());
				tabData.m_246326_(TechSavyModBlocks.DIRT_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_AXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_SWORD.get());
				tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_HOE.get());
				// IRON_DIAMOND armor is added in the f_256797_ branch rather than here.
				tabData.m_246326_(TechSavyModItems.IRON_DIAMOND.get());
				tabData.m_246326_(TechSavyModBlocks.IRON_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.IRON_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_AXE.get());
				tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_SWORD.get());
				tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_HOE.get());
				// GOLD_DIAMOND armor is likewise added in the f_256797_ branch.
				tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND.get());
				tabData.m_246326_(TechSavyModBlocks.GOLD_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.GOLD_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_AXE.get());
				tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_SWORD.get());
				tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_HOE.get());
				// Unlike the three DIAMOND groups above, NETHERITE_DIAMOND lists all twelve pieces
				// in this tab and appears in no vanilla branch.
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND.get());
				tabData.m_246326_(TechSavyModBlocks.NETHERITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.NETHERITE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_AXE.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_SWORD.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_HOE.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.NETHERITE_DIAMOND_ARMOR_BOOTS.get());
				// DIRT_NETHERITE armor is added in the f_256797_ branch.
				tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE.get());
				tabData.m_246326_(TechSavyModBlocks.DIRT_NETHERITE_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.DIRT_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_AXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_SWORD.get());
				tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_HOE.get());
				// DIRT_IRON armor is added in the f_256797_ branch as well.
				tabData.m_246326_(TechSavyModItems.DIRT_IRON_INGOT.get());
				tabData.m_246326_(TechSavyModBlocks.DIRT_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.DIRT_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.DIRT_IRON_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_IRON_AXE.get());
				tabData.m_246326_(TechSavyModItems.DIRT_IRON_SWORD.get());
				tabData.m_246326_(TechSavyModItems.DIRT_IRON_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.DIRT_IRON_HOE.get());
				// Two single blocks with no tools beside them. REINFORCED_DIAMOND's gem goes to
				// the f_256968_ branch, its sword and armor to the f_256797_ branch, and its tools
				// to the f_256869_ branch.
				tabData.m_246326_(TechSavyModBlocks.CODE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.REINFORCED_DIAMOND_BLOCK.get().m_5456_());
				// BLACK_DIAMOND keeps its full set in this tab and appears in no vanilla branch;
				// it is the last group, so new materials appended after it are shown last.
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND.get());
				tabData.m_246326_(TechSavyModBlocks.BLACK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TechSavyModBlocks.BLACK_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_PICKAXE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_AXE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_SWORD.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_SHOVEL.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_HOE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechSavyModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each creative tab being filled, including the two custom
	 * tabs above. The handler compares the event's tab key with vanilla tab constants in one
	 * else-if chain and adds the listed entries on a match. The keys are distinct, so at most one
	 * branch runs per event; a tab matching none, such as either custom tab, gets nothing from
	 * this method. The event parameter is named tabData like the builder output above and takes
	 * the same add call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Branch for f_256788_: the TECHNO_DUST block, stray ores and blocks whose other pieces
		// live elsewhere, the RUBEN_WOOD building set, and ore-and-block pairs for the newer
		// materials.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TechSavyModBlocks.TECHNO_DUST_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.DIAMOND_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.DIRT_DIAMOND_BLOCK.get().m_5456_());
			// GOD, VOID_ITE, GOAT and RUBENITE ores and blocks sit here, while their raw materials
			// are added in the f_256968_ branch.
			tabData.m_246326_(TechSavyModBlocks.GOD_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.GOD_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.VOID_ITE_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.VOID_ITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.GOAT_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.GOAT_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBENITE_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBENITE_BLOCK.get().m_5456_());
			// The RUBEN_WOOD wood, log, planks, stairs, slab, fence, gate, pressure plate and
			// button go in this branch, but the matching leaves are added in the last branch,
			// under f_256776_.
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_BUTTON.get().m_5456_());
			// From TITANIUM to HELIXITE the entries come in pairs, ore then block; the ingot or
			// gem for each of these nine materials is added in the f_256968_ branch.
			tabData.m_246326_(TechSavyModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.SILCONE_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.SILCONE_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.PLASMA_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.PLASMA_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.DURATITE_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.DURATITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.FERROX_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.FERROX_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.ELECTRUM_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.SYNTHIUM_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.SYNTHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.VIBRANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.HELIXITE_ORE.get().m_5456_());
			tabData.m_246326_(TechSavyModBlocks.HELIXITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Branch for f_257028_: components and parts. Most repeat entries from TECHNOLOGY, but
			// MATRIX appears in no other list in this class.
			tabData.m_246326_(TechSavyModItems.MATRIX.get());
			tabData.m_246326_(TechSavyModItems.USB.get());
			tabData.m_246326_(TechSavyModItems.USB_WITH_AI.get());
			tabData.m_246326_(TechSavyModItems.ANDROID_HEAD.get());
			tabData.m_246326_(TechSavyModItems.ENERGY_CONDUIT.get());
			tabData.m_246326_(TechSavyModItems.ANDROID_ARM.get());
			tabData.m_246326_(TechSavyModItems.ANDROID_LEG.get());
			tabData.m_246326_(TechSavyModItems.MOTERIZED_JOINTS.get());
			tabData.m_246326_(TechSavyModItems.QUANTUM_PROCESSOR.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_CELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Branch for f_256797_: armor sets and swords, plus two ranged weapons near the end.
			// It takes the armor left out of mixed_ores for ORANGE_IRON, DIAMOND_GOLD,
			// NETHERITE_GOLD, the DIRT, IRON and GOLD DIAMOND groups, DIRT_NETHERITE and
			// DIRT_IRON.
			tabData.m_246326_(TechSavyModItems.ORANGE_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.ORANGE_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.ORANGE_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.ORANGE_IRON_ARMOR_BOOTS.get());
			// TECHNO_DUST_SWORD is the only TECHNO_DUST weapon here; the dust block, raw dust and
			// tools are added in three other branches, and the armor in TECHNOLOGY.
			tabData.m_246326_(TechSavyModItems.TECHNO_DUST_SWORD.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_SWORD.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.NETHERITE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.DIRT_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.IRON_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.GOLD_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.DIRT_NETHERITE_ARMOR_BOOTS.get());
			// Gear for GOD, VOID_ITE and RUBENITE appears in neither custom tab: their swords and
			// armor are listed in this branch and their tools in the f_256869_ branch.
			tabData.m_246326_(TechSavyModItems.GOD_SWORD.get());
			tabData.m_246326_(TechSavyModItems.GOD_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.GOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.GOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.GOD_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.DIRT_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.DIRT_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.DIRT_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.DIRT_IRON_ARMOR_BOOTS.get());
			// REINFORCED_DIAMOND sword and armor here complete the set whose block is in
			// mixed_ores and whose tools are in the f_256869_ branch.
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_SWORD.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_SWORD.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_ARMOR_BOOTS.get());
			// GOAT_SWORD is here, while the GOAT armor is in TECHNOLOGY and the GOAT tools are in
			// the f_256869_ branch.
			tabData.m_246326_(TechSavyModItems.GOAT_SWORD.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_SWORD.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.ROBOTIC_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.ROBOTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.ROBOTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.ROBOTIC_ARMOR_BOOTS.get());
			// The EXO and NANO armor sets repeat TECHNOLOGY entries; adding them here does not
			// remove them from that tab.
			tabData.m_246326_(TechSavyModItems.EXO_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.EXO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.EXO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.EXO_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.NANO_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.NANO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.NANO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.NANO_ARMOR_BOOTS.get());
			// ENERGY_BLASTER, PLASMA_CANNON and NANO_SWORD are also listed in TECHNOLOGY.
			tabData.m_246326_(TechSavyModItems.ENERGY_BLASTER.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_CANNON.get());
			tabData.m_246326_(TechSavyModItems.NANO_SWORD.get());
			// DURATITE, FERROX and ELECTRUM each get a sword and four armor pieces here, matching
			// the ore pairs in the f_256788_ branch and the tools in the f_256869_ branch.
			tabData.m_246326_(TechSavyModItems.DURATITE_SWORD.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.FERROX_SWORD.get());
			tabData.m_246326_(TechSavyModItems.FERROX_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.FERROX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.FERROX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.FERROX_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_SWORD.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.SYNTHETIC_DURAITE_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.SYNTHETIC_DURAITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.SYNTHETIC_DURAITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.SYNTHETIC_DURAITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_METAL_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_METAL_ARMOR_BOOTS.get());
			// HELIX_PROTOTYPE armor repeats the TECHNOLOGY entries, while HELI_XITES_SWORD and the
			// HELIXITE_1 armor below appear only in this branch among the lists here.
			tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.HELIX_PROTOTYPE_ARMOR_BOOTS.get());
			tabData.m_246326_(TechSavyModItems.HELI_XITES_SWORD.get());
			tabData.m_246326_(TechSavyModItems.HELIXITE_1_ARMOR_HELMET.get());
			tabData.m_246326_(TechSavyModItems.HELIXITE_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TechSavyModItems.HELIXITE_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TechSavyModItems.HELIXITE_1_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for f_256731_: spawn eggs. Most repeat eggs from TECHNOLOGY, but the first
			// two and those from SCIENTIST_SPAWN_EGG onward are not in TECHNOLOGY, so they show
			// only in this tab.
			tabData.m_246326_(TechSavyModItems.F_1XBOXFRY_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.F_2XBOXFRY_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.HUMOIND_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.HUMOIND_ROBOT_V_2_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.HUMOIND_ROBOT_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.HALF_SILCONE_ANDROID_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.ANDROID_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.EVIL_HUMOIND_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.DRONE_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.COMBAT_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.EVIL_HUMOIND_ROBOT_TAMABLE_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.DEFENSE_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.HELIX_SECURITY_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.MINDLINKED_OPERATIVE_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_ENFORCER_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.QUANTUM_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.TECHNOMANCER_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.NANO_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.TITAN_MECH_SPAWN_EGG.get());
			tabData.m_246326_(TechSavyModItems.SENTINEL_ENFORCER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Branch for f_256968_: raw materials, ingots, gems and crafting parts, including the
			// material for each ore-and-block pair in the f_256788_ branch.
			tabData.m_246326_(TechSavyModItems.TECHNO_DUST_DUST.get());
			tabData.m_246326_(TechSavyModItems.GOD.get());
			tabData.m_246326_(TechSavyModItems.PARADISE.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE.get());
			tabData.m_246326_(TechSavyModItems.GOAT.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE.get());
			tabData.m_246326_(TechSavyModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(TechSavyModItems.SILCONE_INGOT.get());
			// PLASMA and RAW_PLASMA are listed together here, while PLASMA_ORE and PLASMA_BLOCK
			// are in the f_256788_ branch.
			tabData.m_246326_(TechSavyModItems.PLASMA.get());
			tabData.m_246326_(TechSavyModItems.RAW_PLASMA.get());
			tabData.m_246326_(TechSavyModItems.CARBON_PLATE.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_INGOT.get());
			tabData.m_246326_(TechSavyModItems.FERROX_INGOT.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM.get());
			tabData.m_246326_(TechSavyModItems.CARBON_THREAD.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_ALLOY_INGOT.get());
			tabData.m_246326_(TechSavyModItems.PHOTON_CRYSTAL.get());
			tabData.m_246326_(TechSavyModItems.SYNTHETIC_CRYSTAL.get());
			tabData.m_246326_(TechSavyModItems.NEO_STEEL.get());
			tabData.m_246326_(TechSavyModItems.SYNTH_GEM.get());
			tabData.m_246326_(TechSavyModItems.SYNTHETIC_DURATITE.get());
			tabData.m_246326_(TechSavyModItems.TECHNO_QUARTZ.get());
			tabData.m_246326_(TechSavyModItems.SYNTHIUM_INGOT.get());
			tabData.m_246326_(TechSavyModItems.VIBRANIUM_INGOT.get());
			tabData.m_246326_(TechSavyModItems.CORRUPTION_CATALYST.get());
			tabData.m_246326_(TechSavyModItems.HELIXITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Branch for f_256725_ with a single entry, PURPLE_JACKET, which appears in no other
			// list in this class.
			tabData.m_246326_(TechSavyModItems.PURPLE_JACKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Branch for f_256869_: tools, shields and hand weapons, filling in sets whose other
			// pieces are in the f_256797_ branch or in mixed_ores.
			tabData.m_246326_(TechSavyModItems.TECHNO_DUST_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.TECHNO_DUST_AXE.get());
			tabData.m_246326_(TechSavyModItems.TECHNO_DUST_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.TECHNO_DUST_HOE.get());
			tabData.m_246326_(TechSavyModItems.IRON_GOLD_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.DIAMOND_GOLD_HOE.get());
			tabData.m_246326_(TechSavyModItems.GOD_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.GOD_AXE.get());
			tabData.m_246326_(TechSavyModItems.GOD_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.GOD_HOE.get());
			tabData.m_246326_(TechSavyModItems.PURIFIER.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_AXE.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.REINFORCED_DIAMOND_HOE.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_AXE.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.VOID_ITE_HOE.get());
			// VOID_DIMENSION and, further down, RUBENS_DOMAIN and VOID_KATANA are listed among the
			// tools and appear in no other list in this class.
			tabData.m_246326_(TechSavyModItems.VOID_DIMENSION.get());
			tabData.m_246326_(TechSavyModItems.GOAT_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.GOAT_AXE.get());
			tabData.m_246326_(TechSavyModItems.GOAT_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.GOAT_HOE.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_AXE.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.RUBENITE_HOE.get());
			tabData.m_246326_(TechSavyModItems.RUBENS_DOMAIN.get());
			tabData.m_246326_(TechSavyModItems.VOID_KATANA.get());
			// Third listing of USB_WITH_AI, after TECHNOLOGY and the f_257028_ branch.
			tabData.m_246326_(TechSavyModItems.USB_WITH_AI.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_SWORD.get());
			tabData.m_246326_(TechSavyModItems.ENERGY_SHEILD.get());
			tabData.m_246326_(TechSavyModItems.POWER_GLOVE.get());
			tabData.m_246326_(TechSavyModItems.MULTI_TOOL.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_SHIELD.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_BLADE.get());
			tabData.m_246326_(TechSavyModItems.ENERGY_BLADE.get());
			tabData.m_246326_(TechSavyModItems.ENERGY_BOLT_ITEM.get());
			tabData.m_246326_(TechSavyModItems.ENERGY_SWORD.get());
			tabData.m_246326_(TechSavyModItems.NANO_SHIELD.get());
			tabData.m_246326_(TechSavyModItems.NANO_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.NANO_AXE.get());
			tabData.m_246326_(TechSavyModItems.NANO_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.NANO_HOE.get());
			// DURATITE_SHIELD appears only in this branch, while the DURATITE sword and armor are
			// in the f_256797_ branch.
			tabData.m_246326_(TechSavyModItems.DURATITE_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_AXE.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_HOE.get());
			tabData.m_246326_(TechSavyModItems.DURATITE_SHIELD.get());
			tabData.m_246326_(TechSavyModItems.FERROX_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.FERROX_AXE.get());
			tabData.m_246326_(TechSavyModItems.FERROX_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.FERROX_HOE.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_AXE.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_HOE.get());
			tabData.m_246326_(TechSavyModItems.ELECTRUM_BLADE.get());
			// SINGULARITY_CORE and ELECTRUM_BLADE are also in TECHNOLOGY, so they appear in two
			// tabs.
			tabData.m_246326_(TechSavyModItems.SINGULARITY_CORE.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_HAMMER.get());
			tabData.m_246326_(TechSavyModItems.PHOTON_BLADE.get());
			tabData.m_246326_(TechSavyModItems.VIBRANIUM_SHIELD.get());
			tabData.m_246326_(TechSavyModItems.NANO_GAUNTLET.get());
			tabData.m_246326_(TechSavyModItems.SYNTH_KNIFE.get());
			tabData.m_246326_(TechSavyModItems.SYNTH_SHIELD.get());
			tabData.m_246326_(TechSavyModItems.PLASMA_GAUNTLET.get());
			tabData.m_246326_(TechSavyModItems.ION_BLADE.get());
			tabData.m_246326_(TechSavyModItems.PHOTON_SABER.get());
			tabData.m_246326_(TechSavyModItems.NANO_BLADE.get());
			// The HELI_XITES tools complete the set whose sword is in the f_256797_ branch; the
			// ore, block and raw material use the HELIXITE name in other branches.
			tabData.m_246326_(TechSavyModItems.HELI_XITES_PICKAXE.get());
			tabData.m_246326_(TechSavyModItems.HELI_XITES_AXE.get());
			tabData.m_246326_(TechSavyModItems.HELI_XITES_SHOVEL.get());
			tabData.m_246326_(TechSavyModItems.HELI_XITES_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch, f_256776_, holds only the RUBEN_WOOD leaves; an event for any tab not
			// matched above falls through every branch and adds nothing.
			tabData.m_246326_(TechSavyModBlocks.RUBEN_WOOD_LEAVES.get().m_5456_());
		}
	}
}
