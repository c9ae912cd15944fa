/*
 * Opens the screen once under Robolectric and prints its title, each visible text in layout order,
 * whether each banner shows and whether the interstitial dialog is up.
 */
package io.miredex.asad030292.Darood_e_Pak;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Android's part, played by Robolectric. It opens the screen, lets the main looper run
 * what was posted, and prints what a person would see.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShowScreen {
  @Test
  public void show() {
    EnterDarood screen = Robolectric.buildActivity(EnterDarood.class).setup().get();
    // Runs the posted Initialize and AdLoaded events. Without this the banners would still be
    // hidden and no ad dialog would be shown.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    // The activity's content view holds the form's frame, so the walk covers every component the
    // screen added.
    printTexts(screen.findViewById(android.R.id.content));
    System.out.println("AdMob_Banner1 shown: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
    System.out.println("AdMob_Banner2 shown: " + (screen.AdMob_Banner2.getView().getVisibility() == View.VISIBLE));
    Dialog ad = ShadowDialog.getLatestDialog();
    // getLatestDialog gives null when no dialog has been shown, hence the check.
    System.out.println("Interstitial ad on screen: " + (ad != null && ad.isShowing()));
  }

  private static void printTexts(View view) {
    // A view that is not VISIBLE is skipped together with everything inside it, so the children of
    // a GONE container are never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("Text: " + ((TextView) view).getText().toString().trim());
    }
    if (view instanceof ViewGroup) {
      // Children are visited depth-first in layout order, so texts print top to bottom as the
      // vertical root stacks them.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
