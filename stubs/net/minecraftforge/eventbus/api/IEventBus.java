// Stand-in, not Forge code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object pTarget) { targets.add(pTarget); }

    /**
     * Handlers are looked up on each post; Forge finds and checks them at register time.
     */
    public void post(Event pEvent) throws ReflectiveOperationException {
        for (Object target : targets) {
            boolean isClass = target instanceof Class<?>;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && isClass == Modifier.isStatic(method.getModifiers())
                        && method.getParameterTypes()[0].isInstance(pEvent)) {
                    method.invoke(isClass ? null : target, pEvent);
                }
            }
        }
    }
}
