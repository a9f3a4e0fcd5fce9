// Stand-in for the E4A runtime: routes a component's events to its owner's `field$event` handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object owner, String componentName, String eventName) {
        registrations.add(new Object[] {owner, componentName, eventName});
    }

    /** Forgets every registration: a new start of the program. */
    public static void reset() {
        registrations.clear();
    }

    /** Calls `name$event(args)` on each owner whose field `name` holds the component (a window's own static field: itself). */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            Object owner = r[0];
            String name = (String) r[1];
            if (!eventName.equals(r[2])) {
                continue;
            }
            try {
                Field field = owner.getClass().getField(name);
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                if (field.get(owner) != component || (isStatic && owner != component)) {
                    continue;
                }
                for (Method m : owner.getClass().getMethods()) {
                    if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                        m.invoke(owner, args);
                    }
                }
            } catch (InvocationTargetException e) {
                // A failing handler ends that event only; the program goes on. Its message is not shown.
                System.err.println("event " + name + "$" + eventName + " ended by " + e.getCause().getClass().getName());
            } catch (ReflectiveOperationException e) {
                // no such field: the registration names nothing this component can be
            }
        }
    }
}
