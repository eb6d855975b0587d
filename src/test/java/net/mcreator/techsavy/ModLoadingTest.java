/*
 * Starts the environment once with Launcher.load() and checks that registration and setup land as
 * expected. It covers registry entry counts, resolvable registry objects, block items, creative
 * tab contents, mob spawn placement and health, client renderers, particles, fluid render layers,
 * key mappings and the RUBEN_MILK fluid set. The tab test reads TechSavyModTabs.java by a relative
 * path, so tests must run from the project root. Many assertions pin exact counts, so adding or
 * removing a registered object means updating the matching number here.
 */
package net.mcreator.techsavy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.techsavy.init.TechSavyModBlocks;
import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModFluidTypes;
import net.mcreator.techsavy.init.TechSavyModFluids;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.mcreator.techsavy.init.TechSavyModKeyMappings;
import net.mcreator.techsavy.init.TechSavyModMobEffects;
import net.mcreator.techsavy.init.TechSavyModParticleTypes;
import net.mcreator.techsavy.init.TechSavyModPotions;
import net.mcreator.techsavy.init.TechSavyModSounds;
import net.mcreator.techsavy.init.TechSavyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Runs once before all tests; every test reads the registries and client state it builds.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegistryFillsAndEveryRegistryObjectResolves() throws Exception {
		// Each number pairs by position with a key in Launcher.REGISTRY_ORDER and is the number of
		// entries under the tech_savy namespace in that registry. Adding one object changes only
		// the number at its registry's position.
		assertEquals(List.of(1L, 2L, 86L, 1L, 1L, 3L, 2L, 30L, 549L, 2L), Launcher.REGISTRY_ORDER.stream().map(k -> Launcher.entries(k, "tech_savy")).toList());
		// Reflects over the public fields of the ten holder classes, read as statics; only
		// RegistryObject values are checked, and each get() must be non-null.
		for (Class<?> c : List.of(TechSavyModBlocks.class, TechSavyModItems.class, TechSavyModEntities.class, TechSavyModFluids.class, TechSavyModFluidTypes.class, TechSavyModMobEffects.class,
				TechSavyModPotions.class, TechSavyModParticleTypes.class, TechSavyModSounds.class, TechSavyModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), c.getSimpleName() + "." + f.getName());
		// Every block must have an item registered under the same id, and it must be the exact
		// instance the block's m_5456_ returns.
		for (RegistryObject<Block> block : TechSavyModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
	}

	@Test
	void tabsHoldTheirListedEntriesInOrderAndEachVanillaBranchOnlyItsTab() throws Exception {
		Map<String, List<Item>> listed = new LinkedHashMap<>();
		// section matches either a register("name") call for a mod tab or a CreativeModeTabs.f_
		// field for a vanilla tab; entry captures the holder class and field name of each
		// m_246326_(...) call.
		Pattern section = Pattern.compile("register\\(\"(\\w+)\"|CreativeModeTabs\\.(f_\\w+)"), entry = Pattern.compile("m_246326_\\((TechSavyMod\\w+)\\.(\\w+)\\.get\\(\\)");
		// Holds the tab opened most recently in the file; entries attach to it until the next
		// section match.
		String tab = null;
		for (String line : Files.readAllLines(Path.of("src/main/java/net/mcreator/techsavy/init/TechSavyModTabs.java"))) {
			Matcher s = section.matcher(line), e = entry.matcher(line);
			// The section check runs before the entry check on each line, so an entry on the same
			// line as its register call still goes to the new tab. A mod tab becomes
			// tech_savy:name; a vanilla tab's id comes from its ResourceKey through m_135782_().
			if (s.find())
				tab = s.group(1) != null ? "tech_savy:" + s.group(1) : ((ResourceKey<?>) CreativeModeTabs.class.getField(s.group(2)).get(null)).m_135782_().toString();
			if (e.find())
				listed.computeIfAbsent(tab, k -> new ArrayList<>()).add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.techsavy.init." + e.group(1)).getField(e.group(2)).get(null)).get()).m_5456_());
		}
		// Exactly 10 tabs must have entries in the source file.
		assertEquals(10, listed.size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		// All 12 registered tab keys are compared: a key with no listed entries must show an empty
		// display list, and any other must show its listed items in file order.
		assertEquals(12, tabs.getKeys().size());
		for (ResourceLocation id : tabs.getKeys())
			assertEquals(listed.getOrDefault(id.toString(), List.of()), tabs.getValue(id).m_260957_().stream().map(ItemStack::m_41720_).toList(), id.toString());
	}

	@Test
	void commonSetupGivesEachMobAttributesAndPlacementAndEachEggMakesItsMob() {
		// Mob types come from every spawn egg in the item registry. The list may hold duplicates,
		// but 22 distinct types must appear, and every entry is checked below.
		List<EntityType<? extends Mob>> types = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).<EntityType<? extends Mob>>map(i -> ((ForgeSpawnEggItem) i).getDefaultType()).toList();
		assertEquals(22, types.stream().distinct().count());
		for (EntityType<? extends Mob> type : types) {
			// Each type needs ON_GROUND placement, and a freshly created mob must report its own
			// type and start at health greater than 0 and equal to its max.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			Mob mob = type.m_20615_(new ServerLevel());
			assertSame(type, mob.m_6095_());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_());
		}
	}

	@Test
	void clientSetupBuildsRenderersParticlesLayersAndKeys() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Exactly 30 entity renderers must be registered.
		assertEquals(30, minecraft.renderers.size());
		// Entities expected to render as items, each mapped to the item it shows; DRONE_PROJECTILE
		// and COMBAT_DRONE_PROJECTILE both reuse ENERGY_BOLT_ITEM.
		Map<EntityType<?>, RegistryObject<Item>> shown = Map.of(TechSavyModEntities.ENERGY_BOLT.get(), TechSavyModItems.ENERGY_BOLT_ITEM, TechSavyModEntities.ENERGY_BLAST.get(), TechSavyModItems.ENERGY_BLAST_ITEM,
				TechSavyModEntities.VIBRANIUM_BLAST.get(), TechSavyModItems.BLAST, TechSavyModEntities.KINETIC_PULSE_PROJETILE.get(), TechSavyModItems.KINETIC_PULSE, TechSavyModEntities.LIGHT_BOLT.get(), TechSavyModItems.LIGHT,
				TechSavyModEntities.PLASMA_BOLT.get(), TechSavyModItems.PLASMA_CELL, TechSavyModEntities.DRONE_PROJECTILE.get(), TechSavyModItems.ENERGY_BOLT_ITEM, TechSavyModEntities.COMBAT_DRONE_PROJECTILE.get(),
				TechSavyModItems.ENERGY_BOLT_ITEM);
		minecraft.renderers.forEach((type, renderer) -> {
			// Each entity is created in the client level so the renderer and item checks below can
			// query it.
			Entity entity = type.m_20615_(minecraft.f_91073_);
			if (shown.containsKey(type)) {
				// Item projectiles need a ThrownItemRenderer and must supply a stack of exactly
				// the mapped item.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(shown.get(type).get(), ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				// Every other renderer is cast to a MobRenderer with a HumanoidModel, so a
				// renderer of another kind fails with a ClassCastException. Its texture must be
				// tech_savy:textures/entities/<entity path>.png, and its model root must come from
				// layer ModelLayers.f_171162_.
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> r = (EntityRenderer<Entity>) renderer;
				assertEquals("tech_savy:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", r.m_5478_(entity).toString());
				assertSame(ModelLayers.f_171162_, ((HumanoidModel<?>) ((MobRenderer<?, ?>) renderer).m_7200_()).root().layer());
			}
		});
		for (RegistryObject<SimpleParticleType> type : List.of(TechSavyModParticleTypes.CODEPARTICLE, TechSavyModParticleTypes.VOID_PARTICLE, TechSavyModParticleTypes.RUBEN_WATER_TEXTURE)) {
			// Each particle is created at height 64 with vertical speed 0.1 and needs a sprite. It
			// is then ticked up to 1000 times and must expire inside that limit, so an endless
			// particle fails instead of hanging the test.
			Particle particle = minecraft.particleEngine.createParticle(type.get(), minecraft.f_91073_, 0, 64, 0, 0, 0.1, 0);
			assertNotNull(((TextureSheetParticle) particle).sprite());
			for (int tick = 0; tick < 1000 && particle.isAlive(); tick++)
				particle.m_5989_();
			assertTrue(!particle.isAlive(), type.getId() + " never expires");
		}
		// The source and flowing RUBEN_MILK fluids must both use the same m_110466_() render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(TechSavyModFluids.RUBEN_MILK.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(TechSavyModFluids.FLOWING_RUBEN_MILK.get()));
		// The three key mappings must be registered in exactly this order, with no others.
		assertEquals(List.of(TechSavyModKeyMappings.NANO_SUIT_ACTIVATE, TechSavyModKeyMappings.NANO_SUIT_DEACTIVATE, TechSavyModKeyMappings.ACTIVATE_NANO_HELMET), minecraft.keyMappings);
	}

	@Test
	void rubenMilkBlockFluidsBucketAndTypeJoin() {
		// Block and bucket must point at the source fluid, and both fluids must share one type,
		// bucket, block, source and flowing instance.
		ForgeFlowingFluid source = (ForgeFlowingFluid) TechSavyModFluids.RUBEN_MILK.get(), flowing = (ForgeFlowingFluid) TechSavyModFluids.FLOWING_RUBEN_MILK.get();
		assertSame(source, ((LiquidBlock) TechSavyModBlocks.RUBEN_MILK.get()).getFluid());
		assertSame(source, ((BucketItem) TechSavyModItems.RUBEN_MILK_BUCKET.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TechSavyModFluidTypes.RUBEN_MILK_TYPE.get(), fluid.getFluidType());
			assertSame(TechSavyModItems.RUBEN_MILK_BUCKET.get(), fluid.m_6859_());
			assertSame(TechSavyModBlocks.RUBEN_MILK.get(), fluid.getBlock());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
		// The source state from m_76068_(false) must report 8 from m_76186_ and true from
		// m_76170_. Flowing states made by m_75953_ at levels 7 and 2 must report their level back
		// and false.
		assertEquals(8, source.m_76068_(false).m_76186_());
		assertTrue(source.m_76068_(false).m_76170_());
		for (int level : new int[] { 7, 2 }) {
			assertEquals(level, flowing.m_75953_(level, false).m_76186_());
			assertFalse(flowing.m_75953_(level, false).m_76170_());
		}
	}
}
