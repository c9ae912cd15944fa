// Stand-in for the builder's component runtime: HandlesEventDispatching, what a form is to the
// events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
