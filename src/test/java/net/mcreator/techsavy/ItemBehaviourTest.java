/*
 * Exercises item behaviour on fake server and client players and levels after Launcher.load()
 * starts the environment once. Worn armor pieces are checked for the effects they grant per tick,
 * and the cybernetic remover for what it strips from its user. Crafted weapons are checked for
 * their enchantments and every tool and armor for a repair ingredient. Several items are checked
 * for their m_6832_ and m_5812_ answers, and each shield for its blocking property. Each test
 * builds its own players and levels, so tests share nothing but the loaded registries.
 */
package net.mcreator.techsavy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.mcreator.techsavy.procedures.CyberneticEnhancementRemoverRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	/**
	 * Runs once before all tests; every test depends on the registries and items it loads.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Wears the piece on a server-side and a client-side player for one tick; only the server side gets the effects, each at the duration and amplifier given. */
	private static void assertWornEffects(RegistryObject<Item> piece, int duration, Object... effectsAndAmplifiers) {
		// Both players get the same piece, so the client one acts as a control: any effect it
		// gains shows the tick logic is not limited to the server.
		Player server = new ServerPlayer(new ServerLevel()), client = new LocalPlayer(new ClientLevel());
		for (Player player : List.of(server, client)) {
			// The slot is derived from the piece itself through m_266204_().m_266308_(), so
			// callers pass no slot and every armor type lands in its own slot.
			player.m_8061_(((ArmorItem) piece.get()).m_266204_().m_266308_(), new ItemStack(piece.get()));
			player.m_8119_();
		}
		// Arguments come in effect and amplifier pairs, so i steps by 2. For the helmet call
		// [f_19611_, 100, f_19608_, 100], i is 0 then 2, and the failure messages name them effect
		// 0 and effect 1.
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2) {
			MobEffectInstance effect = server.m_21124_((MobEffect) effectsAndAmplifiers[i]);
			assertNotNull(effect, piece.getId() + " effect " + i / 2);
			assertEquals(List.of(duration, effectsAndAmplifiers[i + 1]), List.of(effect.m_19557_(), effect.m_19564_()), piece.getId().toString());
			assertFalse(client.m_21023_((MobEffect) effectsAndAmplifiers[i]), piece.getId() + " on the client");
		}
	}

	@Test
	void wornPiecesGiveTheirEffectsEachServerTick() {
		// Each call shares one duration across its effects; only the plasma chestplate expects 20
		// instead of 60.
		assertWornEffects(TechSavyModItems.NANO_ARMOR_HELMET, 60, MobEffects.f_19611_, 100, MobEffects.f_19608_, 100);
		assertWornEffects(TechSavyModItems.NANO_ARMOR_CHESTPLATE, 60, MobEffects.f_19606_, 10, MobEffects.f_19605_, 10);
		assertWornEffects(TechSavyModItems.NANO_ARMOR_LEGGINGS, 60, MobEffects.f_19596_, 4, MobEffects.f_19603_, 4);
		assertWornEffects(TechSavyModItems.JUMP_ARMOR_BOOTS, 60, MobEffects.f_19603_, 1);
		assertWornEffects(TechSavyModItems.JUMP_BOOTS_V_2_ARMOR_BOOTS, 60, MobEffects.f_19603_, 1);
		assertWornEffects(TechSavyModItems.SPEED_ARMOR_BOOTS, 60, MobEffects.f_19596_, 5);
		assertWornEffects(TechSavyModItems.SPEED_BOOTS_V_2_ARMOR_BOOTS, 60, MobEffects.f_19596_, 1);
		assertWornEffects(TechSavyModItems.PLASMA_METAL_ARMOR_CHESTPLATE, 20, MobEffects.f_19606_, 5);
	}

	@Test
	void cyberneticRemoverTakesFlightAndSpeedFromItsUser() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The f_35936_ flag starts true, so reading it false afterwards proves the remover cleared
		// it.
		player.m_150110_().f_35936_ = true;
		ItemStack remover = new ItemStack(TechSavyModItems.CYBERNETIC_ENHANCEMENT_REMOVER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, remover);
		InteractionResultHolder<ItemStack> result = remover.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Using the item must return PASS and hand back the same stack it was called on, so the
		// remover is neither consumed nor swapped.
		assertEquals(List.of(InteractionResult.PASS, remover), List.of(result.m_19089_(), result.m_19095_()));
		assertFalse(player.m_150110_().f_35936_);
		// The base value of f_22279_ must be 0, and f_22288_ must be absent from the player
		// entirely rather than zeroed.
		assertEquals(0, player.m_21051_(Attributes.f_22279_).m_22115_());
		assertNull(player.m_21051_(Attributes.f_22288_));
		Mob robot = TechSavyModEntities.ROBOT.get().m_20615_(new ServerLevel());
		// The procedure must also work on a non-player mob, and a null argument must return
		// without throwing.
		CyberneticEnhancementRemoverRightclickedProcedure.execute(robot);
		assertEquals(0, robot.m_21051_(Attributes.f_22279_).m_22115_());
		CyberneticEnhancementRemoverRightclickedProcedure.execute(null);
	}

	@Test
	void craftedPlasmaAndPhotonWeaponsComeOutEnchanted() {
		// Expected level of f_44981_ per weapon: PHOTON_BLADE expects 1, the other three expect
		// 10. Map.of gives no iteration order, which is harmless because each weapon is checked on
		// its own.
		Map<RegistryObject<Item>, Integer> fireAspect = Map.of(TechSavyModItems.PHOTON_BLADE, 1, TechSavyModItems.PHOTON_SABER, 10, TechSavyModItems.PLASMA_HAMMER, 10, TechSavyModItems.PLASMA_SWORD, 10);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		fireAspect.forEach((weapon, level) -> {
			ItemStack crafted = new ItemStack(weapon.get());
			// m_41678_ is called as the crafting hook with amount 1. Afterwards the stack must
			// hold the expected f_44981_ level and no level at all of f_44977_.
			crafted.m_41678_(player.m_9236_(), player, 1);
			assertEquals(level, EnchantmentHelper.m_44843_(Enchantments.f_44981_, crafted), weapon.getId().toString());
			assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, crafted));
		});
	}

	@Test
	void toolsAndArmorResolveTheirRepairIngredientsAndGlintAnswers() {
		// Walks the whole item registry, not only this mod's items, so any tiered tool or armor
		// whose repair ingredient resolves to null fails here, with its registry key as the
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool)
				assertNotNull(tool.m_43314_().m_6282_(), ForgeRegistries.ITEMS.getKey(item).toString());
			if (item instanceof ArmorItem armor)
				assertNotNull(armor.m_40401_().m_6230_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
		Item sword = TechSavyModItems.ENERGY_SWORD.get(), axe = TechSavyModItems.GOAT_AXE.get(), blade = TechSavyModItems.NANO_BLADE.get();
		// Pins per-item repair rules: ENERGY_SWORD accepts SELF_REPAIR_MODULE and ENERGY_CELL but
		// rejects GOAT, GOAT_AXE accepts GOAT, and NANO_BLADE rejects it.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(TechSavyModItems.SELF_REPAIR_MODULE.get())));
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(TechSavyModItems.ENERGY_CELL.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(TechSavyModItems.GOAT.get())));
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(TechSavyModItems.GOAT.get())));
		assertFalse(blade.m_6832_(new ItemStack(blade), new ItemStack(TechSavyModItems.GOAT.get())));
		// These four must answer true from m_5812_ on a plain stack, while DURATITE_SHIELD must
		// answer false.
		for (RegistryObject<Item> shiny : List.of(TechSavyModItems.ENERGY_SHEILD, TechSavyModItems.VIBRANIUM_SHIELD, TechSavyModItems.SYNTHETIC_POWER_CORE, TechSavyModItems.NANO_BLADE))
			assertTrue(shiny.get().m_5812_(new ItemStack(shiny.get())), shiny.getId().toString());
		assertFalse(TechSavyModItems.DURATITE_SHIELD.get().m_5812_(new ItemStack(TechSavyModItems.DURATITE_SHIELD.get())));
	}

	@Test
	void shieldsReportBlockingOnlyWhileInUse() {
		for (RegistryObject<Item> shield : List.of(TechSavyModItems.ENERGY_SHEILD, TechSavyModItems.PLASMA_SHIELD, TechSavyModItems.NANO_SHIELD, TechSavyModItems.DURATITE_SHIELD, TechSavyModItems.VIBRANIUM_SHIELD,
				TechSavyModItems.SYNTH_SHIELD)) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(shield.get());
			player.m_21008_(InteractionHand.OFF_HAND, stack);
			// Looks up the client-side "blocking" property function for this shield, which reads
			// the stack's state through the given player.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			// Before use the property must read 0; after m_41682_ starts using the shield from the
			// off hand it must read 1. The level argument is passed as null.
			assertEquals(0f, blocking.call(stack, null, player, 0), shield.getId().toString());
			stack.m_41682_(player.m_9236_(), player, InteractionHand.OFF_HAND);
			assertEquals(1f, blocking.call(stack, null, player, 0), shield.getId().toString());
		}
	}
}
