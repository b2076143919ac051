/*
 * Runs Menu through setup and, once its failed request has produced a dialog, prints the title,
 * package, sized view tree and that dialog.
 */
package valvadex.ai_itdevelop15.najihatravel;

import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (README): opens the Menu screen and prints what it shows once Initialize has run. */
@RunWith(RobolectricTestRunner.class)
public class StartMenu {
  @Test
  public void start() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    // Web1 has no Url here, so Get reports an error and the screen answers with a dialog.
    MenuScreen.awaitDialog();
    System.out.println("Screen " + menu.getTitle() + " (" + menu.getPackageName() + ")");
    System.out.print(MenuScreen.tree(menu, true));
    if (getLatestAlertDialog().isShowing()) {
      System.out.println("Dialog " + MenuScreen.describe(getLatestAlertDialog()));
    }
  }
}
