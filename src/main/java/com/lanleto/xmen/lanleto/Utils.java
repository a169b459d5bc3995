/*
 * Runs a callback once after a delay of whole seconds, on the thread that called delay.
 */
package com.lanleto.xmen.lanleto;

import android.os.Handler;

public class Utils {

    public static void delay(int secs, final DelayCallback delayCallback){
        // A Handler built with no arguments binds to the calling thread's Looper, so delay must be
        // called on a Looper thread such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                delayCallback.afterDelay();
            }
        }, secs * 1000); // afterDelay will be executed after (secs*1000) milliseconds.
    }


    public interface DelayCallback {
        void afterDelay();

    }
}
