// Stand-in for the builder's component runtime: AdmobBanner. The ad service is not rebuilt: a load
// succeeds once an ad unit id is set, and AdLoaded comes later on the main thread, as the service
// calls back. The banner's view is an empty strip, hidden until the screen shows it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Visible(false);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (adUnitId != null) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
