// Stands in for the App Inventor component library (Spacer), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class Spacer extends VisibleComponent<View>
{
  public Spacer(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }
}
