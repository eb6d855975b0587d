/*
 * Drives the nano suit procedures in two ways and checks the armor left on the wearer. The first
 * way is key presses on the shared client singleton, where each key is checked against the
 * server-side player. The second calls the procedures directly on a robot that is not a player.
 * Every test method shares one client and one player, so the key test clears that player's armor
 * before it presses anything.
 */
package net.mcreator.techsavy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.mcreator.techsavy.procedures.ActivateNanoHelmetOnKeyPressedProcedure;
import net.mcreator.techsavy.procedures.NanoSuitActivateOnKeyPressedProcedure;
import net.mcreator.techsavy.procedures.NanoSuitDeactivateOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class NanoSuitKeysTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<Item> armor(LivingEntity entity) {
		// Lists the item in each of the four armor slots in the order feet, legs, chest, head,
		// which is the order of every expected list below.
		return Arrays.stream(new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}).map(s -> entity.m_6844_(s).m_41720_()).toList();
	}

	@Test
	void keysEquipAndTakeOffTheNanoSuitOfTheSendingPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		Collections.fill(minecraft.serverPlayer.m_150109_().f_35975_, ItemStack.f_41583_);
		List<Item> suit = List.of(TechSavyModItems.NANO_ARMOR_BOOTS.get(), TechSavyModItems.NANO_ARMOR_LEGGINGS.get(), TechSavyModItems.NANO_ARMOR_CHESTPLATE.get(), TechSavyModItems.NANO_ARMOR_HELMET.get());
		minecraft.pressKey(GLFW.GLFW_KEY_N);
		assertEquals(suit, armor(minecraft.serverPlayer));
		minecraft.pressKey(GLFW.GLFW_KEY_M);
		assertTrue(minecraft.serverPlayer.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		minecraft.pressKey(GLFW.GLFW_KEY_H);
		// H on a bare player equips only the helmet, and the three empty slots are expected to
		// read as null items.
		assertEquals(Arrays.asList(null, null, null, suit.get(3)), armor(minecraft.serverPlayer));
	}

	@Test
	void activateDressesOtherLivingEntitiesAndDeactivateLeavesThem() {
		Mob robot = TechSavyModEntities.ROBOT.get().m_20615_(new ServerLevel());
		ActivateNanoHelmetOnKeyPressedProcedure.execute(robot);
		assertEquals(Arrays.asList(null, null, null, TechSavyModItems.NANO_ARMOR_HELMET.get()), armor(robot));
		NanoSuitActivateOnKeyPressedProcedure.execute(robot);
		// Deactivate runs after activate, yet the full suit is expected to stay, so deactivation
		// must not strip an entity that is not a player.
		NanoSuitDeactivateOnKeyPressedProcedure.execute(robot);
		assertEquals(List.of(TechSavyModItems.NANO_ARMOR_BOOTS.get(), TechSavyModItems.NANO_ARMOR_LEGGINGS.get(), TechSavyModItems.NANO_ARMOR_CHESTPLATE.get(), TechSavyModItems.NANO_ARMOR_HELMET.get()), armor(robot));
		// A null entity is expected to return quietly, and any exception fails the test.
		NanoSuitActivateOnKeyPressedProcedure.execute(null);
	}
}
