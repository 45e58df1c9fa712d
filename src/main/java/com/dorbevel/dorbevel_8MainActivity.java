/*
 * Plays one bundled track picked on one of five list screens, and returns to that list when its
 * back button is pressed. onCreate copies each list screen's static number into this class's
 * static fields. It then picks a title and raw resource from the first list whose number is in
 * range, and wires the seek bar, play and pause buttons to one MediaPlayer. Playback waits for the
 * play button; a Handler runnable then keeps the seek bar in step until pause or onDestroy removes
 * it. Setting strings in dorbevel_0ad choose AdMob ("1") or AppLovin MAX ("2") for the
 * interstitial, which is requested at creation and shown after the back navigation starts.
 */
package com.dorbevel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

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
 * Plays one track chosen from the list screens and shows its title with a seek bar and play and
 * pause buttons. It also shows a native ad and an interstitial from AdMob or AppLovin MAX, as
 * selected by values in dorbevel_0ad.
 */
public class dorbevel_8MainActivity extends Activity implements MaxAdListener {

    /**
     * The single player for this screen. onCreate builds it from the chosen raw resource, the
     * buttons and seek bar drive it, and onDestroy releases it, so no call may reach it after
     * onDestroy.
     */
    MediaPlayer mediaPlayer;

    /**
     * Static copies of the five list screens' selection numbers. Being static, they outlive this
     * instance and are shared with any other code that reads them. The back handler zeros all five
     * before it leaves.
     */
    public static int dorbevel_number_MainActivity1;
    public static int dorbevel_number_MainActivity2;
    public static int dorbevel_number_MainActivity3;
    public static int dorbevel_number_MainActivity4;
    public static int dorbevel_number_MainActivity5;

    ImageView dorbevel_backsubmenu, dorbevel_pause, dorbevel_play;
    TextView dorbevel_title, dorbevel_player_position, dorbevel_player_duration;
    LinearLayout linearlayout_my_templateM;
    SeekBar dorbevel_seek_bar;
    /**
     * Built with no Looper argument during activity construction, so it binds to the main thread's
     * Looper; the seek-bar runnable therefore runs on the UI thread and may touch views directly.
     */
    Handler handler = new Handler();
    Runnable runnable;

    /**
     * The loaded AdMob interstitial, or null when none has loaded yet, the last load failed, or
     * the last one was shown or failed to show. Show_Ads_Interstitial relies on this null check.
     */
    private InterstitialAd mInterstitialAdM;

    /**
     * Created only when the interstitial setting is "2"; with any other setting it stays null and
     * the MAX listener methods below never fire.
     */
    private MaxInterstitialAd interstitialAdMain;
    /**
     * Number of consecutive MAX load failures. It feeds the backoff delay in onAdLoadFailed and
     * drops back to 0 on a successful load.
     */
    private int retryAttemptMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below returns views
        // from it.
        setContentView(R.layout.dorbevel_8activity_main);

        dorbevel_backsubmenu = findViewById(R.id.dorbevel_backsubmenu);

        // Each creation re-reads the list screens' static numbers. A list that was not the source
        // of the tap is expected to hold 0, or a value outside its range, so it does not match in
        // the selection chain below.
        dorbevel_number_MainActivity1 = dorbevel_3subhome1.dorbevel_number_list1;
        dorbevel_number_MainActivity2 = dorbevel_4subhome2.dorbevel_number_list2;
        dorbevel_number_MainActivity3 = dorbevel_5subhome3.dorbevel_number_list3;
        dorbevel_number_MainActivity4 = dorbevel_6subhome4.dorbevel_number_list4;
        dorbevel_number_MainActivity5 = dorbevel_7subhome5.dorbevel_number_list5;

        linearlayout_my_templateM = findViewById(R.id.linearLayout_my_templateM);
        dorbevel_title = findViewById(R.id.dorbevel_title);

        dorbevel_backsubmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation back to a list needs a network connection. Without one, only the
                // toast appears, and the player is neither stopped nor left, so playback
                // continues.
                if (checkConnectivity()) {
                    // The player is stopped before the branch is chosen. The first positive static
                    // number, checked in the order 1 to 5, decides which list screen opens; for
                    // example, 0, 31, 0, 0, 0 opens the second list.
                    mediaPlayer.stop();
                    if (dorbevel_number_MainActivity1 > 0) {
                        dorbevel_number_MainActivity1 = 0;
                        dorbevel_number_MainActivity2 = 0;
                        dorbevel_number_MainActivity3 = 0;
                        dorbevel_number_MainActivity4 = 0;
                        dorbevel_number_MainActivity5 = 0;
                        Intent Sub = new Intent(dorbevel_8MainActivity.this, dorbevel_3subhome1.class);
                        // NEW_TASK together with CLEAR_TASK clears the task holding this screen
                        // before the list starts, so this activity is finished and its onDestroy
                        // releases the player.
                        Sub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(Sub);
                        // The interstitial is shown after the list screen has been started, with
                        // this activity as its host. It appears only when an ad is already loaded;
                        // otherwise the user simply lands on the list.
                        Show_Ads_Interstitial();
                    } else if (dorbevel_number_MainActivity2 > 0) {
                        dorbevel_number_MainActivity1 = 0;
                        dorbevel_number_MainActivity2 = 0;
                        dorbevel_number_MainActivity3 = 0;
                        dorbevel_number_MainActivity4 = 0;
                        dorbevel_number_MainActivity5 = 0;
                        Intent Sub = new Intent(dorbevel_8MainActivity.this, dorbevel_4subhome2.class);
                        Sub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(Sub);
                        Show_Ads_Interstitial();
                    } else if (dorbevel_number_MainActivity3 > 0) {
                        dorbevel_number_MainActivity1 = 0;
                        dorbevel_number_MainActivity2 = 0;
                        dorbevel_number_MainActivity3 = 0;
                        dorbevel_number_MainActivity4 = 0;
                        dorbevel_number_MainActivity5 = 0;
                        Intent Sub = new Intent(dorbevel_8MainActivity.this, dorbevel_5subhome3.class);
                        Sub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(Sub);
                        Show_Ads_Interstitial();
                    } else if (dorbevel_number_MainActivity4 > 0) {
                        dorbevel_number_MainActivity1 = 0;
                        dorbevel_number_MainActivity2 = 0;
                        dorbevel_number_MainActivity3 = 0;
                        dorbevel_number_MainActivity4 = 0;
                        dorbevel_number_MainActivity5 = 0;
                        Intent Sub = new Intent(dorbevel_8MainActivity.this, dorbevel_6subhome4.class);
                        Sub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(Sub);
                        Show_Ads_Interstitial();
                    } else if (dorbevel_number_MainActivity5 > 0) {
                        dorbevel_number_MainActivity1 = 0;
                        dorbevel_number_MainActivity2 = 0;
                        dorbevel_number_MainActivity3 = 0;
                        dorbevel_number_MainActivity4 = 0;
                        dorbevel_number_MainActivity5 = 0;
                        Intent Sub = new Intent(dorbevel_8MainActivity.this, dorbevel_7subhome5.class);
                        Sub.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(Sub);
                        Show_Ads_Interstitial();
                    }
                } else {
                    Toast.makeText(dorbevel_8MainActivity.this, "Need Internet Connection to Sync Smartphone...", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The track comes from the first list's number when it is 1 to 25. Otherwise it comes from
        // the second list's number when it is 26 to 50. Because the first list is checked first,
        // its number wins whenever it is in range.
        if (dorbevel_number_MainActivity1 == 1) {
            dorbevel_title.setText(dorbevel_0ad.lirik_001);
            // MediaPlayer.create returns a player that has already been prepared, so getDuration
            // and start can be called below without a separate prepare step.
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone001);
        } else if (dorbevel_number_MainActivity1 == 2) {
            dorbevel_title.setText(dorbevel_0ad.lirik_002);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone002);
        } else if (dorbevel_number_MainActivity1 == 3) {
            dorbevel_title.setText(dorbevel_0ad.lirik_003);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone003);
        } else if (dorbevel_number_MainActivity1 == 4) {
            dorbevel_title.setText(dorbevel_0ad.lirik_004);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone004);
        } else if (dorbevel_number_MainActivity1 == 5) {
            dorbevel_title.setText(dorbevel_0ad.lirik_005);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone005);
        } else if (dorbevel_number_MainActivity1 == 6) {
            dorbevel_title.setText(dorbevel_0ad.lirik_006);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone006);
        } else if (dorbevel_number_MainActivity1 == 7) {
            dorbevel_title.setText(dorbevel_0ad.lirik_007);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone007);
        } else if (dorbevel_number_MainActivity1 == 8) {
            dorbevel_title.setText(dorbevel_0ad.lirik_008);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone008);
        } else if (dorbevel_number_MainActivity1 == 9) {
            dorbevel_title.setText(dorbevel_0ad.lirik_009);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone009);
        } else if (dorbevel_number_MainActivity1 == 10) {
            dorbevel_title.setText(dorbevel_0ad.lirik_010);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone010);
        } else if (dorbevel_number_MainActivity1 == 11) {
            dorbevel_title.setText(dorbevel_0ad.lirik_011);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone011);
        } else if (dorbevel_number_MainActivity1 == 12) {
            dorbevel_title.setText(dorbevel_0ad.lirik_012);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone012);
        } else if (dorbevel_number_MainActivity1 == 13) {
            dorbevel_title.setText(dorbevel_0ad.lirik_013);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone013);
        } else if (dorbevel_number_MainActivity1 == 14) {
            dorbevel_title.setText(dorbevel_0ad.lirik_014);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone014);
        } else if (dorbevel_number_MainActivity1 == 15) {
            dorbevel_title.setText(dorbevel_0ad.lirik_015);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone015);
        } else if (dorbevel_number_MainActivity1 == 16) {
            dorbevel_title.setText(dorbevel_0ad.lirik_016);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone016);
        } else if (dorbevel_number_MainActivity1 == 17) {
            dorbevel_title.setText(dorbevel_0ad.lirik_017);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone017);
        } else if (dorbevel_number_MainActivity1 == 18) {
            dorbevel_title.setText(dorbevel_0ad.lirik_018);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone018);
        } else if (dorbevel_number_MainActivity1 == 19) {
            dorbevel_title.setText(dorbevel_0ad.lirik_019);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone019);
        } else if (dorbevel_number_MainActivity1 == 20) {
            dorbevel_title.setText(dorbevel_0ad.lirik_020);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone020);
        } else if (dorbevel_number_MainActivity1 == 21) {
            dorbevel_title.setText(dorbevel_0ad.lirik_021);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone021);
        } else if (dorbevel_number_MainActivity1 == 22) {
            dorbevel_title.setText(dorbevel_0ad.lirik_022);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone022);
        } else if (dorbevel_number_MainActivity1 == 23) {
            dorbevel_title.setText(dorbevel_0ad.lirik_023);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone023);
        } else if (dorbevel_number_MainActivity1 == 24) {
            dorbevel_title.setText(dorbevel_0ad.lirik_024);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone024);
        } else if (dorbevel_number_MainActivity1 == 25) {
            dorbevel_title.setText(dorbevel_0ad.lirik_025);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone025);
        } // items of the second list
        else if (dorbevel_number_MainActivity2 == 26) {
            dorbevel_title.setText(dorbevel_0ad.lirik_026);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone026);
        } else if (dorbevel_number_MainActivity2 == 27) {
            dorbevel_title.setText(dorbevel_0ad.lirik_027);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone027);
        } else if (dorbevel_number_MainActivity2 == 28) {
            dorbevel_title.setText(dorbevel_0ad.lirik_028);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone028);
        } else if (dorbevel_number_MainActivity2 == 29) {
            dorbevel_title.setText(dorbevel_0ad.lirik_029);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone029);
        } else if (dorbevel_number_MainActivity2 == 30) {
            dorbevel_title.setText(dorbevel_0ad.lirik_030);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone030);
        } else if (dorbevel_number_MainActivity2 == 31) {
            dorbevel_title.setText(dorbevel_0ad.lirik_031);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone031);
        } else if (dorbevel_number_MainActivity2 == 32) {
            dorbevel_title.setText(dorbevel_0ad.lirik_032);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone032);
        } else if (dorbevel_number_MainActivity2 == 33) {
            dorbevel_title.setText(dorbevel_0ad.lirik_033);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone033);
        } else if (dorbevel_number_MainActivity2 == 34) {
            dorbevel_title.setText(dorbevel_0ad.lirik_034);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone034);
        } else if (dorbevel_number_MainActivity2 == 35) {
            dorbevel_title.setText(dorbevel_0ad.lirik_035);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone035);
        } else if (dorbevel_number_MainActivity2 == 36) {
            dorbevel_title.setText(dorbevel_0ad.lirik_036);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone036);
        } else if (dorbevel_number_MainActivity2 == 37) {
            dorbevel_title.setText(dorbevel_0ad.lirik_037);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone037);
        } else if (dorbevel_number_MainActivity2 == 38) {
            dorbevel_title.setText(dorbevel_0ad.lirik_038);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone038);
        } else if (dorbevel_number_MainActivity2 == 39) {
            dorbevel_title.setText(dorbevel_0ad.lirik_039);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone039);
        } else if (dorbevel_number_MainActivity2 == 40) {
            dorbevel_title.setText(dorbevel_0ad.lirik_040);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone040);
        } else if (dorbevel_number_MainActivity2 == 41) {
            dorbevel_title.setText(dorbevel_0ad.lirik_041);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone041);
        } else if (dorbevel_number_MainActivity2 == 42) {
            dorbevel_title.setText(dorbevel_0ad.lirik_042);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone042);
        } else if (dorbevel_number_MainActivity2 == 43) {
            dorbevel_title.setText(dorbevel_0ad.lirik_043);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone043);
        } else if (dorbevel_number_MainActivity2 == 44) {
            dorbevel_title.setText(dorbevel_0ad.lirik_044);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone044);
        } else if (dorbevel_number_MainActivity2 == 45) {
            dorbevel_title.setText(dorbevel_0ad.lirik_045);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone045);
        } else if (dorbevel_number_MainActivity2 == 46) {
            dorbevel_title.setText(dorbevel_0ad.lirik_046);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone046);
        } else if (dorbevel_number_MainActivity2 == 47) {
            dorbevel_title.setText(dorbevel_0ad.lirik_047);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone047);
        } else if (dorbevel_number_MainActivity2 == 48) {
            dorbevel_title.setText(dorbevel_0ad.lirik_048);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone048);
        } else if (dorbevel_number_MainActivity2 == 49) {
            dorbevel_title.setText(dorbevel_0ad.lirik_049);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone049);
        } else if (dorbevel_number_MainActivity2 == 50) {
            dorbevel_title.setText(dorbevel_0ad.lirik_050);
            mediaPlayer = MediaPlayer.create(this, R.raw.sampang_apps_06_ringtone050);
        }

        dorbevel_pause = findViewById(R.id.dorbevel_pause);
        dorbevel_player_position = findViewById(R.id.dorbevel_player_position);
        dorbevel_play = findViewById(R.id.dorbevel_play);
        dorbevel_player_duration = findViewById(R.id.dorbevel_player_duration);
        dorbevel_seek_bar = findViewById(R.id.dorbevel_seek_bar);

        // Moves the seek bar to the current position and reschedules itself every 500 ms until
        // removed by the pause button or onDestroy.
        runnable = new Runnable() {
            @Override
            public void run() {
                // The progress unit is milliseconds, because the seek bar's maximum is set to the
                // track duration in milliseconds. For example, a 90 s track gives max 90000, and a
                // position of 45000 puts the thumb halfway.
                dorbevel_seek_bar.setProgress(mediaPlayer.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        };
        // Setting the maximum here lets the seek bar show the full range and the total time before
        // play is ever pressed.
        int duration = mediaPlayer.getDuration();
        dorbevel_player_duration.setText(convertFormat(duration));
        dorbevel_seek_bar.setMax(duration);

        dorbevel_seek_bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress from the runnable also fires this callback, with fromUser false.
                // Seeking only on user drags keeps the periodic updates from feeding the position
                // back into seekTo, while the position label still refreshes in both cases.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
                dorbevel_player_position.setText(convertFormat(mediaPlayer.getCurrentPosition()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end of the track, the buttons return to their idle state, and rewinding
                // to 0 makes the next play tap start from the beginning.
                dorbevel_pause.setVisibility(View.GONE);
                dorbevel_play.setVisibility(View.VISIBLE);
                mediaPlayer.seekTo(0);
            }
        });

        dorbevel_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two buttons swap visibility so only one is shown at a time. Removing the
                // callbacks stops the half-second seek bar updates while paused.
                dorbevel_pause.setVisibility(View.GONE);
                dorbevel_play.setVisibility(View.VISIBLE);

                mediaPlayer.pause();
                handler.removeCallbacks(runnable);
            }
        });
        dorbevel_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dorbevel_play.setVisibility(View.GONE);
                dorbevel_pause.setVisibility(View.VISIBLE);

                // Playback resumes from the current position, which is the start, the point paused
                // at, or a position the user dragged to.
                mediaPlayer.start();
                dorbevel_seek_bar.setMax(mediaPlayer.getDuration());
                // A delay of 0 starts the update chain at once, and the runnable then reposts
                // itself every 500 ms.
                handler.postDelayed(runnable, 0);
            }
        });

        // "0" hides the ad container and "1" loads an AdMob native ad into the template. Any other
        // value leaves the container visible and loads nothing.
        if (dorbevel_0ad.Ads_Native_MainActivity.equals("0")) {
            linearlayout_my_templateM.setVisibility(View.GONE);
        } else if (dorbevel_0ad.Ads_Native_MainActivity.equals("1")) {
            TemplateView templateM = findViewById(R.id.my_templateM);
            AdLoader adLoader = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // An empty builder gives the template its default style. The ad is
                            // bound to the view only once it has loaded, so the template stays
                            // empty until then or if loading fails.
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                            templateM.setStyles(styles);
                            templateM.setNativeAd(nativeAd);
                        }
                    }).build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        // The interstitial is requested at creation so that one may already be loaded by the time
        // the back button is pressed.
        Request_Ads_Interstitial();
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen, by its back button or the system's, ends the updates and the track.
        handler.removeCallbacks(runnable);
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Loads an interstitial from the network chosen by the setting: "1" for AdMob, with the result
     * kept in mInterstitialAdM, and "2" for MAX. Any other value loads nothing. Both paths request
     * a new ad after each shown one is closed, so one is normally ready for the next show.
     */
    private void Request_Ads_Interstitial() {
        if (dorbevel_0ad.Ads_Interstitial_MainActivity.equals("1")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, dorbevel_0ad.Admob_Interstitial, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The full-screen callback is attached before the ad can be shown, so
                            // the dismissal, failure and shown events below all reach this
                            // instance.
                            mInterstitialAdM = interstitialAd;
                            mInterstitialAdM.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // After the ad is closed, a fresh one is requested so a later
                                    // back tap can show an ad again.
                                    Request_Ads_Interstitial();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that failed to show is dropped and a new one loaded.
                                    mInterstitialAdM = null;
                                    Request_Ads_Interstitial();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The reference is cleared once shown, so
                                    // Show_Ads_Interstitial never shows the same AdMob ad twice. A
                                    // fresh one is requested after dismissal.
                                    mInterstitialAdM = null;
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves no ad and starts no retry here, so
                            // Show_Ads_Interstitial does nothing until another
                            // Request_Ads_Interstitial call succeeds.
                            mInterstitialAdM = null;
                        }
                    });
        } else if (dorbevel_0ad.Ads_Interstitial_MainActivity.equals("2")) {
            // This activity is the listener, so the MaxAdListener methods below receive this ad's
            // load, hide and failure events.
            interstitialAdMain = new MaxInterstitialAd(dorbevel_0ad.Applovin_Interstitial, this);
            interstitialAdMain.setListener(this);
            interstitialAdMain.loadAd();
        }
    }

    /**
     * Formats milliseconds as minutes:seconds. The seconds field is the total seconds minus the
     * whole minutes' seconds, so 125000 ms gives 2 minutes, then 125 - 120 = 5 seconds, shown as
     * "02:05". %02d pads to at least two digits but does not cap them, so 6000000 ms shows as
     * "100:00".
     */
    private String convertFormat(int duration) {
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
        );
    }

    /**
     * Shows an interstitial only if the chosen network already has one ready. It never triggers a
     * load, so an ad that is not ready is simply skipped.
     */
    private void Show_Ads_Interstitial() {
        if (dorbevel_0ad.Ads_Interstitial_MainActivity.equals("1")) {
            if (mInterstitialAdM != null) {
                mInterstitialAdM.show(dorbevel_8MainActivity.this);
            }
        } else if (dorbevel_0ad.Ads_Interstitial_MainActivity.equals("2")) {
            // With setting "2", interstitialAdMain was created in Request_Ads_Interstitial during
            // onCreate, so it exists by the time the back button can call this.
            if (interstitialAdMain.isReady()) {
                interstitialAdMain.showAd();
            }
        }
    }

    private boolean checkConnectivity() {
        // getActiveNetworkInfo returns null when there is no default network, which the first
        // check turns into false. A network must also be both connected and available for this to
        // return true.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null &&
                info.isConnected() &&
                info.isAvailable());
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // A successful load resets the counter, so the next failure streak starts again at a 2 s
        // wait.
        retryAttemptMain = 0;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Once the ad is closed, the next one is requested straight away, so one can be ready for
        // a later show.
        interstitialAdMain.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The counter rises before the delay is computed, so the first failure waits 2^1 = 2 s,
        // the third waits 8 s, and the sixth and every later one wait 2^6 = 64 s.
        retryAttemptMain++;
        // exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttemptMain)));

        // This Handler binds to the thread delivering the callback. The retry reuses the same
        // interstitialAdMain, so its listener stays attached.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAdMain.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display reloads at once, without the backoff used for load failures, and does
        // not change retryAttemptMain.
        interstitialAdMain.loadAd();
    }
}
