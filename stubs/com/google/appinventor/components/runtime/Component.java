// Stand-in for the builder's component runtime: Component, the type of every part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form whose handlers receive this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
