/*
 * Shows a fixed menu of 25 buttons, numbered 76 to 100, whose labels come from static strings on
 * dorbevel_0ad. A tap opens dorbevel_8MainOnline and leaves the chosen number in the static field
 * dorbevel_number_list4. onCreate binds the views, fills the labels and wires every click handler.
 * It then uses dorbevel_0ad flags to decide whether to load a native ad into the template
 * container, and finally starts loading an interstitial. Request_Ads_Interstitial fills
 * mInterstitialAd4 from its load callback and Show_Ads_Interstitial reads it, so a tap made before
 * the load completes opens the next screen with no ad. Each ad flag is compared by calling equals
 * on the dorbevel_0ad field, so those fields must be non-null before this screen is created.
 */
package com.dorbevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public class dorbevel_6subhome4 extends Activity {

    /**
     * Holds the selected item number: 0 until a button is tapped, then 76 to 100. It is static, so
     * it stays readable after the task-clearing start below destroys this activity. No Intent
     * extra carries it, so a screen that needs the choice has to read this field.
     */
    public static int dorbevel_number_list4 = 0;

    /**
     * Back control that returns to the home screen; it is an ImageView, so no label is set on it.
     */
    ImageView dorbevel_backmenu4;

    /**
     * One button per item, 76 through 100. The three-digit suffix of each name matches its layout
     * id, its label field on dorbevel_0ad and the number its handler stores.
     */
    Button dorbevel_076, dorbevel_077, dorbevel_078, dorbevel_079, dorbevel_080, dorbevel_081, dorbevel_082, dorbevel_083, dorbevel_084, dorbevel_085, dorbevel_086, dorbevel_087, dorbevel_088, dorbevel_089, dorbevel_090, dorbevel_091, dorbevel_092, dorbevel_093, dorbevel_094, dorbevel_095, dorbevel_096, dorbevel_097, dorbevel_098, dorbevel_099, dorbevel_100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.dorbevel_6subhome4);

        // The field is declared further down the class, which Java allows. It must be bound here
        // because the native-ad branch near the end of onCreate may hide it.
        linearlayout_my_template4 = findViewById(R.id.linearlayout_my_template4);
        // Each lookup must succeed, because every button then gets setText and a listener with no
        // null check.
        dorbevel_076 = findViewById(R.id.dorbevel_076);
        dorbevel_077 = findViewById(R.id.dorbevel_077);
        dorbevel_078 = findViewById(R.id.dorbevel_078);
        dorbevel_079 = findViewById(R.id.dorbevel_079);
        dorbevel_080 = findViewById(R.id.dorbevel_080);
        dorbevel_081 = findViewById(R.id.dorbevel_081);
        dorbevel_082 = findViewById(R.id.dorbevel_082);
        dorbevel_083 = findViewById(R.id.dorbevel_083);
        dorbevel_084 = findViewById(R.id.dorbevel_084);
        dorbevel_085 = findViewById(R.id.dorbevel_085);
        dorbevel_086 = findViewById(R.id.dorbevel_086);
        dorbevel_087 = findViewById(R.id.dorbevel_087);
        dorbevel_088 = findViewById(R.id.dorbevel_088);
        dorbevel_089 = findViewById(R.id.dorbevel_089);
        dorbevel_090 = findViewById(R.id.dorbevel_090);
        dorbevel_091 = findViewById(R.id.dorbevel_091);
        dorbevel_092 = findViewById(R.id.dorbevel_092);
        dorbevel_093 = findViewById(R.id.dorbevel_093);
        dorbevel_094 = findViewById(R.id.dorbevel_094);
        dorbevel_095 = findViewById(R.id.dorbevel_095);
        dorbevel_096 = findViewById(R.id.dorbevel_096);
        dorbevel_097 = findViewById(R.id.dorbevel_097);
        dorbevel_098 = findViewById(R.id.dorbevel_098);
        dorbevel_099 = findViewById(R.id.dorbevel_099);
        dorbevel_100 = findViewById(R.id.dorbevel_100);

        // Resets the shared number every time this menu is built, so a value from an earlier tap
        // does not carry into a fresh visit before the next tap.
        dorbevel_number_list4 = 0;

        // Bound before its listener is attached below.
        dorbevel_backmenu4 = findViewById(R.id.dorbevel_backmenu4);

        // Labels are read from dorbevel_0ad only at creation, so a later change to those strings
        // appears only on the next onCreate.
        dorbevel_076.setText(dorbevel_0ad.audio_076);
        dorbevel_077.setText(dorbevel_0ad.audio_077);
        dorbevel_078.setText(dorbevel_0ad.audio_078);
        dorbevel_079.setText(dorbevel_0ad.audio_079);
        dorbevel_080.setText(dorbevel_0ad.audio_080);
        dorbevel_081.setText(dorbevel_0ad.audio_081);
        dorbevel_082.setText(dorbevel_0ad.audio_082);
        dorbevel_083.setText(dorbevel_0ad.audio_083);
        dorbevel_084.setText(dorbevel_0ad.audio_084);
        dorbevel_085.setText(dorbevel_0ad.audio_085);
        dorbevel_086.setText(dorbevel_0ad.audio_086);
        dorbevel_087.setText(dorbevel_0ad.audio_087);
        dorbevel_088.setText(dorbevel_0ad.audio_088);
        dorbevel_089.setText(dorbevel_0ad.audio_089);
        dorbevel_090.setText(dorbevel_0ad.audio_090);
        dorbevel_091.setText(dorbevel_0ad.audio_091);
        dorbevel_092.setText(dorbevel_0ad.audio_092);
        dorbevel_093.setText(dorbevel_0ad.audio_093);
        dorbevel_094.setText(dorbevel_0ad.audio_094);
        dorbevel_095.setText(dorbevel_0ad.audio_095);
        dorbevel_096.setText(dorbevel_0ad.audio_096);
        dorbevel_097.setText(dorbevel_0ad.audio_097);
        dorbevel_098.setText(dorbevel_0ad.audio_098);
        dorbevel_099.setText(dorbevel_0ad.audio_099);
        dorbevel_100.setText(dorbevel_0ad.audio_100);

        // Unlike the item handlers, this one does not check Ads_Interstitial_menu_list_to and
        // calls Show_Ads_Interstitial on every tap. That method still checks its own flag and
        // whether an ad is loaded.
        dorbevel_backmenu4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens dorbevel_2home directly rather than going back to an earlier entry on the
                // back stack, because the flags below clear that stack.
                Intent intent = new Intent(dorbevel_6subhome4.this, dorbevel_2home.class);
                // NEW_TASK with CLEAR_TASK finishes every activity in the current task, this one
                // included, and makes the started screen the new root. The system back button from
                // there therefore does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Runs after startActivity, with this activity passed as host of the ad. If no ad
                // has loaded yet, nothing is shown and only the screen change happens.
                Show_Ads_Interstitial();
            }
        });

        // All 25 item handlers follow the same steps in the same order: store the number, start
        // the next screen, then possibly show an ad.
        dorbevel_076.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Stored before startActivity so the value is already set when the next screen
                // starts; for this button it is 76, matching its id and label.
                dorbevel_number_list4 = 76;
                // The Intent carries no extras; the chosen item travels only through
                // dorbevel_number_list4.
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Starting the next screen first means it opens even when no interstitial is
                // ready.
                startActivity(intent);
                // An ad shows only when three things hold: Ads_Interstitial_menu_list_to here
                // equals "1", Ads_Interstitial_menu_list inside Show_Ads_Interstitial equals "1",
                // and an interstitial has loaded. For example, values "1" and "0" give no ad.
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        // Same steps as item 76, storing 77.
        dorbevel_077.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 77;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_078.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 78;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_079.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 79;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_080.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 80;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_081.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 81;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_082.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 82;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_083.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 83;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_084.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 84;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_085.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 85;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_086.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 86;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_087.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 87;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_088.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 88;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_089.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 89;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_090.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 90;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_091.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 91;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_092.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 92;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_093.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 93;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_094.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 94;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_095.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 95;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_096.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 96;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_097.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 97;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_098.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 98;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        dorbevel_099.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dorbevel_number_list4 = 99;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });

        // Last item; the stored numbers run from 76 up to 100 here, the largest value
        // dorbevel_number_list4 can get from this screen.
        dorbevel_100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The number stored matches the suffix of the button name, as in every handler
                // above.
                dorbevel_number_list4 = 100;
                Intent intent = new Intent( dorbevel_6subhome4.this, dorbevel_8MainOnline.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (dorbevel_0ad.Ads_Interstitial_menu_list_to.equals("1")) Show_Ads_Interstitial();
            }
        });


        // The native flag has three cases: "0" hides the container, "1" requests an ad, and any
        // other value leaves the container shown without a request.
        if (dorbevel_0ad.Ads_Native_menu_list.equals("0")) {
            // GONE rather than INVISIBLE, so the container takes no layout space.
            linearlayout_my_template4.setVisibility(View.GONE);
        } else {
            // Only the exact string "1" starts a native load; other non-"0" values skip this
            // block.
            if (dorbevel_0ad.Ads_Native_menu_list.equals("1")) {
                TemplateView template;
                // A local that the listener below captures; Java requires it to be effectively
                // final, so it is assigned only once.
                template = findViewById(R.id.my_template4);

                // Only a success listener is set, so on a failed load nothing runs and the
                // template stays empty.
                AdLoader adLoader = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native)
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {

                                // Uses the default style from an empty builder; the style is set
                                // before the ad is attached.
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                template.setStyles(styles);
                                // Runs when the native ad arrives, which can be after onCreate has
                                // returned.
                                template.setNativeAd(nativeAd);

                            }
                        })
                        .build();

                // A plain request with no extra targeting.
                AdRequest adRequest = new AdRequest.Builder().build();
                // The request is sent once per onCreate, so a new native ad loads only when this
                // screen is created again.
                adLoader.loadAd(adRequest);
            }
        }

        // Started last, after all handlers exist. Loading is asynchronous, so an ad is ready only
        // for taps made after the load callback has fired.
        Request_Ads_Interstitial();
    }

    /**
     * Native-ad container bound in onCreate; its visibility depends on Ads_Native_menu_list.
     */
    LinearLayout linearlayout_my_template4;

    /**
     * Holds at most one loaded interstitial. Null means none is ready: before the first load ends,
     * after a failed load, or once the held ad has been shown.
     */
    private InterstitialAd mInterstitialAd4;

    /**
     * Starts one interstitial load when Ads_Interstitial_menu_list is "1"; otherwise it does
     * nothing. There is no retry after a failed load, so the field stays null until this runs
     * again, on dismissal, after a failed show or when the screen is recreated.
     */
    private void Request_Ads_Interstitial() {
        if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("1")) {

            AdRequest adRequest = new AdRequest.Builder().build();

            // Loading goes through the static InterstitialAd.load with this activity as context;
            // the result arrives only through the callback below.
            InterstitialAd.load(this, dorbevel_0ad.Admob_Interstitial, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Stored first, then the full-screen callback is attached to the held
                            // ad before any show call can use it.
                            mInterstitialAd4 = interstitialAd;
                            // This callback keeps the field in step with the ad's life: cleared
                            // when shown, replaced after dismissal or a failed show.
                            mInterstitialAd4.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that failed to show is dropped and a new one loaded.
                                    mInterstitialAd4 = null;
                                    Request_Ads_Interstitial();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The field was already cleared in
                                    // onAdShowedFullScreenContent, so only a new load is needed
                                    // here.
                                    Request_Ads_Interstitial();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared as soon as the ad appears, so a second tap cannot
                                    // show the same ad object again.
                                    mInterstitialAd4 = null;
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Setting null here means Show_Ads_Interstitial's null check is the
                            // only guard it needs against a failed load.
                            mInterstitialAd4 = null;
                        }
                    });

        }
    }

    /**
     * Shows the held interstitial if one is ready and otherwise returns quietly. It never starts a
     * load itself, so with no ad loaded a tap only changes screen.
     */
    private void Show_Ads_Interstitial() {
        // Checked again here, so callers that skip the _to flag, such as the back control, still
        // cannot show an ad when this flag is not "1".
        if (dorbevel_0ad.Ads_Interstitial_menu_list.equals("1")) {
            if (mInterstitialAd4 != null) {
                // The ad is shown over this activity. The callback set at load clears the field on
                // show and requests the next ad after dismissal.
                mInterstitialAd4.show(dorbevel_6subhome4.this);
            }
        }
    }

}
