// Stand-in for the component runtime: a timer raising Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (started) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  /** Called by the form once the properties are applied: the ticking starts. */
  void start() {
    started = true;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
