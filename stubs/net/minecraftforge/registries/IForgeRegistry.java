// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements Event {
	public V getValue(ResourceLocation name) { return get(name); }
}
