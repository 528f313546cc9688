// Stands in for the game's loader and client.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import net.torrovex.projectice.init.*;
import net.torrovex.projectice.mixin.*;

public class Main {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static final SurfaceRules.RuleSource VANILLA_OVERWORLD_RULE = SurfaceRules.sequence();
	public static final NoiseGeneratorSettings OVERWORLD_SETTINGS = new MixedNoiseGeneratorSettings(VANILLA_OVERWORLD_RULE);

	public static void start() throws Exception {
		// Every event in start goes to this one bus, whereas NeoForge posts registry, attribute
		// and renderer events on each mod's bus and server events on its global bus.
		IEventBus bus = BusBuilder.builder().build();
		for (var key : List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())));
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// In the game's order: the spawn eggs read the entity types.
		bus.post(new RegisterEvent(Registries.BLOCK, BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM, ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// This spider layer is an empty mesh, while the game's spider layer holds the spider's
		// head, body and legs.
		layers.put(ModelLayers.SPIDER, LayerDefinition.create(new MeshDefinition(), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(layer -> layers.get(layer).bakeRoot())));
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		var levelStems = new Registry<LevelStem>();
		var overworld = ResourceLocation.parse("overworld");
		// This level-stem registry holds only the overworld, while a default server also has the
		// nether and the end.
		levelStems.register(overworld, new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, overworld), new NoiseBasedChunkGenerator(() -> OVERWORLD_SETTINGS)));
		bus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems)))));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var registry : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			System.out.println("registered " + registry.keySet());
		for (var tab : CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		RENDERERS.forEach((type, renderer) -> {
			var texture = renderer instanceof MobRenderer<?, ?, ?> mob ? mob.getTextureLocation(null) : null;
			System.out.println("entity " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()
					+ (texture == null ? "" : ", texture " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null ? " missing" : " found")));
		});
		System.out.println("overworld surface rule: " + OVERWORLD_SETTINGS.surfaceRule());
	}

	// The settings with their mixin merged by hand, as Mixin would at load.
	public static class MixedNoiseGeneratorSettings extends NoiseGeneratorSettings implements ProjecticeModBiomes.ProjecticeModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public MixedNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { super(surfaceRule); }
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setprojecticeDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setprojecticeDimensionTypeReference(dimensionType); }
	}
}
