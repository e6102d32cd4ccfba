// Stands in for the App Inventor component library (Spacer), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty room between components: none when its size is automatic. */
public class Spacer extends VisibleComponent<Space>
{
  public Spacer(ComponentContainer container)
  {
    super(container, new Space(container.$form()));
  }
}
