/*
 * Runs the mod's client start-up once in a plain JVM, then reports what it produced. load and main
 * share three static fields. REGISTRIES fixes which registry events are posted and printed.
 * BLOCK_COLORS is the table the colour event fills and main queries. renderers holds the result
 * and also marks load as finished. load's steps must keep their order, because the later events
 * touch registry objects that exist only after the RegisterEvent posts.
 */
package net.mcreator.blockdimensions.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does on a client, and no more: constructs the class marked @Mod,
 * registers the mod's @Mod.EventBusSubscriber classes on the mod bus, posts the registry events
 * in Forge's order, then the client events. main prints what the mod registered.
 */
public class ClientExample {
	/**
	 * RegisterEvent is posted once per entry, in this order, and main prints the same registries
	 * in the same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/**
	 * Stays null if load throws before its last line, so a later call runs the whole sequence
	 * again.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			// Building BlockDimensionsMod here attaches its deferred registers to the mod bus
			// before any event is posted.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is kept only when its bus is MOD and its value lists Dist.CLIENT.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Posted after every RegisterEvent, since handlers such as
		// CompressedGrassBlock.blockColorLoad call get on registry objects.
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	/**
	 * The classes beside the mod's META-INF/mods.toml, less the stand-ins of the host's own.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		// The two getParent calls climb from mods.toml past META-INF to the class-path root, which
		// must be a directory for Path.of to accept the URI.
		Path root = Path.of(ClientExample.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ClientExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("block_dimensions")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("blocks given a colour:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (BLOCK_COLORS.m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0) != -1)
				System.out.println("  " + id);
		System.out.println("entity types given a renderer:");
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
