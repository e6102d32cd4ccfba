// Stands in for the App Inventor component library (EventDispatcher), which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** Offers each event that a component fires to the delegates registered for it. */
public class EventDispatcher
{
  // event name -> (delegate, component name) registrations, in the order they were made
  private static final HashMap<String, LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(Map.entry(delegate, componentName));
  }

  /** The name under which a form keeps the handler of a component's event. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each delegate, under each component name it registered, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // a delegate may unregister while it is offered the event: go over a copy
    for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>())))
    {
      // Every delegate registered for the event name is asked, whatever form the component is on;
      // App Inventor asks only the component's own dispatch delegate.
      if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
