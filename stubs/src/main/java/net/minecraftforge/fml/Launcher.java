// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod on the classpath as the physical client of a single-player game, then prints what it added. */
public class Launcher {
	/** Registries in the order their RegisterEvents fire, so that each mod supplier finds what it uses. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println(key.m_135782_().m_135815_() + ": " + entries(key, id) + " from " + id);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.m_260957_().size() + " entries");
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("entity renderers: " + minecraft.renderers.size());
		System.out.println("particle providers: " + minecraft.particleEngine.providers.size());
		System.out.println("key mappings: " + minecraft.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			ResourceLocation name = ForgeRegistries.ITEMS.getKey(item);
			if (name != null)
				System.out.println("item properties " + name + ": " + properties.keySet());
		});
	}

	/** How many entries of the registry lie in the namespace. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static long entries(ResourceKey<? extends Registry<?>> key, String namespace) {
		return ForgeRegistries.get((ResourceKey) key).getKeys().stream().filter(k -> ((ResourceLocation) k).m_135827_().equals(namespace)).count();
	}

	/** Loads the mod once per JVM and returns its id. */
	public static synchronized String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (modId != null)
			return modId;
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String id = matcher.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes(root)) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike FML, the subscriber's modid is ignored here, so every annotated class on this
			// classpath that includes the client side is registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
		// FML builds the @Mod instance before it registers @EventBusSubscriber classes, but here
		// the subscribers are registered first.
		modClass.getDeclaredConstructor().newInstance();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			if (key == Registries.f_279569_)
				CreativeModeTabs.VANILLA.forEach(k -> ForgeRegistries.get(Registries.f_279569_).register(k.m_135782_(), CreativeModeTab.builder().m_257652_()));
			modBus.post(new RegisterEvent(key));
		}
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		setup(modBus, new FMLClientSetupEvent());
		minecraft.renderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()));
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return modId = id;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, not in parallel as under FML, and queued
		// work runs right after them.
		modBus.post(event);
		event.runWork();
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
