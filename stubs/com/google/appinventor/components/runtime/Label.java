// Stand-in for the builder's component runtime: Label, a text on the screen, which raises Click
// when it is clickable and tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment) {
    textView.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
  }

  public void Clickable(boolean clickable) {
    textView.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    textView.setClickable(clickable);
  }
}
