/*
 * Shows a second menu of twenty-five buttons whose labels come from static strings in
 * dorbevel_0ad. A click records the chosen item's number in a public static field and then
 * replaces the whole task with the item screen, because the launching intent carries no extras.
 * onCreate wires the views and listeners, optionally loads a native ad into a template, and then
 * calls Request_Ads_Interstitial to preload one interstitial from the network that a settings
 * string picks. Show_Ads_Interstitial later shows whatever that preload produced. The AdMob
 * callbacks and this activity's own MaxAdListener methods load the next ad after a show, a
 * dismissal or a failure, and the AppLovin branch of Show_Ads_Interstitial relies on the object
 * that the preload creates.
 */
package com.dorbevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.TimeUnit;

/**
 * Menu screen for items 26 to 50. Each button opens dorbevel_8MainActivity with its number kept
 * in dorbevel_number_list2. Which ad network serves interstitials and native ads is chosen by
 * string settings in dorbevel_0ad. Each setting must be non-null, because equals is called on it
 * directly.
 */
public class dorbevel_4subhome2 extends Activity implements MaxAdListener {



    /**
     * Selected item number: 26 to 50 after a click, and 0 after each onCreate. It is public and
     * static, so code elsewhere can read it and it outlives this activity instance. The intents
     * built here carry no extras, so this field is the only place the choice is recorded.
     */
    public static int dorbevel_number_list2 =0;
    /**
     * Container around the native ad template; it is hidden when the native setting is "0".
     */
    LinearLayout linearlayout_my_template2;

    //Buttons
    Button dorbevel_026,dorbevel_027,dorbevel_028,dorbevel_029,dorbevel_030,dorbevel_031,dorbevel_032,dorbevel_033,dorbevel_034,dorbevel_035,dorbevel_036,dorbevel_037,dorbevel_038,dorbevel_039,dorbevel_040,dorbevel_041,dorbevel_042,dorbevel_043,dorbevel_044,dorbevel_045,dorbevel_046,dorbevel_047,dorbevel_048,dorbevel_049,dorbevel_050;
    /**
     * Image used as a back control that returns to dorbevel_2home.
     */
    ImageView dorbevel_backmenu2;

    //Ads Interstitial Admob
    private InterstitialAd mInterstitialAd2;


    //Interstitial Applovin
    private MaxInterstitialAd interstitialAdMenu2;

    /**
     * Count of consecutive AppLovin load failures. onAdLoadFailed uses it as the exponent of the
     * retry delay and onAdLoaded resets it to 0; as an int field it also starts at 0.
     */
    private int retryAttempt2;

    /**
     * Inflates the layout, then binds, labels and attaches a listener to every button, then sets
     * up the native ad, and last starts the interstitial preload. The views have to be looked up
     * after setContentView, because before it findViewById finds nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dorbevel_4subhome2);

        linearlayout_my_template2 = findViewById(R.id.linearlayout_my_template2);

        // Each result is assigned to a Button field, so every id must exist in the inflated layout
        // as a Button; a missing id leaves the field null and the setText call below would throw.
        dorbevel_026            = findViewById(R.id.dorbevel_026);
        dorbevel_027            = findViewById(R.id.dorbevel_027);
        dorbevel_028            = findViewById(R.id.dorbevel_028);
        dorbevel_029            = findViewById(R.id.dorbevel_029);
        dorbevel_030            = findViewById(R.id.dorbevel_030);
        dorbevel_031            = findViewById(R.id.dorbevel_031);
        dorbevel_032            = findViewById(R.id.dorbevel_032);
        dorbevel_033            = findViewById(R.id.dorbevel_033);
        dorbevel_034            = findViewById(R.id.dorbevel_034);
        dorbevel_035            = findViewById(R.id.dorbevel_035);
        dorbevel_036            = findViewById(R.id.dorbevel_036);
        dorbevel_037            = findViewById(R.id.dorbevel_037);
        dorbevel_038            = findViewById(R.id.dorbevel_038);
        dorbevel_039            = findViewById(R.id.dorbevel_039);
        dorbevel_040            = findViewById(R.id.dorbevel_040);
        dorbevel_041            = findViewById(R.id.dorbevel_041);
        dorbevel_042            = findViewById(R.id.dorbevel_042);
        dorbevel_043            = findViewById(R.id.dorbevel_043);
        dorbevel_044            = findViewById(R.id.dorbevel_044);
        dorbevel_045            = findViewById(R.id.dorbevel_045);
        dorbevel_046            = findViewById(R.id.dorbevel_046);
        dorbevel_047            = findViewById(R.id.dorbevel_047);
        dorbevel_048            = findViewById(R.id.dorbevel_048);
        dorbevel_049            = findViewById(R.id.dorbevel_049);
        dorbevel_050            = findViewById(R.id.dorbevel_050);

        // Resets the selection on every creation so that a number from an earlier visit does not
        // stay in the static field before the user picks again.
        dorbevel_number_list2 =0;

        dorbevel_backmenu2 = findViewById(R.id.dorbevel_backmenu2);

        // Button labels come from static strings in dorbevel_0ad rather than from the layout, so
        // renaming an item only changes there.
        dorbevel_026.setText(dorbevel_0ad.audio_026);
        dorbevel_027.setText(dorbevel_0ad.audio_027);
        dorbevel_028.setText(dorbevel_0ad.audio_028);
        dorbevel_029.setText(dorbevel_0ad.audio_029);
        dorbevel_030.setText(dorbevel_0ad.audio_030);
        dorbevel_031.setText(dorbevel_0ad.audio_031);
        dorbevel_032.setText(dorbevel_0ad.audio_032);
        dorbevel_033.setText(dorbevel_0ad.audio_033);
        dorbevel_034.setText(dorbevel_0ad.audio_034);
        dorbevel_035.setText(dorbevel_0ad.audio_035);
        dorbevel_036.setText(dorbevel_0ad.audio_036);
        dorbevel_037.setText(dorbevel_0ad.audio_037);
        dorbevel_038.setText(dorbevel_0ad.audio_038);
        dorbevel_039.setText(dorbevel_0ad.audio_039);
        dorbevel_040.setText(dorbevel_0ad.audio_040);
        dorbevel_041.setText(dorbevel_0ad.audio_041);
        dorbevel_042.setText(dorbevel_0ad.audio_042);
        dorbevel_043.setText(dorbevel_0ad.audio_043);
        dorbevel_044.setText(dorbevel_0ad.audio_044);
        dorbevel_045.setText(dorbevel_0ad.audio_045);
        dorbevel_046.setText(dorbevel_0ad.audio_046);
        dorbevel_047.setText(dorbevel_0ad.audio_047);
        dorbevel_048.setText(dorbevel_0ad.audio_048);
        dorbevel_049.setText(dorbevel_0ad.audio_049);
        dorbevel_050.setText(dorbevel_0ad.audio_050);


        //Action Menu

        dorbevel_backmenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the home screen. Unlike the item buttons, this listener calls
                // Show_Ads_Interstitial whatever the value of Ads_Interstitial_menu_list_to.
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_2home.class);
                // NEW_TASK together with CLEAR_TASK finishes every activity in the current task,
                // this one included, and makes the started activity the root of the task, so
                // pressing back from it does not return to this menu.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Called after startActivity; Show_Ads_Interstitial does nothing if no ad has
                // loaded yet.
                Show_Ads_Interstitial();
            }
        });

        // All twenty-five item listeners follow one pattern: store the item number, start
        // dorbevel_8MainActivity as the new task root, and show an interstitial only when
        // Ads_Interstitial_menu_list_to equals "1".
        dorbevel_026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is stored before startActivity, so it is in place before the item
                // screen is launched.
                dorbevel_number_list2 =26;
                // Every item button starts the same screen; only the static number tells the
                // clicks apart.
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // The setting is compared with "1" exactly, so a value such as "01" or " 1" skips
                // the ad. Which network shows the ad is decided separately, by
                // Ads_Interstitial_menu_list inside Show_Ads_Interstitial.
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: dorbevel_027 stores 27, so the value each button stores equals the
                // digits in its name.
                dorbevel_number_list2 =27;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =28;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =29;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =30;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =31;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =32;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =33;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =34;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =35;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =36;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =37;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =38;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =39;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =40;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =41;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =42;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =43;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =44;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =45;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =46;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =47;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =48;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list2 =49;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });

        dorbevel_050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last button of the range: dorbevel_050 stores 50, the highest value this screen
                // writes.
                dorbevel_number_list2 =50;
                Intent intent = new Intent(dorbevel_4subhome2.this, dorbevel_8MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1"))
                {
                    Show_Ads_Interstitial();
                }
            }
        });
        
        // Native ad setting: "0" hides the container, "1" loads an AdMob native ad into the
        // template, and any other value leaves the container visible with nothing loaded into it.
        if (dorbevel_0ad.Ads_Native_menu_list.equals("0"))
        {
            linearlayout_my_template2.setVisibility(View.GONE);

        } else if (dorbevel_0ad.Ads_Native_menu_list.equals("1")) {
            // The view is looked up here rather than kept as a field because only this branch and
            // its load listener use it. The anonymous listener can capture it because the local
            // variable is effectively final.
            TemplateView template2 = findViewById(R.id.my_template2);
            // The ad unit id comes from dorbevel_0ad.Admob_Native, and this activity serves as the
            // builder's context.
            AdLoader.Builder builder = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native);
            // Only a load-success listener is registered; the NativeAd it receives goes straight
            // to the template.
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {

                    // Show the ad.

                    NativeTemplateStyle styles2 = new
                            NativeTemplateStyle.Builder().build();

                    // Applies a default style built with no options, then binds the loaded ad to
                    // the template view.
                    template2.setStyles(styles2);
                    template2.setNativeAd(unifiedNativeAd);

                }

            });
            AdLoader adLoader = builder.build();
            // A single load request is made. No failure listener is set, so a failed load leaves
            // the template without an ad.
            adLoader.loadAd(new AdRequest.Builder().build());

        }
        // Preloads the interstitial after all listeners are attached. Clicks are handled on the
        // main thread only after onCreate returns, so this preload has at least begun before any
        // click can call Show_Ads_Interstitial.
        Request_Ads_Interstitial();
    }

    /**
     * Starts loading one interstitial from the network named by Ads_Interstitial_menu_list. "1"
     * uses AdMob and stores the result in mInterstitialAd2 when it arrives; "2" creates a new
     * AppLovin MAX object with this activity as its listener; any other value loads nothing. The
     * AdMob callbacks also call this method to load the next ad after one is dismissed or fails to
     * show.
     */
    private void Request_Ads_Interstitial() {

        if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("1")) {
            // Each load gets a fresh request with default settings.
            AdRequest adRequest2 = new AdRequest.Builder().build();

            // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd2 keeps its old value
            // (null on the first load), so Show_Ads_Interstitial skips the ad for any click that
            // arrives earlier.
            InterstitialAd.load(this, dorbevel_0ad.Admob_Interstitial, adRequest2,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd2 reference will be null until
                            // an ad is loaded.
                            mInterstitialAd2 = interstitialAd;

                            // A callback is attached to each newly loaded ad, so every loaded ad
                            // carries its own callback that chains the next
                            // Request_Ads_Interstitial.
                            mInterstitialAd2.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            // Load the next ad.

                                            Request_Ads_Interstitial();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // An ad that failed to show is dropped and a new one loaded.
                                            mInterstitialAd2 = null;
                                            Request_Ads_Interstitial();
                                        }

                                        // Clearing the reference as soon as the ad shows stops a
                                        // second click from showing the same ad again. The next ad
                                        // is requested only when this one is dismissed or fails to
                                        // show.
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Called when fullscreen content is shown.
                                            mInterstitialAd2 = null;
                                        }
                                    });

                        }


                        // A load failure clears the reference and requests nothing more. In AdMob
                        // mode no interstitial is shown on this screen again until
                        // Request_Ads_Interstitial runs once more, because its other callers are
                        // the callbacks of an ad that has already loaded and the next onCreate.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error

                            mInterstitialAd2 = null;
                        }
                    });

        } else if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("2")) {

            // Each call builds a new MaxInterstitialAd and overwrites the field, so the listener
            // methods below always act on the most recently created object.
            interstitialAdMenu2 = new MaxInterstitialAd(dorbevel_0ad.Applovin_Interstitial, dorbevel_4subhome2.this);
            interstitialAdMenu2.setListener(dorbevel_4subhome2.this);
            // Results arrive through onAdLoaded or onAdLoadFailed on this activity; a failure
            // starts the delayed retry cycle.
            interstitialAdMenu2.loadAd();

        }

    }

    /**
     * Shows the preloaded interstitial of the configured network if it is ready, and otherwise
     * returns without waiting. It never starts a load itself, because reloading is left to the
     * callbacks.
     */
    private void Show_Ads_Interstitial() {

        if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("1")) {

            // null means either no AdMob ad has loaded yet, the last one has already been shown,
            // or loading failed.
            if (mInterstitialAd2 != null) {

                mInterstitialAd2.show(dorbevel_4subhome2.this);

            }

        } else if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("2")) {
            // With setting "2", interstitialAdMenu2 was created by the preload in onCreate.
            // isReady is false while a load or a retry is still pending, so a click at that moment
            // passes without an ad.
            if (interstitialAdMenu2.isReady()) {
                interstitialAdMenu2.showAd();
            }

        }
    }



    /**
     * A successful MAX load sets retryAttempt2 back to 0, so the next run of failures starts again
     * from a 2-second delay.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
// Interstitial ad is ready to be shown. interstitialAdMenu2.isReady() will now return 'true'

// Reset retry attempt
        retryAttempt2 = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
// Interstitial ad failed to load
// Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt2++;
        // The delay is 2 to the power of min(6, retryAttempt2) seconds. Attempts 1, 2 and 3 wait
        // 2, 4 and 8 s; attempt 6 and every later attempt wait 2^6 = 64 s, so the delay stops
        // growing there while the counter keeps rising.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt2)));

        // Handler() with no arguments binds to the looper of the calling thread, so the retry runs
        // on the thread that delivered this callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reloads the same object that failed instead of creating a new one, so this
                // activity stays attached as its listener.
                interstitialAdMenu2.loadAd();
            }
        }, delayMillis);
    }

    /**
     * Displays and clicks need no handling; onAdHidden does the reloading instead.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdClicked(MaxAd ad) {}

    /**
     * Reloading on hide keeps the AppLovin cycle going: show, hide, load, then ready for the next
     * click.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
// Interstitial ad is hidden. Pre-load the next ad
        interstitialAdMenu2.loadAd();
    }

    /**
     * Same reload as onAdHidden; if this load fails, onAdLoadFailed takes it into the backoff.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
// Interstitial ad failed to display. Load the next ad.
        interstitialAdMenu2.loadAd();
    }



}
