// Forge stand-in: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, FEATURES, PARTICLE_TYPES);
	public static void load(boolean client) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root.resolve("net/mcreator"))) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			// Classes are loaded without running static initialisers until an event or constructor
			// touches them.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (s != null && Arrays.asList(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Each registry object is itself posted as an event here, where Forge posts a register
		// event per registry.
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.addAll(List.of(new FMLCommonSetupEvent(), ATTRIBUTES));
		if (client)
			events.addAll(List.of(new FMLClientSetupEvent(), RENDERERS, new ParticleFactoryRegisterEvent()));
		for (Object event : events)
			modBus.post(event);
		// Only two fixed biomes are loaded in this stub; the game fires this event for every
		// biome.
		for (String biome : List.of("plains", "badlands")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
	}
	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.m_6566_())
				print(id, registry.m_7745_(id).getClass().getSimpleName(), registry.m_7745_(id) instanceof Item item ? "tab=" + item.m_41471_() : "");
		ATTRIBUTES.attributes.forEach((type, map) -> print("attributes", ENTITIES.m_7981_(type), map.f_22241_));
		RENDERERS.renderers.forEach((type, provider) -> print("renderer", ENTITIES.m_7981_(type), provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemBlockRenderTypes.f_109275_.forEach((block, layer) -> print("layer", BLOCKS.m_7981_(block), layer));
		Minecraft.m_91087_().f_91061_.f_107293_.forEach((type, provider) -> print("provider", PARTICLE_TYPES.m_7981_(type), provider.getClass().getSimpleName()));
		for (BiomeLoadingEvent biome : BIOMES)
			biome.getGeneration().features.forEach((step, list) -> print("biome", biome.getName(), step, list.stream().map(h -> FEATURES.m_7981_(h.m_203334_().f_191775_().m_203334_().f_65377_())).toList()));
	}
	private static void print(Object... parts) {
		System.out.println(String.join(" ", Arrays.stream(parts).map(String::valueOf).toList()).trim());
	}
}
