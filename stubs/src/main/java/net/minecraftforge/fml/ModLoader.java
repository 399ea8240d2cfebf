// Stand-in for the game, which cannot be had here.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: loads a mod from its compiled classes as Forge does, and the start prints what it added. */
public class ModLoader {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("rule_tests", Registry.f_122861_);
	}
	public static final List<String> BIOMES = List.of("plains", "desert", "nether_wastes", "the_end", "end_midlands", "end_highlands", "end_barrens");
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public Object mod;

	public static ModLoader load(Path classes, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Every @Mod class is constructed and the last one kept in mod; Forge matches each mod
		// class to a mods.toml entry.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				loader.mod = type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist is checked; Forge also matches the subscriber's modid.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(loader.renderers);
		// Only these seven biomes get the event; Forge posts it for every biome the game loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			loader.biomes.put(event.getName(), event.getGeneration());
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(args.length > 0 ? args[0] : "target/classes"), Dist.CLIENT);
		System.out.println("Loaded " + loader.mod.getClass().getName());
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITIES.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		loader.biomes.forEach((biome, generation) -> generation.features.forEach((stage, features) -> System.out.println("biome " + biome + " " + stage + ": "
				+ features.stream().map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature.m_203334_())).toList())));
	}
}
