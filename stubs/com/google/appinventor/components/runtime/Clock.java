// Stand-in for the components runtime's Clock: a Handler timer firing Timer every TimerInterval
// ms while enabled; with TimerAlwaysFires false it does not fire while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick first, so that a handler changing the clock replaces it.
            handler.postDelayed(this, interval);
            if (alwaysFires || !form.paused) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container, null);
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        restart();
    }

    public void TimerInterval(int ms) {
        interval = ms;
        restart();
    }
}
