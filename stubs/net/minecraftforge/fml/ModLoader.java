// Forge stand-in: loads the mod as Forge does and prints what its events gave.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BiomeLoadingEvent> BIOMES = List.of(new BiomeLoadingEvent(new ResourceLocation("plains")), new BiomeLoadingEvent(new ResourceLocation("desert")));

	public static synchronized void load() throws Exception {
		if (!BLOCKS.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts FMLClientSetupEvent and renderer registration only on a client; this stub
		// posts them on every run.
		List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS, new FMLClientSetupEvent()).forEach(modBus::post);
		// Only plains and desert get a loading event here, where Forge posts one for each biome.
		BIOMES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		List.of(BLOCKS, ITEMS, ENTITIES, FEATURES).forEach(registry -> System.out.println(registry.size() + " registered: " + registry.keySet()));
		ENTITIES.forEach((id, type) -> System.out.println(id + ": max health " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) + ", texture "
				+ RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		BLOCKS.forEach((id, block) -> System.out.println(id + ": cutout " + (ItemBlockRenderTypes.m_109282_(block.m_49966_()) == RenderType.m_110463_())));
		BIOMES.forEach(biome -> System.out.println(biome.getName() + ": " + biome.getGeneration().values().stream().map(List::size).toList() + " features at " + biome.getGeneration().keySet()));
	}
}
