// Stands in for the App Inventor component library (ActivityStarter), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form form)
  {
    this.form = form;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /** Starts the activity that Android finds for an intent of that action and data. */
  public void StartActivity()
  {
    // A missing activity throws here; App Inventor's ActivityStarter reports an error instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
