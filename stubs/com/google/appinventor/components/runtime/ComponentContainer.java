// Stand-in for the builder's component runtime: ComponentContainer, what components are created in
// (the form, a card or an arrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  /**
   * The layout that the container's visible components are added to.
   */
  LinearLayout $layout();
}
