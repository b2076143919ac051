// Stand-in for App Inventor's Button: an Android Button whose clicks fire Click. Image is a picture in
// the app's assets; a missing one leaves the button plain.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    // Only Click is wired here; App Inventor's button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() { return button; }

  public void FontBold(boolean bold) { button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void FontSize(float size) { button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void Image(String path) {
    Drawable image = loadAsset(path);
    if (image != null) {
      button.setBackground(image);
    }
  }

  /** Whether a press shows on the button; without feedback the click makes no sound either. */
  public void ShowFeedback(boolean feedback) { button.setSoundEffectsEnabled(feedback); }

  public void Text(String text) { button.setText(text); }

  public void TextColor(int argb) { button.setTextColor(argb); }
}
