// Stand-in for the builder's component runtime: Form, the Android activity that every screen is.
// It lays out a vertical root for the screen's components, lets the screen define them, then raises
// Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root);
    setContentView(frame);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  /**
   * Coming back from another screen makes this one the active form again.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /**
   * Calls the component's Initialize(), where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException none) {
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Opens the app's screen of that name.
   */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  public static void finishApplication() {
    activeForm.finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return root;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void BackgroundImage(String path) throws IOException {
    frame.setBackground(asset(path));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    frame.removeAllViews();
    View content = root;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      content = scroller;
    }
    frame.addView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The designer settings below are read by the builder when it packages the app, or by its themes
  // and menus, which this stand-in does not have; here they change nothing.

  public void AboutScreen(String text) {
  }

  public void AccentColor(int color) {
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void MinSdk(int sdk) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void TitleVisible(boolean visible) {
  }
}
