// Stand-in for the components runtime's EventDispatcher: which component events each form
// handles, and the delivery of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = REGISTERED.get(form);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    /**
     * Offers the event to every handler registered under that event name in the component's
     * form; the form runs the one whose name is bound to this very component. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : ((AndroidViewComponent) component).form;
        Set<String> names = REGISTERED.get(form);
        boolean handled = false;
        for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            if (name.endsWith("$" + eventName)) {
                String componentName = name.substring(0, name.length() - eventName.length() - 1);
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
