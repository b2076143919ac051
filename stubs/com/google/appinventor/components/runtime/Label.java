// Stand-in for App Inventor's Label: an Android TextView; HasMargins pads it by 2 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void HasMargins(boolean margins) {
    int margin = margins ? 2 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
