// Stand-in for App Inventor's EventDispatcher (not served by any registry here): the form
// registers the events that it has handlers for, and a component's event goes to the form once
// for each component name registered for that event; the form keeps the one bound to the
// component. Then the form is offered the event as a generic one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void removeDispatchDelegate(Form form) { registry.remove(form); }

  /** True when a handler of the form took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
