// Stand-in for the builder's component runtime: HorizontalArrangement, which lays its components out
// in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout) getView();
  }
}
