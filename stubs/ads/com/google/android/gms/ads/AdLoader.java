/* Stand-in for the AdMob SDK (no registry here serves it): reaches no network and fills no ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private final String adUnitId;

    private AdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Logs the request; no native ad is filled, so the loaded listener is never called. */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Native load " + adUnitId + ": no fill");
    }

    public static class Builder {

        private final String adUnitId;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /**
         * Ignores the listener, which the real builder keeps to hand over loaded ads.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId);
        }
    }
}
