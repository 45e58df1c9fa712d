/* Stand-in for the AppLovin SDK (no registry here serves it): reaches no network and fills no ad. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Logs the request and answers it on the main thread with a no-fill error. */
    public void loadAd() {
        Log.i("Ads", "AppLovin interstitial load " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoadFailed(adUnitId, new MaxError(204, "No Fill"));
            }
        });
    }

    /** No ad is ever filled. */
    public boolean isReady() {
        return false;
    }

    /**
     * Does nothing here, whereas the real SDK shows a loaded ad; isReady is always false anyway.
     */
    public void showAd() {
    }
}
