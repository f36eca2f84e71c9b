// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Takes only a Class and its static methods; Forge's register also accepts an object's
	 * instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
