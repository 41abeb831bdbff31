// Stand-in for Minecraft 1.7.10 / Forge: calls each subscriber whose parameter type fits the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> subscribers = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				this.targets.add(target);
				this.subscribers.add(method);
			}
		}
	}

	/**
	 * Calls each matching subscriber even after a cancel; Forge skips subscribers not set to
	 * receive canceled events.
	 */
	public boolean post(Event event) {
		for (int i = 0; i < this.subscribers.size(); i++) {
			if (this.subscribers.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					this.subscribers.get(i).invoke(this.targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
