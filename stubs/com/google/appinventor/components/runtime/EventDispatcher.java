// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes the events components raise to the handlers their form registered. Registrations are
 * kept per form (weakly, so a finished form can go), per event name: the component names.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
            new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> names = names(dispatcher, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is bound under, such as Button_Capture$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of the component: its form runs the handler of each component name
     * registered for the event, then its catch-all handler. Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = names(dispatcher, eventName);
        // A copy: the form may unregister a name while it dispatches.
        List<String> componentNames = names == null ? new ArrayList<>() : new ArrayList<>(names);
        boolean handled = false;
        for (String componentName : componentNames) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        return events == null ? null : events.get(eventName);
    }
}
