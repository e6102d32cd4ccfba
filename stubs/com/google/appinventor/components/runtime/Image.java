// Stands in for the App Inventor component library (Image), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends VisibleComponent<ImageView>
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** The picture in that asset. */
  public void Picture(String asset) throws IOException
  {
    view.setImageBitmap(picture(asset));
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
