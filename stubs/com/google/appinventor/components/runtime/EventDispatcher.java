// Stand-in for the App Inventor component runtime (no registry serves it):
// the delegations of events to forms, and the raising of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // for each form: event name -> the names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS = new WeakHashMap<>();

    private static Map<String, Set<String>> delegationsOf(HandlesEventDispatching dispatcher) {
        Map<String, Set<String>> delegations = DELEGATIONS.get(dispatcher);
        if (delegations == null) {
            delegations = new HashMap<>();
            DELEGATIONS.put(dispatcher, delegations);
        }
        return delegations;
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> delegations = delegationsOf(dispatcher);
        Set<String> names = delegations.get(eventName);
        if (names == null) {
            names = new LinkedHashSet<>();
            delegations.put(eventName, names);
        }
        names.add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = delegationsOf(dispatcher).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of component: its form's dispatchEvent runs for each component name that
     * the event is delegated under, then dispatchGenericEvent. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = delegationsOf(dispatcher).get(eventName);
        boolean handled = false;
        for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
