/*
 * Plays one online audio track picked on a list screen. Static selection numbers, copied from the
 * list screens at creation, decide both the title shown and the stream address handed to a
 * background task. A tap on the play control runs that task, which loads the stream into the
 * single MediaPlayer on the first tap and then toggles between start and pause. While the track
 * plays, a self-rescheduling Handler loop moves the seek bar once a second, and the buffering
 * callback fills the bar's secondary progress. String flags in dorbevel_0ad choose a native
 * template ad and an AdMob or AppLovin MAX interstitial; the interstitial is preloaded at creation
 * and shown when the back control leaves the screen.
 */
package com.dorbevel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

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

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Activity that streams one audio track chosen on a list screen. It shows the track title, a seek
 * bar with a buffer indicator, and native and interstitial ads according to the values in
 * dorbevel_0ad.
 */
public class dorbevel_8MainOnline extends Activity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MaxAdListener {

    /**
     * Selection numbers kept in static state and shared with the rest of the app. onCreate copies
     * them from the list screens, the title and stream choices read the first two, and only the
     * back control reads the third. The back control sets all three to 0 before it leaves.
     */
    public static int dorbevel_number_MainActivity3 = 0;
    public static int dorbevel_number_MainActivity4 = 0;
    public static int dorbevel_number_MainActivity5 = 0;

    ImageView dorbevel_backsubmenu_online;
    TextView dorbevel_title_online;
    ImageView dorbevel_play_online;
    SeekBar dorbevel_seek_bar_online;
    /**
     * The single player for the whole screen, created near the end of onCreate. Every listener set
     * up above reads this field only when an event arrives, so the field is already set before any
     * tap can reach them.
     */
    MediaPlayer mediaPlayer;

    /**
     * Reset to the track duration each time onPostExecute completes a load or toggle, then lowered
     * by 1000 on every seek-bar tick while the track plays.
     */
    private int realtimeLength;
    /**
     * Track length in milliseconds, taken from getDuration. It is 0 until the first load
     * completes, so the touch handler's seek math gives position 0 before then.
     */
    private int mediaFileLength;
    /**
     * Created with the activity on the main thread, so the seek-bar updates it posts run on that
     * thread and may touch views. onDestroy empties its queue.
     */
    final Handler dorbevel_handler_online = new Handler();

    private InterstitialAd mInterstitialAdM_online; // Admob
    private MaxInterstitialAd interstitialAdMain_Online; // Applovin
    /**
     * Number of consecutive AppLovin load failures, which sets the retry delay in onAdLoadFailed.
     * A successful load resets it to 0.
     */
    private int retryAttemptMain_Online; // Percobaan Ulang Applovin

    LinearLayout linearlayout_my_templateM_online; // GoogleAds Native

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below, because each looks up
        // its view in this content.
        setContentView(R.layout.dorbevel_8activity_online);

        dorbevel_backsubmenu_online = findViewById(R.id.dorbevel_backsubmenu_online);

        // Copies the selections the list screens left in their static fields. The title and stream
        // choices test the first copy before the second, so a value from 51 to 75 in the first
        // wins even if the second also holds a matching value.
        dorbevel_8MainOnline.dorbevel_number_MainActivity3 = dorbevel_5subhome3.dorbevel_number_list3;
        dorbevel_8MainOnline.dorbevel_number_MainActivity4 = dorbevel_6subhome4.dorbevel_number_list4;
        dorbevel_number_MainActivity5 = dorbevel_7subhome5.dorbevel_number_list5;

        linearlayout_my_templateM_online = findViewById(R.id.linearLayout_my_templateM_online);

        dorbevel_title_online = findViewById(R.id.dorbevel_title_online);
        dorbevel_play_online = findViewById(R.id.dorbevel_play_online);
        dorbevel_seek_bar_online = findViewById(R.id.dorbevel_seek_bar_online);
        // Progress runs from 0 to 99. updateSeekBar and the touch handler both treat progress as a
        // percentage of the track.
        dorbevel_seek_bar_online.setMax(99);

        // Ketika Klik Back            
        dorbevel_backsubmenu_online.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Without a network the back control only shows a short message. The screen and
                // the player stay as they are.
                if(checkConnectivity()){
                    // Playback stops before the screen is switched. The player itself is released
                    // later, in onDestroy.
                    mediaPlayer.stop();

                    // The first nonzero selection, tested in this order, picks which list screen
                    // to reopen. If all three are 0, nothing happens beyond stopping the player.
                    if(dorbevel_8MainOnline.dorbevel_number_MainActivity3 > 0) {
                        dorbevel_8MainOnline.dorbevel_number_MainActivity3 = 0;
                        dorbevel_8MainOnline.dorbevel_number_MainActivity4 = 0;
                        dorbevel_8MainOnline.dorbevel_number_MainActivity5 = 0;

                        Intent intent = new Intent(dorbevel_8MainOnline.this, dorbevel_5subhome3.class);
                        // NEW_TASK together with CLEAR_TASK finishes every activity in the current
                        // task, this one included. That makes onDestroy run, which clears the
                        // handler queue and releases the player.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        // The interstitial is requested after the new screen has been started. An
                        // ad appears only if one has finished loading; otherwise nothing is shown.
                        Show_Ads_Interstitial();
                    }else if(dorbevel_8MainOnline.dorbevel_number_MainActivity4 > 0){
                        dorbevel_8MainOnline.dorbevel_number_MainActivity3 = 0;
                        dorbevel_8MainOnline.dorbevel_number_MainActivity4 = 0;
                        dorbevel_8MainOnline.dorbevel_number_MainActivity5 = 0;

                        Intent intent = new Intent(dorbevel_8MainOnline.this, dorbevel_6subhome4.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        Show_Ads_Interstitial();
                    }else if(dorbevel_8MainOnline.dorbevel_number_MainActivity5 > 0){
                        dorbevel_8MainOnline.dorbevel_number_MainActivity3 = 0;
                        dorbevel_8MainOnline.dorbevel_number_MainActivity4 = 0;
                        dorbevel_8MainOnline.dorbevel_number_MainActivity5 = 0;

                        Intent intent = new Intent(dorbevel_8MainOnline.this, dorbevel_7subhome5.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        Show_Ads_Interstitial();
                    }
                }else{
                    Toast.makeText(dorbevel_8MainOnline.this, "Need Internet Connection to Sync Smartphone...", Toast.LENGTH_SHORT).show();
                }                                
            }
        });

        // Diperoleh Dari dorbevel_5subhome3.java
        if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 51) {
            // Each selection number maps to the dorbevel_0ad title field with the same three
            // digits, for example 51 to lirik_051. A number outside 51 to 75 falls through to the
            // second chain.
            dorbevel_title_online.setText(dorbevel_0ad.lirik_051);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 52) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_052);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 53) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_053);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 54) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_054);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 55) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_055);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 56) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_056);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 57) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_057);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 58) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_058);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 59) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_059);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 60) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_060);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 61) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_061);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 62) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_062);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 63) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_063);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 64) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_064);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 65) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_065);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 66) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_066);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 67) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_067);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 68) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_068);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 69) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_069);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 70) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_070);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 71) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_071);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 72) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_072);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 73) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_073);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 74) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_074);
        } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 75) {
            dorbevel_title_online.setText(dorbevel_0ad.lirik_075);
        } else {
            // Diperoleh Dari dorbevel_6subhome4.java
            if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 76) {
                // The second selection is checked only when the first matched nothing. Values 76
                // to 100 pick lirik_076 to lirik_100, and any other value leaves the title as the
                // layout sets it.
                dorbevel_title_online.setText(dorbevel_0ad.lirik_076);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 77) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_077);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 78) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_078);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 79) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_079);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 80) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_080);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 81) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_081);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 82) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_082);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 83) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_083);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 84) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_084);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 85) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_085);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 86) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_086);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 87) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_087);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 88) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_088);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 89) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_089);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 90) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_090);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 91) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_091);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 92) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_092);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 93) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_093);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 94) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_094);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 95) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_095);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 96) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_096);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 97) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_097);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 98) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_098);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 99) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_099);
            } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 100) {
                dorbevel_title_online.setText(dorbevel_0ad.lirik_100);
            }
        }

        // Every touch event moves playback to the bar's progress, not just the final release. Both
        // branches do the same thing, so it makes no difference whether the track is playing.
        dorbevel_seek_bar_online.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar)v;
                    // The track is split into 100 steps by integer division. For a 245000 ms track
                    // each step is 2450 ms, so progress 40 seeks to 98000 ms. Before any load,
                    // mediaFileLength is 0 and the target is 0.
                    int playPositionOnline = (mediaFileLength/100)*sb.getProgress();
                    mediaPlayer.seekTo(playPositionOnline);
                }else{
                    SeekBar sb = (SeekBar)v;
                    int playPositionOnline = (mediaFileLength/100)*sb.getProgress();
                    mediaPlayer.seekTo(playPositionOnline);
                }

                // Returning false lets the SeekBar handle the touch as well, so the thumb still
                // follows the finger. Because this listener runs before the bar's own handling,
                // the progress read above is the value from before this event.
                return false;
            }
        });

        //Proses Menjalan Audio Player MP3 Online
        dorbevel_play_online.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A new dialog is made for each tap. The task shows it before loading and
                // dismisses it in onPostExecute when the screen is still alive.
                final ProgressDialog mDialog = new ProgressDialog(dorbevel_8MainOnline.this);

                // An AsyncTask instance can run only once, so each tap builds a fresh one. The
                // anonymous task refers to this activity until it finishes, which is why its
                // result step checks isDestroyed.
                @SuppressLint("StaticFieldLeak") AsyncTask<String, String, String> dorbevel_mediaplayer = new AsyncTask<String, String, String>(){
                    @
                    Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please Wait");
                        mDialog.show();
                    }
                    // Proses Audio Player Online Get Url
                    @Override
                    protected String doInBackground(String... strings) {
                        try{
                            // On the first tap this loads the stream into the shared player. On
                            // later taps the player already has a source, so the call throws and
                            // the catch below swallows it; onPostExecute then just toggles between
                            // start and pause.
                            mediaPlayer.setDataSource(strings[0]);
                            // prepare blocks until the stream is ready to play. That is why it
                            // runs here on the background thread instead of in the click handler
                            // on the main thread.
                            mediaPlayer.prepare();
                        }catch (IOException e){
                            // The stream could not be loaded: the player goes back to idle, so the
                            // next tap tries again, and null tells onPostExecute to start nothing.
                            mediaPlayer.reset();
                            return null;
                        }catch (Exception e){}
                        // An empty string tells onPostExecute to go ahead and toggle playback. It
                        // is returned both after a good load and after any exception that is not
                        // an IOException.
                        return "";
                    }
                    // Proses Menjalankan Audio Player Online
                    @Override
                    protected void onPostExecute(String s) {                      
                        // A screen closed meanwhile has released the player and its dialog.
                        if (isDestroyed()) return;
                        if (s == null) {
                            mDialog.dismiss();
                            return;
                        }
                        // The duration is read again on every tap. It is the length in
                        // milliseconds that both the seek-bar drawing and the touch seek divide
                        // by.
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The same tap starts a track that is paused or newly loaded and pauses
                        // one that is playing. The button image is swapped to show the action the
                        // next tap will take.
                        if(!mediaPlayer.isPlaying()){
                            mediaPlayer.start();
                            dorbevel_play_online.setBackgroundResource(R.drawable.dorbevel_pause);
                        }else{
                            mediaPlayer.pause();
                            dorbevel_play_online.setBackgroundResource(R.drawable.dorbevel_play);
                        }
                        // Called after the toggle so it sees the new state. After a start it
                        // begins the once-a-second loop; after a pause it draws the bar once and
                        // schedules nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }
                };

                // Proses Menjalankan Audio Player Online Sesuai Number
                if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 51) {
                        // Chooses the stream address the same way the title was chosen: link_051
                        // to link_075 from the first selection, then link_076 to link_100 from the
                        // second. If no branch matches, the task is never executed and no dialog
                        // appears.
                        dorbevel_mediaplayer.execute(dorbevel_0ad.link_051);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 52) {
                        dorbevel_mediaplayer.execute(dorbevel_0ad.link_052);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 53) {
                        dorbevel_mediaplayer.execute(dorbevel_0ad.link_053);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 54) {
                        dorbevel_mediaplayer.execute(dorbevel_0ad.link_054);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 55) {
                        dorbevel_mediaplayer.execute(dorbevel_0ad.link_055);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 56) {
                        dorbevel_mediaplayer.execute(dorbevel_0ad.link_056);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 57) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_057);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 58) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_058);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 59) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_059);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 60) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_060);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 61) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_061);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 62) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_062);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 63) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_063);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 64) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_064);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 65) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_065);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 66) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_066);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 67) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_067);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 68) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_068);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 69) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_069);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 70) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_070);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 71) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_071);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 72) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_072);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 73) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_073);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 74) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_074);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity3 == 75) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_075);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 76 ) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_076);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 77) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_077);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 78) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_078);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 79) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_079);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 80) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_080);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 81) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_081);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 82) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_082);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 83) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_083);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 84) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_084);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 85) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_085);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 86) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_086);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 87) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_087);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 88) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_088);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 89) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_089);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 90) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_090);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 91 ) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_091);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 92) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_092);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 93) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_093);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 94) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_094);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 95) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_095);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 96) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_096);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 97 ) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_097);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 98) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_098);
                } else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 99) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_099);
                }else if (dorbevel_8MainOnline.dorbevel_number_MainActivity4 == 100) {
                    dorbevel_mediaplayer.execute(dorbevel_0ad.link_100);
                }
            }
        });

        mediaPlayer = new MediaPlayer();
        // The player reports buffering progress and track completion to this activity, which
        // implements both listeners below.
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

        // Google AdMob  
        if(dorbevel_0ad.Ads_Native_MainActivity.equals("0")){
            // Flag "0" hides the native ad area and "1" loads an ad into it. Any other value
            // leaves the area visible with no ad requested.
            linearlayout_my_templateM_online.setVisibility(View.GONE);
        }else if(dorbevel_0ad.Ads_Native_MainActivity.equals("1")){
            TemplateView templateM_online = findViewById(R.id.my_templateM_online);

            // The native ad unit id comes from dorbevel_0ad. The template is styled and filled
            // only when an ad arrives through the listener registered below.
            AdLoader.Builder builder = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native);
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    // The template uses its default style, applied just before the loaded ad is
                    // attached to it.
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                    templateM_online.setStyles(styles);
                    templateM_online.setNativeAd(nativeAd);
                }

            });

            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        // The interstitial is requested once when the screen opens so that it can be ready by the
        // time the back control tries to show it.
        Request_Ads_Interstitial();

    }

    @Override
    protected void onDestroy() {
        // Leaving the screen, by its back button or the system's, ends the updates and the stream.
        dorbevel_handler_online.removeCallbacksAndMessages(null);
        // Runs after the handler queue has been emptied, so no pending seek-bar update can reach
        // the player once it is released.
        mediaPlayer.release();
        super.onDestroy();
    }

    // Google AdMob  
    private void Request_Ads_Interstitial(){
        // Flag "1" selects AdMob and "2" selects AppLovin MAX. Any other value requests nothing,
        // and Show_Ads_Interstitial then shows nothing, since it tests the same flag.
        if(dorbevel_0ad.Ads_Interstitial_MainActivity.equals("1")) {
            AdRequest adRequestL = new AdRequest.Builder().build();

            // Loading is asynchronous. The ad is held in mInterstitialAdM_online only once
            // onAdLoaded runs; until then Show_Ads_Interstitial finds null and skips it.
            InterstitialAd.load(this,dorbevel_0ad.Admob_Interstitial, adRequestL,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            mInterstitialAdM_online = interstitialAd;

                            mInterstitialAdM_online.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared as soon as it shows so the same ad object is never
                                    // shown twice. A new one is requested after it is dismissed.
                                    mInterstitialAdM_online = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that failed to show is dropped and a new one loaded.
                                    mInterstitialAdM_online = null;
                                    Request_Ads_Interstitial();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Once the shown ad is closed, the next one is requested,
                                    // following the same path as the first request.
                                    Request_Ads_Interstitial();
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // A failed load leaves no ad and starts no retry. With no retry, no
                            // AdMob interstitial can be shown until Request_Ads_Interstitial is
                            // called again.
                            mInterstitialAdM_online = null;
                        }
                    });
        }else if(dorbevel_0ad.Ads_Interstitial_MainActivity.equals("2")){
            // The MAX ad object is created only when the flag is "2". Show_Ads_Interstitial tests
            // the same flag before it touches this object.
            interstitialAdMain_Online = new MaxInterstitialAd(dorbevel_0ad.Applovin_Interstitial, this);
            // This activity is the listener, so the MaxAdListener methods at the end of the class
            // handle the load, failure, display and hide events.
            interstitialAdMain_Online.setListener(this);

            interstitialAdMain_Online.loadAd();
        }
    }

    /**
     * Draws the playback position as a percentage. While the track plays, it posts itself again
     * after 1000 ms, so the loop runs until playback pauses or ends and starts again with the next
     * start.
     */
    private void updateSeekBar(){

        // The float division keeps the fraction before it is scaled: 98000 ms of a 245000 ms track
        // gives 0.4, so progress becomes 40. Integer division would give 0 for every position
        // short of the end.
        dorbevel_seek_bar_online.setProgress((int)(((float)mediaPlayer.getCurrentPosition() / mediaFileLength)*100));

        if(mediaPlayer.isPlaying()){

            Runnable dorbevel_seek_bar_update = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // realtimeLength drops by 1000 on each tick, after the next update has already
                    // been scheduled by the call above.
                    realtimeLength-=1000;
                }
            };

            dorbevel_handler_online.postDelayed(dorbevel_seek_bar_update,1000);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is how much of the stream has buffered, from 0 to 100, and is shown as the bar's
        // secondary progress behind the playback position.
        dorbevel_seek_bar_online.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // When the track ends, the button returns to the play image. The seek-bar loop stops by
        // itself because isPlaying is now false, and the next tap calls start again on the loaded
        // track.
        dorbevel_play_online.setBackgroundResource(R.drawable.dorbevel_play);
    }

    /**
     * Shows the preloaded interstitial for whichever ad network the flag selects, but only if one
     * is ready. A back tap before loading finishes shows no ad.
     */
    private void Show_Ads_Interstitial(){
        if(dorbevel_0ad.Ads_Interstitial_MainActivity.equals("1")) {
            if(mInterstitialAdM_online != null){
                mInterstitialAdM_online.show(dorbevel_8MainOnline.this);
            }
        }else if(dorbevel_0ad.Ads_Interstitial_MainActivity.equals("2")){
            // isReady keeps showAd from running while a MAX load or a delayed retry is still
            // pending.
            if(interstitialAdMain_Online.isReady()){
                interstitialAdMain_Online.showAd();
            }
        }

    }

    /**
     * Reports whether the device has a usable network. It returns false when there is no active
     * network, or when that network is not connected or not available.
     */
    private boolean checkConnectivity(){
        boolean enabled = true;

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if((activeNetworkInfo == null) || (!activeNetworkInfo.isConnected()) || (!activeNetworkInfo.isAvailable())){
            enabled = false;
        }

        return enabled;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // A successful load resets the failure count, so the next failure waits the shortest delay
        // again.
        retryAttemptMain_Online = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        retryAttemptMain_Online++;
        // The retry waits 2 to the power of the failure count in seconds, with the exponent capped
        // at 6. One failure waits 2 s, two wait 4 s, three wait 8 s, and six or more wait 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow(2, Math.min( 6, retryAttemptMain_Online ) ) );

        // The Handler is tied to the looper of the thread this callback runs on, and the delayed
        // reload is posted there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAdMain_Online.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        // Interstitial ad failed to display. Load the next ad
        interstitialAdMain_Online.loadAd();
    }

    /**
     * Nothing is done when the ad is shown or clicked. The next load starts when it is hidden, or
     * at once if it fails to display.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) { }

    @Override
    public void onAdClicked(final MaxAd maxAd) { }

    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial Ad is hidden. Pre-load the next ad
        interstitialAdMain_Online.loadAd();
    }

}
