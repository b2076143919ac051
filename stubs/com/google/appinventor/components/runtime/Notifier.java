// Stand-in for App Inventor's Notifier: dialogs. ShowChooseDialog shows an AlertDialog with up to two
// buttons (Android hides one whose text is empty); the chosen button's text fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) { super(container); }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void TextColor(int argb) { textColor = argb; }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Cancelable only lets the back key dismiss the dialog, firing nothing; App Inventor instead
    // adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text))
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
