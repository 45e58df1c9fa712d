/*
 * Shows a fixed list of 25 buttons, records which one was tapped in a static field and opens
 * dorbevel_8MainActivity, while it also manages a native ad and a preloaded interstitial. onCreate
 * binds the views, fills in the titles and wires the click handlers. It then sets up the native ad
 * and calls Request_Ads_Interstitial last, so an interstitial starts loading before any tap can
 * ask for it. Show_Ads_Interstitial only displays an ad that request has already loaded, and the
 * AdMob and AppLovin callbacks load a new one after each display. All ad behaviour is switched by
 * string flags read from dorbevel_0ad, and those flags must be non-null because equals is called
 * on them.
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

import static com.dorbevel.dorbevel_0ad.*;

/**
 * This list screen has 25 buttons whose titles come from the static audio_ strings in
 * dorbevel_0ad. String flags from the same class decide the native ad and whether AdMob or
 * AppLovin serves interstitials.
 */
public class dorbevel_3subhome1 extends Activity implements MaxAdListener {

    /**
     * Each of the 25 button fields is assigned once in onCreate and used only there, by setText
     * and setOnClickListener. The click handlers differ only in the number they store.
     */
    Button dorbevel_001, dorbevel_002, dorbevel_003, dorbevel_004, dorbevel_005, dorbevel_006, dorbevel_007,dorbevel_008, dorbevel_009,
            dorbevel_010, dorbevel_011, dorbevel_012, dorbevel_013, dorbevel_014, dorbevel_015, dorbevel_016, dorbevel_017,dorbevel_018,
            dorbevel_019, dorbevel_020, dorbevel_021, dorbevel_022, dorbevel_023, dorbevel_024, dorbevel_025;
    /**
     * The clicked button's number, 1 to 25, is stored here just before dorbevel_8MainActivity is
     * started. No extra is put on the Intent, so this static field is the only per-button value
     * these click handlers set. A value of 0 means no item has been picked since this screen was
     * created.
     */
    public static int dorbevel_number_list1;
    ImageView dorbevel_backmenu1;
    /**
     * Container around the native ad template. It is hidden only when Ads_Native_menu_list is "0".
     */
    LinearLayout linearlayout_my_template1;
    /**
     * AdMob interstitial kept between load and show. It is non-null only from a successful load
     * until that ad is shown or fails to show, which is the condition Show_Ads_Interstitial
     * checks.
     */
    private InterstitialAd mInterstitialAd1;
    /**
     * AppLovin interstitial, created only when Ads_Interstitial_menu_list is "2", with this
     * activity registered as its listener. For any other flag value it stays null.
     */
    private MaxInterstitialAd interstitialAdMenu1;
    /**
     * Count of consecutive AppLovin load failures. It is used as the exponent of the retry delay
     * and is set back to 0 by onAdLoaded.
     */
    private int retryAttempt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters below: views are found before their text and listeners are set, and the
        // interstitial request comes after all of that.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the following setText calls would throw.
        setContentView(R.layout.dorbevel_3subhome1);

        //pangil admob
        linearlayout_my_template1 = findViewById(R.id.linearlayout_my_template1);
        // Button dorbevel_0NN, title audio_0NN and list number NN go together. Adding or
        // reordering items needs all three kept in step.
        dorbevel_001=findViewById(R.id.dorbevel_001);
        dorbevel_002=findViewById(R.id.dorbevel_002);
        dorbevel_003=findViewById(R.id.dorbevel_003);
        dorbevel_004=findViewById(R.id.dorbevel_004);
        dorbevel_005=findViewById(R.id.dorbevel_005);
        dorbevel_006=findViewById(R.id.dorbevel_006);
        dorbevel_007=findViewById(R.id.dorbevel_007);
        dorbevel_008=findViewById(R.id.dorbevel_008);
        dorbevel_009=findViewById(R.id.dorbevel_009);
        dorbevel_010=findViewById(R.id.dorbevel_010);
        dorbevel_011=findViewById(R.id.dorbevel_011);
        dorbevel_012=findViewById(R.id.dorbevel_012);
        dorbevel_013=findViewById(R.id.dorbevel_013);
        dorbevel_014=findViewById(R.id.dorbevel_014);
        dorbevel_015=findViewById(R.id.dorbevel_015);
        dorbevel_016=findViewById(R.id.dorbevel_016);
        dorbevel_017=findViewById(R.id.dorbevel_017);
        dorbevel_018=findViewById(R.id.dorbevel_018);
        dorbevel_019=findViewById(R.id.dorbevel_019);
        dorbevel_020=findViewById(R.id.dorbevel_020);
        dorbevel_021=findViewById(R.id.dorbevel_021);
        dorbevel_022=findViewById(R.id.dorbevel_022);
        dorbevel_023=findViewById(R.id.dorbevel_023);
        dorbevel_024=findViewById(R.id.dorbevel_024);
        dorbevel_025=findViewById(R.id.dorbevel_025);
        // The static field outlives any single instance, so it is cleared here before any listener
        // exists. Each later tap replaces the 0 with a value from 1 to 25.
        dorbevel_number_list1 = 0;


        //pangil tombol kembali ke home
        dorbevel_backmenu1 = findViewById(R.id.dorbevel_backmenu1);

        //mengatur nama judul list dari class dorbevel_0ad
        dorbevel_001.setText(audio_001);
        // Titles are copied once, at creation. Changing the audio_ strings afterwards does not
        // update buttons that are already shown.
        dorbevel_002.setText(audio_002);
        dorbevel_003.setText(audio_003);
        dorbevel_004.setText(audio_004);
        dorbevel_005.setText(audio_005);
        dorbevel_006.setText(audio_006);
        dorbevel_007.setText(audio_007);
        dorbevel_008.setText(audio_008);
        dorbevel_009.setText(audio_009);
        dorbevel_010.setText(audio_010);
        dorbevel_011.setText(audio_011);
        dorbevel_012.setText(audio_012);
        dorbevel_013.setText(audio_013);
        dorbevel_014.setText(audio_014);
        dorbevel_015.setText(audio_015);
        dorbevel_016.setText(audio_016);
        dorbevel_017.setText(audio_017);
        dorbevel_018.setText(audio_018);
        dorbevel_019.setText(audio_019);
        dorbevel_020.setText(audio_020);
        dorbevel_021.setText(audio_021);
        dorbevel_022.setText(audio_022);
        dorbevel_023.setText(audio_023);
        dorbevel_024.setText(audio_024);
        dorbevel_025.setText(audio_025);

        //fungsi tombol kembali ke home
        dorbevel_backmenu1.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       // The back control always returns to dorbevel_2home
                                                       // and then tries to show an interstitial.
                                                       Intent intent = new Intent(dorbevel_3subhome1.this, dorbevel_2home.class);
                                                       // NEW_TASK together with CLEAR_TASK clears the
                                                       // current task before starting the target. This list
                                                       // is therefore finished, and pressing back from the
                                                       // home screen does not return here.
                                                       intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                       // Unlike the list items, this path calls
                                                       // Show_Ads_Interstitial without checking
                                                       // Ads_Interstitial_menu_list_to. Whether an ad
                                                       // appears depends only on the provider flag and on
                                                       // whether an ad has finished loading.
                                                       startActivity(intent);
                                                       //Show "interstitial Ads" From menu class dorbevel_0ad
                                                       Show_Ads_Interstitial();
                                                   }
                                               }
        );

        //fungsi tombol dorbevel_001
        //fungsi tombol dorbevel_number_list1 untuk memasukkan nomor list dengan nama variabel diatas =0
        dorbevel_001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is written before startActivity, so it is already in place when the
                // started screen is created.
                dorbevel_number_list1 = 1;
                // The Intent carries no extras; the chosen item travels only through
                // dorbevel_number_list1.
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                // These are the same task flags as the back control uses, so this list is cleared
                // and does not stay underneath dorbevel_8MainActivity.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                // Only the exact string "1" enables the ad here; any other value just navigates.
                // Even when it is enabled, nothing is shown unless an interstitial has finished
                // loading.
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        // Handlers 2 to 25 repeat the first one with only the stored number changed. For example,
        // tapping dorbevel_014 stores 14 and then follows the same navigation and ad steps.
        dorbevel_002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 2;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 3;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 4;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 5;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 6;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 7;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 8;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 9;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 10;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 11;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 12;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 13;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 14;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 15;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 16;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 17;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 18;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 19;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 20;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 21;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 22;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 23;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dorbevel_number_list1 = 24;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });
        dorbevel_025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 25 is the highest value any handler stores, so code reading
                // dorbevel_number_list1 after this screen sees a value from 0 to 25.
                dorbevel_number_list1 = 25;
                Intent it = new Intent(dorbevel_3subhome1.this, dorbevel_8MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                if(Ads_Interstitial_menu_list_to.equals("1")){Show_Ads_Interstitial();}
            }
        });


        //mengatur admob native advanced dari class dorbevel_0ad
        if (Ads_Native_menu_list.equals("0")) {
            // With "0" the whole container is removed from the layout and no native request is
            // made.
            linearlayout_my_template1.setVisibility(View.GONE);
        } else if (Ads_Native_menu_list.equals("1")) {
            // Only "1" loads a native ad. Any other value leaves the container visible with no ad
            // ever bound to the template.
            TemplateView template1 = findViewById(R.id.my_template1);
            // The loader uses the unit id Admob_Native and handles only native ads. No failure
            // listener is attached, so a failed load leaves the template as laid out.
            AdLoader adLoader1 = new AdLoader.Builder(this, Admob_Native)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd ad) {
                            // An empty builder gives the template its default style, which is
                            // applied again each time an ad arrives.
                            NativeTemplateStyle styleslist = new NativeTemplateStyle.Builder().build();
                            template1.setStyles(styleslist);
                            template1.setNativeAd(ad);
                        }
                    })
                    .build();
            // One request is sent per onCreate; the callback above runs only if it succeeds.
            adLoader1.loadAd(new AdRequest.Builder().build());

        }
        //fungsi meminta iklan interstitial applovin dan admob dari class dorbevel_0ad
        Request_Ads_Interstitial();
    }
    //fungsi untuk membuat iklan interstitial applovin dan admob dari class dorbevel_0ad
    private void Request_Ads_Interstitial() {
        // The provider is chosen by Ads_Interstitial_menu_list: "1" loads from AdMob and "2" from
        // AppLovin. Any other value loads nothing, which also makes Show_Ads_Interstitial do
        // nothing.
        if (Ads_Interstitial_menu_list.equals("1")) {
            //Admob Interstitial
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: this call returns at once, and mInterstitialAd1 keeps its
            // old value until one of the callbacks below runs.
            InterstitialAd.load(this, Admob_Interstitial, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd1 = interstitialAd;
                    // The callback is attached right after the load and before any show, so every
                    // display of this ad reports back here.
                    mInterstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // After the user closes the ad, a new request refills mInterstitialAd1
                            // for the next tap. onAdShowedFullScreenContent has already cleared
                            // the old reference.
                            Request_Ads_Interstitial();

                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that failed to show is dropped and a new one loaded.
                            mInterstitialAd1 = null;
                            Request_Ads_Interstitial();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the reference on show stops a second tap from showing the
                            // same ad object again before the next one has loaded.
                            mInterstitialAd1 = null;
                        }
                    });

                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // No AdMob retry is scheduled, so the field stays null and
                    // Show_Ads_Interstitial skips AdMob until Request_Ads_Interstitial runs again.
                    // Here that happens only from onCreate or from the dismiss and failed-show
                    // callbacks.
                    mInterstitialAd1 = null;
                }
            });
        } else if (Ads_Interstitial_menu_list.equals("2")) {
            //Applovin Interstitial
            interstitialAdMenu1 = new MaxInterstitialAd(Applovin_Interstitial, dorbevel_3subhome1.this);
            // Registering this activity routes load, display and failure events to the
            // MaxAdListener methods at the end of the class, which act only on
            // interstitialAdMenu1.
            interstitialAdMenu1.setListener(dorbevel_3subhome1.this);
            // Each call to this method with flag "2" builds a new MaxInterstitialAd and replaces
            // the field before loading.
            interstitialAdMenu1.loadAd();
        }
    }
    //fungsi untuk menampilkan iklan interstitial applovin dan admob dari class dorbevel_0ad
    private void Show_Ads_Interstitial() {
        //Admob Interstitial
        if (Ads_Interstitial_menu_list.equals("1")) {
            // This null check covers three states: not loaded yet, load failed, and already shown.
            if (mInterstitialAd1 != null) {
                // Show the ad if it's ready.
                mInterstitialAd1.show(this);
            }
        } else if (Ads_Interstitial_menu_list.equals("2")) {
            //Applovin Interstitial
            if (interstitialAdMenu1.isReady()) {
                // With flag "2", interstitialAdMenu1 was created in onCreate, so it exists before
                // any click. isReady gates the show, so a tap while an ad is still loading, or
                // after a failed load, just skips the ad.
                interstitialAdMenu1.showAd();
            }
        }
    }
    /**
     * Clearing the failure count means the next run of failures starts again at a 2 second delay.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        // Reset retry attempt
        retryAttempt1 = 0;
    }

    /**
     * A display needs no handling here; the reload waits for onAdHidden.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {}

    /**
     * Reloading on the same MaxInterstitialAd object keeps this activity as its listener, so the
     * retry and reset logic below keeps applying.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAdMenu1.loadAd();
    }

    /**
     * Clicks are not tracked.
     */
    @Override
    public void onAdClicked(MaxAd ad) {}

    /**
     * Runs after each failed load, whether the load was started by Request_Ads_Interstitial,
     * onAdHidden, onAdDisplayFailed or an earlier retry.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt1++;
        // Worked numbers: failure 1 waits 2^1 = 2 s (2000 ms) and failure 3 waits 8 s. From
        // failure 6 on, min caps the exponent at 6, so failure 9 also waits 2^6 = 64 s (64000 ms).
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt1 ) ) );

        // Each failure posts exactly one delayed reload, so every failure adds one pending retry.
        new Handler().postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // The retried load reports back through onAdLoaded, which resets the count, or
                // through onAdLoadFailed, which raises the count and schedules the next retry.
                interstitialAdMenu1.loadAd();
            }
        }, delayMillis );
    }

    /**
     * The reload starts at once with no delay. retryAttempt1 is not changed here, so only load
     * failures lengthen the wait.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Interstitial ad failed to display. Load the next ad.
        interstitialAdMenu1.loadAd();
    }

}
