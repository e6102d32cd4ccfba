// Stands in for the App Inventor component library (Form), which no registry serves: a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  /** The form that started last: the one the blocks work on. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize fires here inside onCreate; App Inventor's Form waits until the screen has been
    // laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** The back key: the screen's BackPressed handler, or else what an activity does. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Called on each component once its properties are set; none of these needs more setting up. */
  public void callInitialize(Object component)
  {
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void ActionBarColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(Arrangement.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  // What a screen's build writes into the app's manifest, or shows from a menu that this stand-in has not:
  // nothing to do while the screen runs.

  public void AboutScreen(String text)
  {
  }

  public void AppName(String name)
  {
  }

  public void Icon(String asset)
  {
  }

  public void OpenScreenAnimation(String animation)
  {
  }

  public void VersionCode(int versionCode)
  {
  }

  public void VersionName(String versionName)
  {
  }

  public void HideKeyboard()
  {
    getSystemService(InputMethodManager.class).hideSoftInputFromWindow(layout.getWindowToken(), 0);
  }
}
