/* Stand-in for the AdMob SDK (no registry here serves it): reaches no network and fills no ad. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Logs the request for adUnitId and answers it on the main thread with a no-fill error. */
    public static void answerNoFill(final String format, String adUnitId, final AdLoadCallback<?> callback) {
        Log.i("Ads", format + " load " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
