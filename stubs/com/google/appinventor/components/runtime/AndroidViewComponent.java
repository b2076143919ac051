// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Sizes are pixels; -1 is automatic, -2 fills the parent and below -1000 is a
// percentage of the screen (-1032 is 32 %).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  public void Width(int width) { setSize(width, true); }

  /** The width the view was laid out with. */
  public int Width() { return getView().getWidth(); }

  public void Height(int height) { setSize(height, false); }

  private void setSize(int value, boolean width) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Filling the parent along its orientation takes the space the siblings leave; across it,
    // the whole parent.
    boolean alongParent = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    // Values are used as raw pixels here; App Inventor scales sizes by the screen density.
    int size = value;
    if (value == -2) {
      size = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value <= -1000) {
      size = (-value - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100;
    }
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (alongParent) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  /** The image in the app's assets at path, or null when there is none. */
  protected Drawable loadAsset(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
