// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;
public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) implements Event {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new Generation()); }
	public static class Generation extends TreeMap<Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return computeIfAbsent(stage, s -> new ArrayList<>()); }
	}
}
