// Stand-in for the builder's component runtime: MakeroidAnimationUtilities, which runs Android
// animations on other components' views. Offsets are in pixels, times in milliseconds.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class MakeroidAnimationUtilities implements Component {
  private final Form form;

  public MakeroidAnimationUtilities(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Slides the component sideways from one offset to another, overshooting at the end.
   */
  public void OvershootHorizontal(AndroidViewComponent component, int from, int to, long duration, long delay) {
    TranslateAnimation slide = new TranslateAnimation(from, to, 0, 0);
    slide.setInterpolator(new OvershootInterpolator());
    slide.setDuration(duration);
    slide.setStartOffset(delay);
    component.getView().startAnimation(slide);
  }

  /**
   * Scales the component about its centre from one size to another.
   */
  public void Zoom(AndroidViewComponent component, float from, float to, long duration) {
    ScaleAnimation zoom = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(duration);
    component.getView().startAnimation(zoom);
  }
}
