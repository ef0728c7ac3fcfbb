// The host's part, done as Forge would: loads the mod from the compiled classes, fires its registrations
// and setup, then prints what was registered. Tests load the mod through load().
package example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static String modid;

	@SuppressWarnings("unchecked")
	public static synchronized String load() throws Exception {
		// Later calls return the cached mod id at once, so test classes share a single load;
		// synchronized stops two first calls from loading twice.
		if (modid != null)
			return modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Every compiled class is loaded, though not initialised, to read its annotations;
				// Forge reads them from scan data instead.
				Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The side is fixed as CLIENT, whereas Forge matches subscribers against the side
				// it runs on.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));

		Map<EntityType<?>, AttributeSupplier> created = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		DefaultAttributes.FORGE.putAll(created);
		Map<EntityType<?>, AttributeSupplier.Builder> builders = new HashMap<>();
		DefaultAttributes.FORGE.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.FORGE.put(type, builder.m_22265_()));

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();

		modBus.post(LAYERS);
		Minecraft.m_91087_().m_167973_().layers().putAll(LAYERS.layers);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);

		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), List.of(), modBus);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> buildTab(new ResourceKey<>(id),
				ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()), modBus));
		modid = modClass.getAnnotation(Mod.class).value();
		return modid;
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> contents, IEventBus modBus) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>(contents));
		modBus.post(event);
		TABS.put(key, event.getEntries());
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count());
		TABS.forEach((key, entries) -> {
			if (key.location().m_135827_().equals(id))
				System.out.println("tab " + key.location() + ": " + entries.size() + " entries: "
						+ entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		});
	}
}
