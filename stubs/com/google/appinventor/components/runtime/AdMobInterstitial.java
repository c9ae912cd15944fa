// Stand-in for the builder's component runtime: AdMobInterstitial, a full-screen ad. The ad service
// is not rebuilt: a load succeeds once an ad unit id is set, and AdLoaded comes later on the main
// thread; a loaded ad is shown once, as a plain full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  // Targeting only chooses which ads the service sends.

  public void TargetForChildren(boolean forChildren) {
  }

  public void TargetGender(String gender) {
  }

  public void LoadAd() {
    if (adUnitId != null) {
      new Handler(Looper.getMainLooper()).post(() -> {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
    }
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      TextView text = new TextView(form);
      text.setText("Ad");
      ad.setContentView(text);
      ad.show();
    }
  }
}
