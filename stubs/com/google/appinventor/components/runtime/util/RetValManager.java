// Stands in for the App Inventor component library (util.RetValManager), which no registry serves.
// The companion that it reports to does not run here: an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
