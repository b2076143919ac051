/*
 * Test helpers that drive Menu through Robolectric's activity lifecycle and pump the main looper,
 * so that work other threads post back, such as Web1 replies, runs inside the test. await and
 * settle both idle the looper between short sleeps, and awaitDialog builds on await. describe and
 * tree turn dialogs and the view tree into strings that the tests compare whole.
 */
package valvadex.ai_itdevelop15.najihatravel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the Menu screen under Robolectric and reads what it shows. */
final class MenuScreen {
  private MenuScreen() { }

  /** Starts Menu with Web1 pointed at url before Initialize sends Web1.Get. */
  static Menu startWithUrl(String url) {
    // Only create runs first, so the components exist and Url can be set before the remaining
    // lifecycle steps run.
    ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).create();
    controller.get().Web1.Url(url);
    return controller.start().postCreate(null).resume().visible().get();
  }

  /** Runs the main thread until the condition holds, for at most five seconds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 250 rounds of 20 ms make the five seconds; the looper is idled before each check, so the
    // first check already sees work that is posted.
    for (int i = 0; i < 250; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      Thread.sleep(20);
    }
    fail("timed out");
  }

  /** Gives replies already on their way a fifth of a second to arrive on the main thread. */
  static void settle() throws InterruptedException {
    // Unlike await, this has no condition and never fails; it idles ten times, each after a 20 ms
    // sleep.
    for (int i = 0; i < 10; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The dialog that is showing now, once one shows. */
  static AlertDialog awaitDialog() throws InterruptedException {
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a dialog button, as a person would, and lets the dialog deliver the choice. */
  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Title, message and the visible buttons of a dialog. */
  static String describe(AlertDialog dialog) {
    // An empty message still leaves the colon and space, so the back-key dialog reads "Sudah
    // selesai pesan?:  [Ya]" with two spaces.
    StringBuilder text = new StringBuilder(shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      // Hidden buttons are skipped, so a one-button dialog lists only that button.
      if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
        text.append(" [").append(dialog.getButton(which).getText()).append(']');
      }
    }
    return text.toString();
  }

  /** The screen's views as a tree: component name, type, text, and the size when withSizes. */
  static String tree(Menu menu, boolean withSizes) throws IllegalAccessException {
    StringBuilder text = new StringBuilder();
    // The screen layout is found as Button3's parent, so Button3 must sit directly in it.
    ViewGroup screen = (ViewGroup) menu.Button3.getView().getParent();
    for (int i = 0; i < screen.getChildCount(); i++) {
      append(text, menu, screen.getChildAt(i), "", withSizes);
    }
    return text.toString();
  }

  private static void append(StringBuilder text, Menu menu, View view, String indent, boolean withSizes)
      throws IllegalAccessException {
    text.append(indent);
    // Names come from matching each public Menu field's view by identity; a view that no field
    // owns gets only its indent, text and size.
    for (Field field : Menu.class.getFields()) {
      Object value = field.get(menu);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        text.append(field.getName()).append(' ').append(value.getClass().getSimpleName());
      }
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      text.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (withSizes) {
      text.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
    }
    text.append('\n');
    // Children are indented two more spaces per level, matching the SCREEN text in MenuTest.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        append(text, menu, ((ViewGroup) view).getChildAt(i), indent + "  ", withSizes);
      }
    }
  }
}
