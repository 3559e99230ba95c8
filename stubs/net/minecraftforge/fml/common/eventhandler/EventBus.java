// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class EventBus extends ArrayList<Object> {
	public void register(Object target) { add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
