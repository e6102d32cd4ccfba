// Stands in for the App Inventor component library, which no registry serves: what its visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/** A component shown by an Android view, which it puts in its container. */
public abstract class VisibleComponent<V extends View> implements Component
{
  public final V view;

  protected VisibleComponent(ComponentContainer container, V view)
  {
    this.view = view;
    container.$add(view);
  }

  public void Width(int width)
  {
    resize(width, true);
  }

  public void Height(int height)
  {
    resize(height, false);
  }

  /**
   * Fill parent along the row or column that the component stands in is an equal share of the room that the others
   * leave there; across it, the whole parent. Setting one direction leaves the other as it is.
   */
  private void resize(int size, boolean width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    int pixels = pixels(size, width);
    if (((LinearLayout)view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A size in App Inventor's terms: dp when positive, -1 automatic, -2 fill parent, -1000 - n n percent of the screen. */
  private int pixels(int size, boolean width)
  {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** The picture in the app's asset of that name. */
  protected Bitmap picture(String asset) throws IOException
  {
    try (InputStream in = view.getContext().getAssets().open(asset))
    {
      return BitmapFactory.decodeStream(in);
    }
  }
}
