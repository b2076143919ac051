/*
 * Robolectric tests of the Menu screen: its designer layout, the tile and spacer sizes Initialize
 * derives from laid-out widths, the Web1 connectivity check and its dialogs, event dispatch by
 * component name, the tiles and back key that open other activities, the slide clock, runtime
 * error alerts, live mode and symbolAppend. Each test starts a fresh Menu and reads results
 * through MenuScreen's looper-pumping helpers. Tests that need Initialize, and with it the Web1
 * request, use setup() or startWithUrl; the others stop at create().
 */
package valvadex.ai_itdevelop15.najihatravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static valvadex.ai_itdevelop15.najihatravel.MenuScreen.await;
import static valvadex.ai_itdevelop15.najihatravel.MenuScreen.awaitDialog;
import static valvadex.ai_itdevelop15.najihatravel.MenuScreen.describe;
import static valvadex.ai_itdevelop15.najihatravel.MenuScreen.press;
import static valvadex.ai_itdevelop15.najihatravel.MenuScreen.startWithUrl;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The view tree expected from MenuScreen.tree without sizes; only Button3 shows text, because
   * the tiles and labels carry none, and the trailing empty string gives the last line its
   * newline.
   */
  private static final String SCREEN = String.join("\n",
      "Button3 Button \"SAMPLE JOURNEYS\"",
      "VerticalArrangement1 VerticalArrangement",
      "  Label17 Label",
      "  slider Image",
      "  Label16 Label",
      "  HorizontalArrangement1 HorizontalArrangement",
      "    VerticalArrangement2 VerticalArrangement",
      "      pesawat Button",
      "      Label7 Label",
      "      bus Button",
      "      Label4 Label",
      "      ppob Button",
      "    Label8 Label",
      "    VerticalArrangement3 VerticalArrangement",
      "      kereta Button",
      "      Label5 Label",
      "      transport Button",
      "      Label10 Label",
      "      pulsa Button",
      "    Label9 Label",
      "    VerticalArrangement4 VerticalArrangement",
      "      hotel Button",
      "      Label6 Label",
      "      tour Button",
      "      Label11 Label",
      "      login Button",
      "");

  /**
   * Throws ClassCastException when the background is not a plain colour, such as an image tile's
   * bitmap.
   */
  private static int color(AndroidViewComponent component) {
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  /**
   * Every component here sits in a LinearLayout, so its layout params carry the width, height and
   * weight that setSize sets.
   */
  private static LinearLayout.LayoutParams params(AndroidViewComponent component) {
    return (LinearLayout.LayoutParams) component.getView().getLayoutParams();
  }

  @Test
  public void startBuildsTheScreenWithItsDesignerProperties() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).create().get();
    assertEquals("Menu", menu.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    LinearLayout screen = (LinearLayout) menu.Button3.getView().getParent();
    // Before Initialize the screen is black; the next test shows that after Initialize it is 0.
    assertEquals(0xFF000000, ((ColorDrawable) screen.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, screen.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(SCREEN, MenuScreen.tree(menu, false));

    TextView banner = (TextView) menu.Button3.getView();
    assertEquals(25f, banner.getTextSize(), 0f);
    assertSame(Typeface.DEFAULT_BOLD, banner.getTypeface());
    assertEquals(0xFFFFFFFF, banner.getCurrentTextColor());
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params(menu.Button3).width);
    // The percentage goes through setSize's integer division: 8 * 470 / 100 is 3760 / 100, which
    // gives 37, and 32 * 320 / 100 gives 102, with the fraction dropped.
    assertEquals(37, params(menu.Button3).height); // 8 % of 470
    assertEquals(102, params(menu.VerticalArrangement2).width); // 32 % of 320
    assertEquals(6, params(menu.Label8).width);
    // 120 is the tile's designer height, before Initialize replaces it.
    assertEquals(120, params(menu.pesawat).height);
    assertTrue(menu.pesawat.getView().getBackground() instanceof BitmapDrawable); // pesawat.png
    assertEquals(8, params(menu.Label7).height);
    assertEquals(1f, params(menu.slider).weight, 0f);
    assertEquals("slide1.jpg", menu.slider.Picture());
    for (String name : List.of("Notifier1", "ActivityStarter1", "notconnect", "Web1", "ActivityStarter2", "Clock1")) {
      // Non-visible components have no view, so they are checked through the form environment
      // instead, each bound to the same object as its public field.
      assertSame(Menu.class.getField(name).get(menu), menu.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
    }
  }

  @Test
  public void initializeSizesTheTilesAndSpacersFromTheLaidOutWidths() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    // Once the height leaves its designer 120, Initialize has resized the tiles from the laid-out
    // arrangements.
    await(() -> menu.pesawat.getView().getHeight() != 120);
    assertEquals(102, menu.VerticalArrangement2.Width());
    for (AndroidViewComponent tile : List.of(menu.pesawat, menu.kereta, menu.hotel, menu.bus, menu.transport,
        menu.tour, menu.ppob, menu.pulsa, menu.login)) {
      // Each tile's height becomes its column's width, 102.
      assertEquals(102, tile.getView().getHeight());
    }
    for (AndroidViewComponent spacer : List.of(menu.Label7, menu.Label4, menu.Label5, menu.Label6, menu.Label10,
        menu.Label11)) {
      assertEquals(6, spacer.getView().getHeight());
    }
    assertEquals(320, menu.HorizontalArrangement1.getView().getHeight());
    assertEquals(0xFF008080, color(menu.Button3));
    assertEquals(0xFFC0C0C0, color(menu.HorizontalArrangement1));
    assertEquals(0, ((ColorDrawable) ((View) menu.Button3.getView().getParent()).getBackground()).getColor());
  }

  @Test
  public void connectivityCheckSavesTheReplyAndWarnsUnlessTheStatusIs200() throws Exception {
    // Port 0 lets the system pick a free port, which is read back below from the server's address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "online".getBytes();
      // Only /ok answers 200, but every path sends the same six-byte body, so the saved file's
      // length shows that the reply was written.
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      Menu online = startWithUrl(base + "/ok");
      File saved = new File(online.getFilesDir(), "setting.txt");
      // Waiting for all six bytes avoids reading a half-written file.
      await(() -> saved.length() == 6);
      assertEquals("online", Files.readString(saved.toPath()));
      // The reply, a status 200 or the text "200", leaves the screen as it is.
      MenuScreen.settle();
      // GotFile is sent again by hand with the status as a string, after settle has let the real
      // reply's handler run.
      EventDispatcher.dispatchEvent(online.Web1, "GotFile", base, "200", "text/plain", saved.getPath());
      assertNull(getLatestAlertDialog());

      // The 404 reply brings the notconnect dialog, which cannot be cancelled.
      startWithUrl(base + "/missing");
      assertEquals("Koneksi tidak ditemukan: Untuk menggunakan aplikasi ini, dibutuhkan koneksi internet yang stabil "
          + "melalui Wifi atau Data Jaringan. Silahkan periksa kembali pengaturan Anda. [Pengaturan] [Keluar]",
          describe(awaitDialog()));
      assertFalse(shadowOf(getLatestAlertDialog()).isCancelable());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void aRequestThatCannotConnectShowsTheErrorDialog() throws Exception {
    int closedPort;
    // Binding port 0 and closing the socket at once leaves a port that nothing listens on, so the
    // request is refused.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      closedPort = socket.getLocalPort();
    }
    // A refused connection comes back as an error rather than a GotFile, and it gets a different
    // dialog from the 404 case.
    startWithUrl("http://127.0.0.1:" + closedPort + "/");
    assertEquals("Sambungan tidak tersedia!: Aplikasi membutuhkan koneksi jaringan yg stabil. Silahkan periksa kembali "
        + "Pengaturan Jaringan anda. [Pengaturan] [Keluar]", describe(awaitDialog()));
    assertFalse(shadowOf(getLatestAlertDialog()).isCancelable());
  }

  @Test
  public void dispatchReachesAHandlerOnlyThroughTheBoundComponentsOwnName() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).create().get();
    assertSame(menu.Web1$GotFile, menu.lookupHandler("Web1", "GotFile"));
    // A handler that is not bound is reported as Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, menu.lookupHandler("Web1", "Timer"));

    // bus's click under the name pesawat is not pesawat's click.
    assertFalse(menu.dispatchEvent(menu.bus, "pesawat", "Click", new Object[0]));
    assertNull(shadowOf(menu).getNextStartedActivity());

    // A name with nothing bound is unregistered, so binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
    assertFalse(menu.dispatchEvent(menu.pesawat, "ghost", "Click", new Object[0]));
    menu.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), menu.bus);
    menu.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), menu.tour$Click);
    // Clicking bus runs only bus's own handler: the one intent carries 4, bus's start value, and
    // no second intent carries tour's 6.
    menu.bus.getView().performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    assertEquals("4", opened.getStringExtra("APP_INVENTOR_START"));
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void theNoConnectionDialogOpensTheWirelessSettingsOrJustCloses() throws Exception {
    // With no Url set, the Web1 request fails during setup and the no-connection dialog appears
    // without a server.
    Menu settings = Robolectric.buildActivity(Menu.class).setup().get();
    press(awaitDialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
    assertTrue(settings.isFinishing());

    Menu leave = Robolectric.buildActivity(Menu.class).setup().get();
    press(awaitDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(shadowOf(leave).getNextStartedActivity());
    assertTrue(leave.isFinishing());

    Menu stay = Robolectric.buildActivity(Menu.class).setup().get();
    awaitDialog();
    // Batal matches neither button, so nothing starts and Menu stays open.
    EventDispatcher.dispatchEvent(stay.notconnect, "AfterChoosing", "Batal");
    assertNull(shadowOf(stay).getNextStartedActivity());
    assertFalse(stay.isFinishing());

    // When no settings screen can be started, ActivityStarter2 reports it and the dialog comes back.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Menu noSettings = Robolectric.buildActivity(Menu.class).setup().get();
    AlertDialog first = awaitDialog();
    press(first, AlertDialog.BUTTON_POSITIVE);
    assertTrue(getLatestAlertDialog() != first && getLatestAlertDialog().isShowing());
    assertEquals("Sambungan tidak tersedia!", shadowOf(getLatestAlertDialog()).getTitle());
    // Menu is already finishing even though the settings screen never opened.
    assertTrue(noSettings.isFinishing());
  }

  @Test
  public void eachTileOpensTheViewerWithItsStartValueAndClosesMenu() throws Exception {
    // The array order is the start-value order: pesawat sends 1 and login sends 9.
    String[] tiles = { "pesawat", "kereta", "hotel", "bus", "transport", "tour", "ppob", "pulsa", "login" };
    for (int i = 0; i < tiles.length; i++) {
      // A new Menu is built for each tile, since each click finishes the one before.
      Menu menu = Robolectric.buildActivity(Menu.class).create().get();
      ((AndroidViewComponent) Menu.class.getField(tiles[i]).get(menu)).getView().performClick();
      Intent opened = shadowOf(menu).getNextStartedActivity();
      assertEquals("valvadex.ai_itdevelop15.najihatravel.viewer", opened.getComponent().getClassName());
      assertEquals(tiles[i], String.valueOf(i + 1), opened.getStringExtra("APP_INVENTOR_START"));
      assertTrue(menu.isFinishing());
    }
  }

  @Test
  public void theBackKeyAsksFirstThenYaOrPromoCloseTheApplication() throws Exception {
    Menu done = Robolectric.buildActivity(Menu.class).create().get();
    done.onBackPressed();
    AlertDialog dialog = awaitDialog();
    // Only the Ya button shows; other answers, such as Promo and Tidak below, are sent directly as
    // AfterChoosing events.
    assertEquals("Sudah selesai pesan?:  [Ya]", describe(dialog));
    // Unlike the connection dialogs, this one can be cancelled.
    assertTrue(shadowOf(dialog).isCancelable());
    assertFalse(done.isFinishing());
    press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(done.isFinishing());

    Menu promo = Robolectric.buildActivity(Menu.class).create().get();
    promo.onBackPressed();
    EventDispatcher.dispatchEvent(promo.Notifier1, "AfterChoosing", "Promo");
    // Promo opens a view intent and also closes Menu.
    assertEquals(Intent.ACTION_VIEW, shadowOf(promo).getNextStartedActivity().getAction());
    assertTrue(promo.isFinishing());

    Menu stay = Robolectric.buildActivity(Menu.class).create().get();
    stay.onBackPressed();
    EventDispatcher.dispatchEvent(stay.Notifier1, "AfterChoosing", "Tidak");
    assertNull(shadowOf(stay).getNextStartedActivity());
    assertFalse(stay.isFinishing());
  }

  @Test
  public void theClockShowsTheDrawnSlideEveryFourAndAHalfSeconds() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    List<String> slides = List.of("slide1.jpg", "slide2.jpg", "slide3.jpg");
    ImageView slider = (ImageView) menu.slider.getView();
    // Each tick shows the drawn slide's picture. Laying it out moves Robolectric's clock on by a
    // frame, so the ticks are timed from the steps they come in.
    long[] ticks = new long[3];
    for (int tick = 0; tick < ticks.length; tick++) {
      // Clearing the drawable first lets the loop tell when the next tick has shown a picture.
      slider.setImageDrawable(null);
      // Time moves one millisecond per step, for at most 4600 steps, just over the 4500 ms period;
      // the tick time kept is the uptime before the step that showed the picture.
      for (int waited = 0; waited < 4600 && slider.getDrawable() == null; waited++) {
        ticks[tick] = SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      }
      // g$index counts from 1, so an index of 1 picks slide1.jpg.
      int index = ((IntNum) menu.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$index"))).intValue();
      assertEquals(slides.get(index - 1), menu.slider.Picture());
      assertTrue(slider.getDrawable() instanceof BitmapDrawable);
    }
    // Both gaps are exactly 4500 ms because every tick time is taken the same way, before the step
    // that shows the slide.
    assertEquals(4500, ticks[1] - ticks[0]);
    assertEquals(4500, ticks[2] - ticks[1]);
  }

  @Test
  public void aHandlerThatFailsIsShownInTheRuntimeErrorAlert() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).create().get();
    // An empty g$img makes the Timer handler's list lookup fail.
    menu.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$img"), LList.Empty);
    // A failing handler makes dispatchEvent return false, and the error appears as an alert
    // instead.
    assertFalse(menu.dispatchEvent(menu.Clock1, "Clock1", "Timer", new Object[0]));
    AlertDialog alert = awaitDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle());
    assertTrue(describe(alert), describe(alert).endsWith("of a list of length 0: () [End Application]"));
    // End Application is the neutral button, and pressing it finishes Menu.
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(menu.isFinishing());

    // An error that is not YAIL's, here a handler bound with the wrong arity, is a "Runtime Error".
    Menu other = Robolectric.buildActivity(Menu.class).create().get();
    // Web1$GotFile expects four arguments and the Timer passes none, so the call fails on arity.
    other.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"), other.Web1$GotFile);
    assertFalse(other.dispatchEvent(other.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals("Runtime Error", shadowOf(awaitDialog()).getTitle());
  }

  @Test
  public void liveModeBuildsTheSameScreenAtOnce() throws Exception {
    Menu compiled = Robolectric.buildActivity(Menu.class).setup().get();
    await(() -> compiled.pesawat.getView().getHeight() == 102);
    ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class);
    // These runtime globals are set before setup so that the new Menu builds in live mode; the
    // flag is reset in finally so that later tests run compiled.
    runtime.$Stthis$Mnform$St = controller.get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Menu live = controller.setup().get();
      await(() -> live.pesawat.getView().getHeight() == 102);
      // Sizes are compared too, so live mode must reach the same laid-out pixels, not just the
      // same views.
      assertEquals(MenuScreen.tree(compiled, true), MenuScreen.tree(live, true));
      live.pesawat.getView().performClick();
      assertEquals("1", shadowOf(live).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));

      live.sendError("boom");
      // In live mode sendError queues its message in RetValManager, and fetch returns it.
      assertEquals(List.of("boom"), RetValManager.fetch());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
    // Joining a and b yields the interned symbol ab, which is the same object that
    // SimpleSymbol.valueOf returns.
    assertSame(SimpleSymbol.valueOf("ab"), Menu.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b") }));
    try {
      Menu.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), "b" });
      fail("b is not a symbol");
    } catch (WrongType e) {
      // symbolAppend takes symbols only
    }
  }
}
