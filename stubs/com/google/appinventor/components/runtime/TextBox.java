// Stands in for the App Inventor component library (TextBox), which no registry serves.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase
{
  public TextBox(ComponentContainer container)
  {
    super(container);
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void MultiLine(boolean multiLine)
  {
    view.setSingleLine(!multiLine);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
