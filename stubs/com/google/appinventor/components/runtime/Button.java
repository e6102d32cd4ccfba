// Stands in for the App Inventor component library (Button), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends VisibleComponent<android.widget.Button>
{
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  /** App Inventor's shapes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    // Later color or shape calls cover a picture set by Image here; App Inventor's button keeps
    // the picture.
    view.setBackground(background);
  }

  /** The picture in that asset, shown as the button. */
  public void Image(String asset) throws IOException
  {
    view.setBackground(new BitmapDrawable(view.getResources(), picture(asset)));
  }

  /** The font in that asset. */
  public void FontTypefaceCustom(String asset)
  {
    view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
  }
}
