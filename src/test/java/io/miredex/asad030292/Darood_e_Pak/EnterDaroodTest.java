/*
 * Drives the EnterDarood screen as an Android activity under Robolectric and checks what a user
 * sees and what its handlers do. Most tests open the screen through open(), which runs the
 * activity to resumed and then drains the main looper. That step matters because Initialize and
 * the ads' AdLoaded events are posted there rather than raised at once. Views are read back
 * through each component's getView(), and starts of other screens through the activity's shadow.
 * Some tests call the form's event dispatch and environment lookups directly, to check how they
 * treat unbound names and mismatched components.
 */
package io.miredex.asad030292.Darood_e_Pak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EnterDaroodTest {
  /**
   * setup() takes the activity through create, start and resume. idle() then runs what was posted,
   * and anything those tasks post in turn, so Initialize's animations and the ad loads have
   * happened when the screen is returned.
   */
  private static <T extends EnterDarood> T open(Class<T> screenClass) {
    T screen = Robolectric.buildActivity(screenClass).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * True only for a direct parent, so a component nested one container deeper counts as not
   * inside.
   */
  private static boolean inside(AndroidViewComponent child, AndroidViewComponent container) {
    return child.getView().getParent() == container.getView();
  }

  @Test
  public void openingShowsTheDesignedComponentsInTheirContainers() {
    EnterDarood screen = open(EnterDarood.class);
    // Creating the screen stores it in the static field that shares the class's name.
    assertSame(screen, EnterDarood.EnterDarood);
    assertEquals("Durood-e-Pak", screen.getTitle().toString());
    assertTrue(inside(screen.Image1, screen.Card_View1));
    assertTrue(inside(screen.Label2, screen.Card_View1));
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertTrue(inside(screen.Label1, screen.Horizontal_Arrangement1));
    assertTrue(inside(screen.Horizontal_Arrangement1, screen.Card_View2));
    assertTrue(inside(screen.Label5, screen.Card_View2));
    assertTrue(inside(screen.Label3, screen.Card_View3));
    // Only parts of the long texts are checked, so editing the rest of those texts does not break
    // this test.
    assertTrue(text(screen.Label2).contains("[33:56] Al-Ahzab"));
    assertTrue(text(screen.Label5).startsWith("56. Surely, Allah"));
    assertEquals("Enter Darood-e-Pak", text(screen.Button1));
    assertEquals("Privacy Policy", text(screen.Label4));
  }

  @Test
  public void initializeSlidesTheCardsAndTheLabelInAndZoomsTheButton() {
    EnterDarood screen = open(EnterDarood.class);
    // Each of the three cards and Label4 must have exactly one slide with an overshoot. Button1
    // gets a zoom instead.
    for (AndroidViewComponent slid : new AndroidViewComponent[] { screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Label4 }) {
      Animation slide = animation(slid);
      assertTrue(slide instanceof TranslateAnimation && slide.getInterpolator() instanceof OvershootInterpolator);
    }
    assertTrue(animation(screen.Button1) instanceof ScaleAnimation);
  }

  /**
   * The one animation that ran on the component's view.
   */
  private static Animation animation(AndroidViewComponent component) {
    List<Animation> ran = shadowOf(component.getView()).getAnimations();
    // Exactly one, so a view with no animation, or with a second one started on it, fails the
    // test.
    assertEquals(1, ran.size());
    assertTrue(ran.get(0).hasStarted());
    return ran.get(0);
  }

  @Test
  public void bannersAreHiddenUntilTheirAdsLoad() {
    // create() alone leaves the posted events queued, which lets the test read the banners before
    // AdLoaded runs.
    EnterDarood screen = Robolectric.buildActivity(EnterDarood.class).create().get();
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
    // Running the queue delivers Initialize and each banner's AdLoaded. The test expects those
    // handlers to make the banners visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void theLoadedInterstitialIsShown() {
    open(EnterDarood.class);
    // The latest dialog is the interstitial, which the test expects the screen to show once its
    // AdLoaded arrives.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertNotNull(ad);
    assertTrue(ad.isShowing());
  }

  @Test
  public void theButtonOpensTheDaroodScreen() {
    EnterDarood screen = open(EnterDarood.class);
    screen.Button1.getView().performClick();
    // The started screen is named by its class: the app's package followed by the screen name.
    assertEquals("io.miredex.asad030292.Darood_e_Pak.Darood_e_Pak", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void afterComingBackFromAnotherScreenBackClosesThisOne() {
    // The second screen becomes the active form when created and is then destroyed. Resuming the
    // first makes it active again, so the back handler finishes the first rather than the
    // destroyed one.
    ActivityController<EnterDarood> first = Robolectric.buildActivity(EnterDarood.class).setup();
    Robolectric.buildActivity(EnterDarood.class).setup().pause().stop().destroy();
    first.pause().resume();
    first.get().onBackPressed();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void thePrivacyPolicyLabelOpensThePrivacyPolicyScreen() {
    EnterDarood screen = open(EnterDarood.class);
    screen.Label4.getView().performClick();
    assertEquals("io.miredex.asad030292.Darood_e_Pak.PrivacyPolicy", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheApplication() {
    EnterDarood screen = open(EnterDarood.class);
    // Kept so the dialog shown at start can be told apart from one shown after back.
    Dialog shownAtStart = ShadowDialog.getLatestDialog();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // The handler asked the interstitial to load again, and its AdLoaded shows it again.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotSame(shownAtStart, ShadowDialog.getLatestDialog());
  }

  /**
   * The screen as it is, noting each name that an event is offered to it under.
   */
  public static class WatchedScreen extends EnterDarood {
    /**
     * Component names in the order they were offered, across all events.
     */
    final List<String> offeredNames = new ArrayList<String>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Recorded before delegating, so names the form refuses are noted too.
      offeredNames.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void anEventUnderANameTheFormDoesNotBindIsNotHandledAndNoLongerDelegated() {
    WatchedScreen screen = open(WatchedScreen.class);
    // Card_View9 names no component of the screen, yet it is now among the names that Click is
    // offered under.
    EventDispatcher.registerEventForDelegation(screen, "Card_View9", "Click");
    // The first dispatch offers Label1's Click under every name registered for Click, Card_View9
    // among them, and none of them accepts it.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertTrue(screen.offeredNames.contains("Card_View9"));
    screen.offeredNames.clear();
    EventDispatcher.dispatchEvent(screen.Label1, "Click");
    // The second dispatch no longer offers Card_View9, which shows that the first dispatch
    // unregistered it.
    assertFalse(screen.offeredNames.contains("Card_View9"));
  }

  @Test
  public void anEventFromAnotherComponentThanTheNameIsBoundToIsNotHandled() {
    EnterDarood screen = open(EnterDarood.class);
    // Button1's name is paired with Label1 as the source. The form refuses this pairing, so
    // Button1's handler does not start another screen.
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    EnterDarood screen = open(EnterDarood.class);
    // An extra argument that the Click handler does not take makes the handler fail. dispatchEvent
    // then returns false and reports the error in an alert.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "unexpected" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Tapping End Application finishes the screen once the looper has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFormEnvironmentGivesTheDefaultForAnUnboundName() throws Throwable {
    EnterDarood screen = open(EnterDarood.class);
    // string$To$Symbol interns the name, so equal names give the same symbol. The assertSame calls
    // below rely on this.
    SimpleSymbol unbound = misc.string$To$Symbol("Label9");
    // With one argument the lookup gives Boolean.FALSE for an unbound name; with two it gives the
    // second argument.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() {
    SimpleSymbol joined = EnterDarood.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click") });
    // assertSame passes only because the joined symbol is interned, not merely equal by name.
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
    // Each element must be a symbol, so a plain String fails its cast.
    assertThrows(ClassCastException.class, () -> EnterDarood.symbolAppend(new Object[] { "Button1" }));
  }

  @Test
  public void propertyValuesReachTheViewsAsTheirNumbersSay() {
    EnterDarood screen = open(EnterDarood.class);
    TextView label2 = (TextView) screen.Label2.getView();
    // 0xFFFFFFFF is opaque white in Android's ARGB colors.
    assertEquals(0xFFFFFFFF, label2.getCurrentTextColor());
    // The mask drops the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label2.getLayoutParams().width);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The test expects a height of 10 percent of the screen. pixels() computes heightPixels * 10 /
    // 100, for example 80 for a screen 800 pixels high, and the integer division rounds down.
    assertEquals(screenHeight * 10 / 100, screen.Button1.getView().getLayoutParams().height);
  }
}
