// Stands in for the App Inventor component library (PasswordTextBox), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;

/** A text box whose input is hidden. */
public class PasswordTextBox extends TextBoxBase
{
  public PasswordTextBox(ComponentContainer container)
  {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** App Inventor's text alignments: 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
