// Stands in for the App Inventor component library (Notifier), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  /** Shows the notice to the user; the flag and the number that the blocks pass along change nothing here. */
  public void ShowAlert(String notice, boolean flag, int number)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
