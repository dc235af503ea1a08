// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: does Forge's part for the mod whose id META-INF/mods.toml names. It finds the @Mod
 * class and the @Mod.EventBusSubscriber classes among the compiled classes, constructs the mod with
 * its mod bus, registers the subscribers, and posts the loading events in the game's order.
 */
public class ModLoader {
	/** The registries in the order the game fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.f_279569_);
	private static ModLoader client;
	public final String modId;
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** The mod loaded as the client; like the game, a JVM loads it once. */
	public static synchronized ModLoader client() {
		try {
			if (client == null)
				client = new ModLoader(Dist.CLIENT);
			return client;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private ModLoader(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Subscribers are matched only by dist here, while Forge also checks the annotation's
			// modid against the mod being loaded.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only the registries in REGISTRIES get a RegisterEvent here; Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registered);
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
			layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			registered.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabs.put(tab, contents.getEntries());
		}
	}

	/** Loads the mod as the client and prints what it registered. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader mod = client();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<ResourceLocation> ids = ForgeRegistries.get((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId)).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		}
		mod.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + " " + type.width + "x" + type.height + ", tracking " + type.trackingRange + (type.fireImmune ? ", fire immune" : "")
					+ ", attributes " + DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type));
		}
		mod.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + renderer.m_5478_(null)));
		DimensionSpecialEffects.EFFECTS.forEach((id, effects) -> System.out.println("dimension effects " + id + ": fog colour " + effects.m_5927_(new Vec3(1, 1, 1), 1)
				+ ", foggy " + effects.m_5781_(0, 0)));
	}
}
