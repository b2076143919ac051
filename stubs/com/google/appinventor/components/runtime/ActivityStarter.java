// Stand-in for App Inventor's ActivityStarter: starts the activity for Action; when none can be started
// it reports ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }

  public void StartActivity() {
    try {
      // Only Action is used; App Inventor's adds data and extras.
      form.startActivity(new Intent(action));
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
    }
  }
}
