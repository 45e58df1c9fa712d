/*
 * Shows 25 buttons whose labels come from static strings in dorbevel_0ad. A tap records the chosen
 * number in a static field, starts dorbevel_8MainOnline in a cleared task and may show an
 * interstitial. String flags in dorbevel_0ad choose the ad path: the native flag hides the ad
 * container on "0" or loads an AdMob native ad into it on "1", and the interstitial flag loads
 * from AdMob on "1" or AppLovin on "2". onCreate must run Request_Ads_Interstitial before
 * Show_Ads_Interstitial can find an ad, and the ad callbacks load a replacement after each ad is
 * used.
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
 * List screen for items 51 to 75. Each button stores its number and opens dorbevel_8MainOnline,
 * with optional native and interstitial ads served by AdMob or AppLovin depending on the flags in
 * dorbevel_0ad.
 */
public class dorbevel_5subhome3 extends Activity implements MaxAdListener {


    /**
     * Holds the number of the last tapped item, 51 through 75, or 0 after onCreate when nothing
     * has been tapped yet. It is static, so it outlives this activity, which the clear-task flags
     * finish as soon as a button starts the next screen. Each handler writes it before calling
     * startActivity.
     */
    public static int dorbevel_number_list3 = 0;
    //Button Action
    Button dorbevel_051, dorbevel_052, dorbevel_053, dorbevel_054, dorbevel_055, dorbevel_056, dorbevel_057, dorbevel_058, dorbevel_059, dorbevel_060
            , dorbevel_061, dorbevel_062, dorbevel_063, dorbevel_064, dorbevel_065, dorbevel_066, dorbevel_067, dorbevel_068, dorbevel_069, dorbevel_070
            , dorbevel_071, dorbevel_072, dorbevel_073, dorbevel_074, dorbevel_075;

    /**
     * Back arrow image. Its listener starts dorbevel_2home rather than finishing this activity.
     */
    ImageView dorbevel_backmenu3;
    /**
     * Container around the native ad template. It is hidden entirely when the native flag is "0".
     */
    LinearLayout linearlayout_my_template3;

    /**
     * Looks up every view and sets every label and click listener first, then starts the native
     * and interstitial loads. A tap that arrives before those asynchronous loads finish still
     * navigates, just without an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, which would otherwise return
        // null and fail at the first setText or setOnClickListener.
        setContentView(R.layout.dorbevel_5subhome3);

        /*Letakkan semua inisialisasi ID komponen*/
        linearlayout_my_template3 = findViewById(R.id.linearlayout_my_template3);
        dorbevel_051 = findViewById(R.id.dorbevel_051);
        dorbevel_052 = findViewById(R.id.dorbevel_052);
        dorbevel_053 = findViewById(R.id.dorbevel_053);
        dorbevel_054 = findViewById(R.id.dorbevel_054);
        dorbevel_055 = findViewById(R.id.dorbevel_055);
        dorbevel_056 = findViewById(R.id.dorbevel_056);
        dorbevel_057 = findViewById(R.id.dorbevel_057);
        dorbevel_058 = findViewById(R.id.dorbevel_058);
        dorbevel_059 = findViewById(R.id.dorbevel_059);
        dorbevel_060 = findViewById(R.id.dorbevel_060);
        dorbevel_061 = findViewById(R.id.dorbevel_061);
        dorbevel_062 = findViewById(R.id.dorbevel_062);
        dorbevel_063 = findViewById(R.id.dorbevel_063);
        dorbevel_064 = findViewById(R.id.dorbevel_064);
        dorbevel_065 = findViewById(R.id.dorbevel_065);
        dorbevel_066 = findViewById(R.id.dorbevel_066);
        dorbevel_067 = findViewById(R.id.dorbevel_067);
        dorbevel_068 = findViewById(R.id.dorbevel_068);
        dorbevel_069 = findViewById(R.id.dorbevel_069);
        dorbevel_070 = findViewById(R.id.dorbevel_070);
        dorbevel_071 = findViewById(R.id.dorbevel_071);
        dorbevel_072 = findViewById(R.id.dorbevel_072);
        dorbevel_073 = findViewById(R.id.dorbevel_073);
        dorbevel_074 = findViewById(R.id.dorbevel_074);
        dorbevel_075 = findViewById(R.id.dorbevel_075);

        //image action
        dorbevel_backmenu3 = findViewById(R.id.dorbevel_backmenu3);

        /*penambahan method atau fungsi yang diletakkan mulai dari sini*/
        dorbevel_number_list3 = 0;
        // Labels are read from static strings in dorbevel_0ad each time the screen is created. The
        // reset to 0 just above clears a number left from an earlier visit whenever this screen is
        // rebuilt.
        dorbevel_051.setText(dorbevel_0ad.audio_051);
        dorbevel_052.setText(dorbevel_0ad.audio_052);
        dorbevel_053.setText(dorbevel_0ad.audio_053);
        dorbevel_054.setText(dorbevel_0ad.audio_054);
        dorbevel_055.setText(dorbevel_0ad.audio_055);
        dorbevel_056.setText(dorbevel_0ad.audio_056);
        dorbevel_057.setText(dorbevel_0ad.audio_057);
        dorbevel_058.setText(dorbevel_0ad.audio_058);
        dorbevel_059.setText(dorbevel_0ad.audio_059);
        dorbevel_060.setText(dorbevel_0ad.audio_060);
        dorbevel_061.setText(dorbevel_0ad.audio_061);
        dorbevel_062.setText(dorbevel_0ad.audio_062);
        dorbevel_063.setText(dorbevel_0ad.audio_063);
        dorbevel_064.setText(dorbevel_0ad.audio_064);
        dorbevel_065.setText(dorbevel_0ad.audio_065);
        dorbevel_066.setText(dorbevel_0ad.audio_066);
        dorbevel_067.setText(dorbevel_0ad.audio_067);
        dorbevel_068.setText(dorbevel_0ad.audio_068);
        dorbevel_069.setText(dorbevel_0ad.audio_069);
        dorbevel_070.setText(dorbevel_0ad.audio_070);
        dorbevel_071.setText(dorbevel_0ad.audio_071);
        dorbevel_072.setText(dorbevel_0ad.audio_072);
        dorbevel_073.setText(dorbevel_0ad.audio_073);
        dorbevel_074.setText(dorbevel_0ad.audio_074);
        dorbevel_075.setText(dorbevel_0ad.audio_075);

        //Method for button || Foktur tombol
        dorbevel_backmenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow opens dorbevel_2home instead of calling finish, because the
                // clear-task flags below remove this screen from the task anyway.
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_2home.class);
                // CLEAR_TASK takes effect only together with NEW_TASK. Every activity in the
                // current task is finished and the target becomes the new root, so pressing back
                // on the home screen will not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // Unlike the item buttons, the back arrow does not check
                // Ads_Interstitial_menu_list_to and always calls Show_Ads_Interstitial. That
                // method still does nothing unless the interstitial flag is "1" or "2" and an ad
                // is ready.
                Show_Ads_Interstitial();
            }
        });


        dorbevel_051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every item handler has this shape: store the button's own number (051 stores
                // 51), start dorbevel_8MainOnline with the same clear-task flags as the back
                // arrow, then show an interstitial only when Ads_Interstitial_menu_list_to is "1".
                dorbevel_number_list3 = 51;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                // The next screen is started before the ad is asked to show, so navigation happens
                // whether or not an ad is ready.
                startActivity(intent);

                // Any value other than exactly "1" skips the ad. The separate
                // Ads_Interstitial_menu_list flag then decides which network, if any,
                // Show_Ads_Interstitial uses.
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the handler for 51. Only the stored number changes, and it always
                // matches the button's suffix.
                dorbevel_number_list3 = 52;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 53;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 54;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 55;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 56;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 57;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 58;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 59;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 60;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 61;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 62;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 63;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 64;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 65;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 66;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 67;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 68;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 69;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 70;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 71;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 72;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 73;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_number_list3 = 74;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });
        dorbevel_075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the 25 item handlers. 75 is the largest value dorbevel_number_list3 can
                // take in this class.
                dorbevel_number_list3 = 75;
                Intent intent = new Intent(dorbevel_5subhome3.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });


        //Load Ads Native
        if (dorbevel_0ad.Ads_Native_menu_list.equals("0")) {
            // GONE removes the whole container from the layout, so it takes no space. A value
            // other than "0" or "1" leaves the container visible but loads no ad.
            linearlayout_my_template3.setVisibility(View.GONE);
        } else if (dorbevel_0ad.Ads_Native_menu_list.equals("1")) {
            // This local is never reassigned, so the anonymous listener below can capture it.
            TemplateView template3 = findViewById(R.id.my_template3);
            // Built with the native ad unit id from dorbevel_0ad. The loader delivers ads
            // asynchronously through the listener, which is why the template is filled there and
            // not after loadAd returns.
            AdLoader adLoader = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativead)
                        {
                            // An empty builder gives the template its default styling. The style
                            // is set on each delivered ad before the ad is bound.
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                            template3.setStyles(styles);
                            template3.setNativeAd(nativead);
                        }})
                    .build();
            // No failure listener is attached to the loader, so if this request fails the template
            // stays without an ad and nothing retries.
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        // Called last, so every listener that can call Show_Ads_Interstitial already exists. Until
        // the load it starts completes, Show_Ads_Interstitial finds no ready ad and does nothing.
        Request_Ads_Interstitial();
    }


    //Ads Interstitial - Admob
    private InterstitialAd mInterstitialAd3;
    /**
     * Loads one interstitial from the network chosen by Ads_Interstitial_menu_list: "1" for AdMob
     * and "2" for AppLovin; any other value loads nothing. It is called from onCreate and, on the
     * AdMob path, again from the full-screen callbacks, so a fresh ad follows each one used.
     */
    private void Request_Ads_Interstitial() {
        if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("1")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Asynchronous: the call returns at once and the result arrives in one of the two
            // callbacks below, which set or clear mInterstitialAd3.
            InterstitialAd.load(dorbevel_5subhome3.this, dorbevel_0ad.Admob_Interstitial, adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The loaded ad is kept in the field so Show_Ads_Interstitial can find
                            // it. The full-screen callback is attached here because each new ad
                            // object needs its own.
                            mInterstitialAd3 = interstitialAd;
                            mInterstitialAd3.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // The field was already cleared in
                                            // onAdShowedFullScreenContent by the time the ad is
                                            // dismissed, so this only starts loading the
                                            // replacement.
                                            Request_Ads_Interstitial();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // An ad that failed to show is dropped and a new one loaded.
                                            mInterstitialAd3 = null;
                                            Request_Ads_Interstitial();
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Clearing the reference as soon as the ad shows means
                                            // a second tap cannot show the same, already used ad.
                                            // Show_Ads_Interstitial skips until the reload after
                                            // dismissal finishes.
                                            mInterstitialAd3 = null;
                                        }
                                    });
                        }
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // This path does not retry: the field stays null. Later calls to
                            // Request_Ads_Interstitial come only from onCreate or from callbacks
                            // of an ad that did load, so no AdMob interstitial appears until the
                            // activity is created again.
                            mInterstitialAd3 = null;
                        }
                    });
        } else if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("2")) {
            // A new AppLovin ad object is made only here, and on this path that runs once per
            // onCreate. Every later reload calls loadAd on this same instance. The activity itself
            // is the listener, so the MaxAdListener methods at the end of the class receive its
            // events.
            interstitialAdMenu3 = new MaxInterstitialAd(dorbevel_0ad.Applovin_Interstitial, this);
            interstitialAdMenu3.setListener(this);
            interstitialAdMenu3.loadAd();
        }
    }

    /**
     * Shows whatever interstitial the active network has ready and otherwise returns quietly. It
     * never starts a load itself; Request_Ads_Interstitial and the callbacks do that.
     */
    private void Show_Ads_Interstitial() {
        if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("1")) {
            if (mInterstitialAd3 != null) {
                mInterstitialAd3.show(dorbevel_5subhome3.this);
            }
        } else if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("2")) {
            // Relies on Request_Ads_Interstitial having already run with the flag at "2", since
            // only that path creates interstitialAdMenu3.
            if (interstitialAdMenu3.isReady()) {
                interstitialAdMenu3.showAd();
            }
        }
    }

    //Ads Interstitial - Applovin
    private int retryAttempt3;
    /**
     * AppLovin ad object created in Request_Ads_Interstitial. retryAttempt3 above counts its
     * consecutive load failures.
     */
    private MaxInterstitialAd interstitialAdMenu3;
    /**
     * A successful load resets the failure count, so the next failure backs off from the shortest
     * delay again.
     */
    public void onAdLoaded(final MaxAd ad){
        retryAttempt3 = 0;
    }
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        retryAttempt3++;
        // The delay doubles with each consecutive failure and is capped at 2^6 seconds. The first
        // failure waits 2 s, the second 4 s, the third 8 s, and the sixth and every later one 64
        // s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt3)));
        // A Handler created without a Looper binds to the current thread's Looper, so the retry
        // runs on the thread that delivered the failure callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Retries on the same instance, so the listener set in Request_Ads_Interstitial
                // still receives the outcome, and the backoff continues if this load fails too.
                interstitialAdMenu3.loadAd();
            }
        }, delayMillis);
    }
    /**
     * A failed display reloads at once, without waiting and without touching the retry count.
     */
    public void onAdDisplayFailed(MaxAd ad, MaxError error){
        interstitialAdMenu3.loadAd();
    }
    /**
     * Clicks and displays need no handling here, but the interface requires these methods.
     */
    public void onAdClicked(final MaxAd ad) {}
    /**
     * Hidden means the user closed the ad, so another is loaded to be ready for the next tap.
     */
    public void onAdHidden(final MaxAd ad) {
        interstitialAdMenu3.loadAd();
    }
    public void onAdDisplayed(final MaxAd ad) {}
}
