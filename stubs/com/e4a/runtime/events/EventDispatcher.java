// Stand-in for com.e4a.runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registered = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registered.add(new Object[] {handler, componentName, eventName});
    }

    /** Calls the handler <name>$<event> of the form whose field <name> holds the component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (int i = registered.size() - 1; i >= 0; i--) { // the newest form first
            Object[] r = registered.get(i);
            if (!r[2].equals(eventName)) continue;
            try {
                Field field = r[0].getClass().getField((String) r[1]);
                if (field.get(r[0]) != component) continue;
                for (Method m : r[0].getClass().getMethods()) {
                    if (m.getName().equals(r[1] + "$" + eventName)) m.invoke(r[0], args);
                }
                return;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
