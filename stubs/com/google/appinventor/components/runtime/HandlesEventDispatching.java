// Stands in for the App Inventor component library (HandlesEventDispatching), which no registry serves.
package com.google.appinventor.components.runtime;

/** What events are offered to; it answers whether a handler took the event. */
public interface HandlesEventDispatching
{
  /**
   * Unlike App Inventor's, no canDispatchEvent here.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
