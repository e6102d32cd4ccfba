// Stands in for the App Inventor component library, which no registry serves: what its text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public abstract class TextBoxBase extends VisibleComponent<EditText>
{
  protected TextBoxBase(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  /** App Inventor's typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace; the style stays. */
  public void FontTypeface(int typeface)
  {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    Typeface current = view.getTypeface();
    view.setTypeface(faces[typeface], current == null ? Typeface.NORMAL : current.getStyle());
  }
}
