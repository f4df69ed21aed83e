// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final Set<Class<?>> listeners = new LinkedHashSet<>();
	public void register(Class<?> c) { listeners.add(c); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> c : listeners)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
	}
}
