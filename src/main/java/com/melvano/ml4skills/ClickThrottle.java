/*
 * Lets one action through and then reports every further call as throttled until a Handler-posted
 * timer clears the busy flag.
 */
package com.melvano.ml4skills;

import android.os.Handler;

//One click per second
public class ClickThrottle {
    private boolean busy;
    public ClickThrottle() {
    }

    public boolean isThrottled() {
        return isThrottled(1000);
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must run on a Looper thread such as
     * the main thread; the first call returns false and starts a window of ms milliseconds.
     */
    public boolean isThrottled(int ms) {
        if (!busy) {
            busy = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    busy = false;
                }
            }, ms);
            return false;
        }
        return true;
    }
}
