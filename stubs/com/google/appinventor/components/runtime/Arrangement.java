// Stands in for the App Inventor component library, which no registry serves: what its arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column. */
public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer
{
  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return (Form)view.getContext();
  }

  @Override
  public void $add(View child)
  {
    view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    view.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment)
  {
    view.setVerticalGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** A card stands out from what is under it. */
  public void IsCard(boolean card)
  {
    view.setElevation(card ? 4 * view.getResources().getDisplayMetrics().density : 0);
  }

  /** App Inventor's horizontal alignments: 1 left, 3 center, 2 right. */
  static int horizontalGravity(int alignment)
  {
    // Other values give left here; App Inventor reports a bad alignment as an error.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** App Inventor's vertical alignments: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment)
  {
    // Other values give top here, where App Inventor reports an error.
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
