// Stand-in for App Inventor's HandlesEventDispatching: what routes a component's events to handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent, which this stub omits.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
