/*
 * Holds a single static Gate through which the host receives the splash trigger and finish events.
 */
package com.to.tosdk.splash;

import android.app.Activity;

/**
 * The host app's hook on the splash screen, when it sets one.
 */
public class SplashAdHelper {
    /**
     * Null until the host assigns it, and each assignment replaces the previous gate, so callers
     * must check it before use.
     */
    public static Gate gate;

    public interface Gate {
        /**
         * The splash screen is opened from the activity of this simple class name.
         */
        void onTrigger(String simpleName);

        /**
         * The splash screen is done; activity is the one it was opened from.
         */
        void onSplashFinish(Activity activity);
    }
}
