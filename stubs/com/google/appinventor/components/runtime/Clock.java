// Stand-in for App Inventor's Clock: fires Timer on the main thread every TimerInterval milliseconds, from
// the time the screen initializes the clock until the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::Timer;
  private int interval = 1000;

  public Clock(ComponentContainer container) { super(container); }

  /** Starts the timer; Form.callInitialize calls it once the clock is set up. */
  public void Initialize() { handler.postDelayed(tick, interval); }

  /**
   * A new interval takes effect only after the tick already posted, whereas App Inventor
   * reschedules a running timer at once.
   */
  public void TimerInterval(int interval) { this.interval = interval; }

  public void Timer() {
    if (!form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
