// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a column.
// AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  /** Adds a component's view at its automatic size. */
  static void addAutomatic(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) { addAutomatic(layout, component); }

  /**
   * As in Form, 0 clears the gravity and other out-of-range values throw instead of firing
   * ErrorOccurred as in App Inventor.
   */
  public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]); }

  public void AlignVertical(int alignment) { layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]); }
}
