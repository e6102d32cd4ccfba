/*
 * Launches Screen1 under Robolectric as a device would and prints its visible view tree to
 * standard output. Each view gets one line with its class name and, for text views, its text in
 * quotes, indented two spaces per level.
 */
package com.calsanix.app_grafixweb.PrivateBrowser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, then prints the views that its first screen shows: kind, and text where there is one. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), "");
  }

  private static void print(View view, String indent)
  {
    // A hidden view is skipped along with all its children, since none of them can be shown.
    if (!view.isShown()) {
      return;
    }
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : ""));
    // For a view that is not a ViewGroup, the loop runs zero times.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      print(((ViewGroup)view).getChildAt(i), indent + "  ");
    }
  }
}
