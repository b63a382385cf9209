// Stand-in for the component runtime: routes component events to the handlers of their form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> names of the components whose handler for that event the form holds
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the form under each registered name, then as a generic event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Events reach the form here even before its screen is initialized; App Inventor's dispatcher
    // first asks the form's canDispatchEvent, which holds back everything but the form's own
    // Initialize until then.
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
        names.addAll(events.get(eventName));
      }
    }
    // The handler runs against its own screen, even when another screen is in front.
    Form.activeForm = (Form) form;
    boolean handled = false;
    for (String componentName : names) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
