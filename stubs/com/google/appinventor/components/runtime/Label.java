// Stands in for the App Inventor component library (Label), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent<TextView>
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }
}
