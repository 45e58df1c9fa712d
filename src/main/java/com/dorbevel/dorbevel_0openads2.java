/*
 * Shows an app-open ad each time the whole process comes back to the foreground. The constructor
 * registers the instance for every activity's callbacks and with ProcessLifecycleOwner. The
 * activity callbacks keep currentActivity on the activity in front, and the process start event
 * calls onStart. onStart either shows the ad held in appOpenAd on that activity and drops it, or
 * calls fetchAd, whose callback stores the ad on success and clears it on failure. An ad loaded
 * during one foreground period is therefore shown only at the next start.
 */
package com.dorbevel;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * App-open ad manager created by dorbevel_0openads1. Each time the process comes to the
 * foreground, dorbevel_0openads2_LifecycleAdapter calls onStart, which shows a loaded app-open ad
 * on the activity in front or else loads one for a later start.
 */
public class dorbevel_0openads2 implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private final Application myApplication;
    /**
     * Set only by a successful load, and cleared after showing or on a failed load; while it is
     * null, the next start requests an ad instead of showing one.
     */
    private AppOpenAd appOpenAd;
    /**
     * The activity most recently started or resumed; it is cleared only when that same activity is
     * destroyed, so it can still hold a stopped activity.
     */
    private Activity currentActivity;

    /**
     * Registration happens here, so every instance gets its own callbacks; two instances would
     * each request and show their own ads.
     */
    public dorbevel_0openads2(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Both values must be set; with an ad but no activity, a new load starts anyway and its
        // result replaces the held ad.
        if (appOpenAd != null && currentActivity != null) {
            // A loaded ad is shown once; the next start loads a new one.
            appOpenAd.show(currentActivity);
            appOpenAd = null;
        } else {
            fetchAd();
        }
    }

    /**
     * Each call starts its own load; if loads overlap, whichever callback runs last decides
     * appOpenAd.
     */
    private void fetchAd() {
        // The unit id is read at each request, so settings fetched by the launcher apply.
        AppOpenAd.load(myApplication, dorbevel_0ad.Admob_Open, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failure also discards an ad that an earlier load had stored.
                        appOpenAd = null;
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field, so destroying an activity in the background
        // leaves the front one in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
