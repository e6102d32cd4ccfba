// Stands in for the App Inventor component library (ComponentContainer), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What visible components are put in: the form, or an arrangement. */
public interface ComponentContainer
{
  /** The form that the container is on. */
  Form $form();

  /** Puts a component's view into the container, at its automatic size. */
  void $add(View view);
}
