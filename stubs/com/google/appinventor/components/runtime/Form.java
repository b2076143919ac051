// Stand-in for App Inventor's Form (App Inventor hosts the screen; no registry serves it): the
// screen's Activity. onCreate lays out a column, runs the screen's $define and fires Initialize
// once the column has been laid out; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import org.json.JSONObject;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        EventDispatcher.dispatchEvent(Form.this, "Initialize");
      }
    });
  }

  /** Builds the screen: the screen's own class defines it. */
  public abstract void $define();

  /** Calls the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { HVArrangement.addAutomatic(layout, component); }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Opens the screen of that name, handing it the start value as JSON. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    intent.putExtra("APP_INVENTOR_START",
        startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
    startActivity(intent);
    playAnimation(openScreenAnimation);
  }

  public void finishActivity() {
    finish();
    playAnimation(closeScreenAnimation);
  }

  /** Ends every activity of the application's task. */
  public void finishApplication() { finishAffinity(); }

  private void playAnimation(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** Shown in the screen's About dialog, which this stand-in does not have. */
  public void AboutScreen(String text) { }

  /**
   * An alignment outside 1 to 3 is not reported through ErrorOccurred as App Inventor does: 0
   * clears the gravity and any other value throws ArrayIndexOutOfBoundsException.
   */
  public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]); }

  /** The name the app is installed under; the packager uses it, the running screen does not. */
  public void AppName(String name) { }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart; values App Inventor also accepts, such as sensor
    // or user, fall to unspecified here.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Fixed or Responsive; this stand-in draws every size in plain pixels either way. */
  public void Sizing(String mode) { }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
