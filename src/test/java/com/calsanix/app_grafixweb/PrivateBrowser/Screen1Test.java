/*
 * Drives Screen1 under Robolectric the way a user would, by clicking, typing and pressing keys on
 * the views behind its components, then checks what the web viewer loaded and which panels are
 * shown. Every test starts fresh activities through start(), and settings such as the password and
 * home page outlive one activity, so a later start() in the same test sees them; the login tests
 * depend on this. Shadows stand in for the device: the web view shadow reports loaded URLs and
 * cache clears, and the alert and toast shadows report what was shown. The last tests check the
 * rules under the features: password comparison, events whose names are unbound, layout inside the
 * window and property coercion.
 */
package com.calsanix.app_grafixweb.PrivateBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each feature of the screen, used as a user uses it, then the rules that the features rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static Screen1 start()
  {
    // setup() takes the activity through create, start and resume, so Form.onCreate has built the
    // screen and fired Initialize before the test sees it.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String shownUrl(Screen1 screen)
  {
    // The last URL the web view was asked to load, as its shadow recorded it.
    return shadowOf(screen.WebViewer1.view).getLastLoadedUrl();
  }

  private static boolean browserShown(Screen1 screen)
  {
    // The browser counts as shown only when the web menu and viewer are on screen and the password
    // panel is not; isShown also needs every parent to be visible.
    return screen.menu_web.view.isShown() && screen.WebViewer1.view.isShown() && !screen.Intro_protection.view.isShown();
  }

  private static void setPassword(Screen1 screen, String password)
  {
    // The order matters: options open and the protection switch is turned before the password is
    // typed and set. performClick toggles the switch, so this expects protection to be off when it
    // is called.
    screen.b_option.view.performClick();
    screen.s_set_pass.view.performClick();
    screen.password.view.setText(password);
    screen.b_set.view.performClick();
  }

  private static Screen1 login(Screen1 screen, String typed)
  {
    screen.input_password.view.setText(typed);
    screen.b_login.view.performClick();
    return screen;
  }

  /** Stores a password, starts again, and types this one at the password screen. */
  private static Screen1 loginAfterSetting(String stored, String typed)
  {
    // Two activities: the first stores the password, and the second starts locked and is given the
    // typed text.
    setPassword(start(), stored);
    return login(start(), typed);
  }

  @Test
  public void firstRunShowsTheBrowserOnGoogle()
  {
    Screen1 screen = start();
    assertTrue(browserShown(screen));
    assertFalse(screen.Menu_psw.view.isShown());
    assertEquals("http://www.google.com", shownUrl(screen));
    assertEquals("http://www.google.com", screen.t_home.view.getText().toString());
    assertEquals("http://", screen.t_url.view.getText().toString());
  }

  @Test
  public void goLoadsHttpAndTheTypedAddress()
  {
    Screen1 screen = start();
    screen.t_url.view.setText("example.org/a");
    screen.b_go.view.performClick();
    assertEquals("http://example.org/a", shownUrl(screen));

    screen.t_url.view.setText("http://");
    screen.t_url.view.append("example.net");
    screen.b_go.view.performClick();
    assertEquals("http://example.net", shownUrl(screen));
  }

  @Test
  public void homeLoadsTheSavedHomePageAndShowsItsAddress()
  {
    Screen1 screen = start();
    screen.t_url.view.setText("elsewhere.example");
    screen.b_go.view.performClick();
    // Home returns to the stored home page, not to the last address loaded.
    screen.b_home.view.performClick();
    assertEquals("http://www.google.com", shownUrl(screen));

    screen.b_option.view.performClick();
    // Exit saves the edited home page; Home then loads it and copies it into the address field.
    screen.t_home.view.setText("http://home.example");
    screen.b_exit.view.performClick();
    screen.t_url.view.setText("elsewhere.example");
    screen.b_go.view.performClick();
    screen.b_home.view.performClick();
    assertEquals("http://home.example", shownUrl(screen));
    assertEquals("http://home.example", screen.t_url.view.getText().toString());
  }

  @Test
  public void backKeyTakesTheViewerOnePageBack()
  {
    Screen1 screen = start();
    screen.t_url.view.setText("example.org");
    screen.b_go.view.performClick();
    // Robolectric's web view keeps no history of its own: record the two pages as a real one would
    shadowOf(screen.WebViewer1.view).pushEntryToHistory("http://www.google.com");
    shadowOf(screen.WebViewer1.view).pushEntryToHistory(shownUrl(screen));
    // The down event starts the activity tracking the back key and the up event calls
    // onBackPressed, so both are sent. Form passes that on as BackPressed, and the handler goes
    // back one page instead of finishing.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(1, shadowOf(screen.WebViewer1.view).getGoBackInvocations());
    assertEquals("http://www.google.com", screen.WebViewer1.view.getUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void optionsSaveTheHomePageAndBringTheBrowserBack()
  {
    Screen1 screen = start();
    // Options swap the browser for the settings panel, Menu_psw.
    screen.b_option.view.performClick();
    assertTrue(screen.Menu_psw.view.isShown());
    assertFalse(screen.menu_web.view.isShown());
    assertFalse(screen.WebViewer1.view.isShown());
    screen.t_home.view.setText("http://saved.example");
    screen.b_exit.view.performClick();
    assertFalse(screen.Menu_psw.view.isShown());
    assertTrue(browserShown(screen));

    // A new activity loads the saved page at once, so the home page outlives the screen.
    Screen1 again = start();
    assertEquals("http://saved.example", shownUrl(again));
    assertEquals("http://saved.example", again.t_home.view.getText().toString());
  }

  @Test
  public void passwordProtectionOnSetsAPasswordAndOffClearsIt()
  {
    Screen1 screen = start();
    screen.b_option.view.performClick();
    // The row under the switch, men_enable_psw, stays hidden until a password is set.
    assertFalse(screen.men_enable_psw.view.isShown());
    setPassword(screen, "1234");
    assertTrue(screen.men_enable_psw.view.isShown());

    Screen1 again = start();
    assertTrue(again.Intro_protection.view.isShown());
    // The stored password must be typed before the options can be reached. Turning the switch off
    // there clears the password, so the next start opens on the browser.
    login(again, "1234").b_option.view.performClick();
    again.s_set_pass.view.performClick();
    assertFalse(again.men_enable_psw.view.isShown());
    assertTrue(browserShown(start()));
  }

  @Test
  public void loginAcceptsOnlyTheStoredPassword()
  {
    setPassword(start(), "1234");
    Screen1 screen = start();
    assertTrue(screen.Intro_protection.view.isShown());
    assertFalse(screen.menu_web.view.isShown());
    // The switch starts checked when a password is stored.
    assertTrue(screen.s_set_pass.view.isChecked());

    login(screen, "4321");
    // A wrong password leaves a toast with this exact text and keeps the password panel shown.
    assertEquals("Please input corret password", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Intro_protection.view.isShown());

    assertTrue(browserShown(login(screen, "1234")));
  }

  @Test
  public void longPressOnThePictureClearsThePassword()
  {
    setPassword(start(), "1234");
    // A long press on the lock screen's picture, with no password typed, clears the password for
    // the next start.
    start().Image1.view.performLongClick();
    assertTrue(browserShown(start()));
  }

  @Test
  public void clearCashesSwitchedOnClearsTheViewersCache()
  {
    Screen1 screen = start();
    screen.b_option.view.performClick();
    // Switching Clear caches on from the options clears the viewer's cache right away.
    screen.s_caches.view.performClick();
    assertTrue(shadowOf(screen.WebViewer1.view).wasClearCacheCalled());
  }

  @Test
  public void clearCashesSwitchedOffLeavesTheCache()
  {
    Screen1 screen = start();
    // Checked first, so the click below switches it off; turning it off must not clear the cache.
    screen.s_caches.view.setChecked(true);
    screen.s_caches.view.performClick();
    assertFalse(shadowOf(screen.WebViewer1.view).wasClearCacheCalled());
  }

  @Test
  public void zoomSwitchTurnsTheViewersZoomOnAndOff()
  {
    Screen1 screen = start();
    screen.b_option.view.performClick();
    // Each click flips the viewer's built-in zoom controls along with the switch.
    screen.s_zoom.view.performClick();
    assertTrue(screen.WebViewer1.view.getSettings().getBuiltInZoomControls());
    screen.s_zoom.view.performClick();
    assertFalse(screen.WebViewer1.view.getSettings().getBuiltInZoomControls());
  }

  @Test
  public void googlePlayButtonOpensTheDeveloperPage()
  {
    Screen1 screen = start();
    screen.b_play.view.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", started.getDataString());
  }

  @Test
  public void anErrorInAHandlerShowsARuntimeErrorAlertThatEndsTheApp()
  {
    Screen1 screen = start();
    // b_go$Click takes no argument, so this one extra argument makes the handler fail:
    // dispatchEvent gives false and an alert naming the handler appears.
    assertFalse(EventDispatcher.dispatchEvent(screen.b_go, "Click", "an argument b_go$Click does not take"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("b_go$Click"));
    // The positive button ends the app. Idling the main looper first lets any posted work run
    // before isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorInAHandlerIsShownUnderItsErrorType()
  {
    Screen1 screen = start();
    // A Package object as the switch's argument makes its handler raise a YailRuntimeError. The
    // alert is titled with the error's type and carries its message, unlike the generic Runtime
    // Error title.
    EventDispatcher.dispatchEvent(screen.s_caches, "Click", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $isChecked is not bound in the current context", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void companionBuildsTheScreenIntoTheCurrentForm() throws Throwable
  {
    Screen1 form = start();
    // The content is the one LinearLayout that Form.onCreate sets, and its children are the
    // screen's top-level views.
    ViewGroup content = (ViewGroup)((ViewGroup)form.findViewById(android.R.id.content)).getChildAt(0);
    int views = content.getChildCount();
    // With this runtime flag true, run() builds the screen into the form that is already active
    // rather than into a new activity.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Screen1().run();
    }
    finally
    {
      // Reset in finally, so the flag never stays set for later tests, even when run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Every top-level view is added a second time, so the count doubles; for example, 5 views
    // become 10.
    assertEquals(2 * views, content.getChildCount());
    TextBox url = (TextBox)form.formEnvironment.get(misc.string$To$Symbol("t_url"));
    WebViewer viewer = (WebViewer)form.formEnvironment.get(misc.string$To$Symbol("WebViewer1"));
    // The environment now holds the newly built components, not the first build's fields, and the
    // new ones start from their designed values.
    assertNotSame(form.t_url, url);
    assertEquals("http://", url.view.getText().toString());
    assertEquals(View.GONE, viewer.view.getVisibility());

    // The new button works on the new address field and viewer, not on the first build's.
    url.view.setText("companion.example");
    ((com.google.appinventor.components.runtime.Button)form.formEnvironment.get(misc.string$To$Symbol("b_go"))).view.performClick();
    assertEquals("http://companion.example", shadowOf(viewer.view).getLastLoadedUrl());
  }

  // The rules the features rest on

  @Test
  public void passwordsCompareAsYailDoes()
  {
    // Passwords compare as numbers where both sides read as one, so 012.0 opens a screen whose
    // stored password is 12.
    assertTrue("a number typed against a stored text number", browserShown(loginAfterSetting("12", "012.0")));
    assertFalse("an empty field against a stored password", browserShown(loginAfterSetting("12", "")));
    // Setting an empty password leaves the next start unlocked.
    setPassword(start(), "");
    assertTrue("an empty password protects nothing", browserShown(start()));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Throwable
  {
    Screen1 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    // The first offer finds Ghost unbound in the form environment. As the test's name states, that
    // unregisters the event, so binding Ghost and its Ghost$Tick handler afterwards no longer
    // makes the dispatch succeed.
    assertFalse(EventDispatcher.dispatchEvent(screen.b_go, "Tick"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.b_go);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), screen.b_go$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.b_go, "Tick"));
  }

  @Test
  public void theViewsThatAUserPressesLieInsideTheWindow()
  {
    Screen1 screen = start();
    // Checked in three states: the browser, the options panel left open by setPassword, and the
    // lock screen of a new start.
    assertInWindow(screen, screen.b_home, screen.t_url, screen.b_go, screen.b_option);
    setPassword(screen, "1234");
    assertInWindow(screen, screen.s_set_pass, screen.password, screen.b_set, screen.s_caches, screen.s_zoom, screen.t_home,
        screen.b_exit, screen.b_play);
    Screen1 locked = start();
    assertInWindow(locked, locked.Image1, locked.Label3, locked.input_password, locked.b_login);
  }

  /** Lays the screen out, then asks that each component's view is all on it. */
  private static void assertInWindow(Screen1 screen, VisibleComponent<?>... components)
  {
    // Runs pending work on the main looper so the views have been measured and laid out before
    // their sizes are read.
    shadowOf(Looper.getMainLooper()).idle();
    View window = screen.getWindow().getDecorView();
    int[] at = new int[2];
    for (VisibleComponent<?> component : components)
    {
      View view = component.view;
      // Fills at with the view's left and top within the window.
      view.getLocationInWindow(at);
      // A view passes only if it has a size and lies wholly inside the decor view. For example, a
      // 100 by 50 view at 10,20 fits a 320 by 480 window, since 110 is at most 320 and 70 is at
      // most 480.
      assertTrue(view + " at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0 && view.getWidth() > 0 && view.getHeight() > 0
          && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }
  }

  @Test(expected = YailRuntimeError.class)
  public void aValueThatCannotBeCoercedIsARuntimeError() throws Throwable
  {
    // start() makes this screen the active form, with its WebViewer1, before the property is set
    // by name.
    start();
    // The text yes cannot be coerced to boolean, so the call throws, which is what the test
    // expects.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("WebViewer1"), misc.string$To$Symbol("Visible"), "yes",
        misc.string$To$Symbol("boolean"));
  }
}
