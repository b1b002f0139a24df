// Stand-in for the builder runtime's EventDispatcher: hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per screen, the (component name, event name) pairs that have a handler. */
    private static final Map<Form, List<String[]>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Offers the event to each handler its screen registered for that event name, then to the
     * screen's generic handler, telling it whether a specific handler took the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        List<String[]> pairs;
        synchronized (EventDispatcher.class) {
            pairs = new ArrayList<>(REGISTERED.getOrDefault(form, List.of()));
        }
        boolean handled = false;
        for (String[] pair : pairs) {
            if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
