/*
 * Shows the home menu and wires its buttons: five open separate sub-screens, one ends the process,
 * and one opens a store developer page in a viewer. Before wiring, onCreate reads the shared
 * Ads_Native_menu_list switch and either hides the native-ad container or asynchronously loads a
 * native ad, using the Admob_Native id, into a template view. When the static active_app is "1",
 * onCreate then relabels and disables the five sub-screen buttons and starts a countdown whose
 * finish opens link_app and closes this screen. onDestroy cancels that countdown so it cannot act
 * after the activity is gone.
 */
package com.dorbevel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class dorbevel_2home extends Activity {

    /**
     * Created only when active_app is "1", so it stays null otherwise; onDestroy relies on that
     * null check.
     */
    private CountDownTimer dorbevel_new_app_time;
    /**
     * Public static switch checked once in onCreate; changing it afterwards does not affect a
     * screen already created, only the next one.
     */
    public static String active_app = "0";
    public static String link_new_app = "https://files.example/s/config/redirect_settings.json";
    /**
     * URI opened with ACTION_VIEW when the countdown finishes.
     */
    public static String link_app = "https://play.google.com/store/apps/details?id";
    String sLatestVersion, sCurrentVersion;
    LinearLayout linearlayout_my_template0;
    Button dorbevel_cross_promotion,dorbevel_exit,dorbevel_subhome1,dorbevel_subhome2,dorbevel_subhome3,dorbevel_subhome4,dorbevel_subhome5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbevel_2home);

        dorbevel_cross_promotion = findViewById(R.id.dorbevel_cross_promotion);
        dorbevel_exit = findViewById(R.id.dorbevel_exit);
        linearlayout_my_template0 = findViewById(R.id.linearlayout_my_template0);

        dorbevel_subhome1 = findViewById(R.id.dorbevel_subhome1);
        dorbevel_subhome2 = findViewById(R.id.dorbevel_subhome2);
        dorbevel_subhome3 = findViewById(R.id.dorbevel_subhome3);
        dorbevel_subhome4 = findViewById(R.id.dorbevel_subhome4);
        dorbevel_subhome5 = findViewById(R.id.dorbevel_subhome5);

        // equals is called on the shared field itself, so it must not be null here; the empty
        // default matches neither branch and leaves the container visible without requesting an
        // ad.
        if (dorbevel_0ad.Ads_Native_menu_list.equals("0")) {
            linearlayout_my_template0.setVisibility(View.GONE);

        } else if (dorbevel_0ad.Ads_Native_menu_list.equals("1")) {

            // Declared final so the anonymous listener below can capture it.
            final TemplateView template0 = findViewById(R.id.my_template0);
            AdLoader adLoader = new AdLoader.Builder(this, dorbevel_0ad.Admob_Native)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Runs later, when the ad arrives, after onCreate has returned; styles
                            // are applied before the ad is bound to the template. No failure
                            // callback is registered here, so a failed load leaves the template
                            // without an ad.
                            NativeTemplateStyle styles = new
                                    NativeTemplateStyle.Builder().build();
                            template0.setStyles(styles);
                            template0.setNativeAd(nativeAd);
                        }
                    }).build();

            // Starts the request; the unit id used is whatever Admob_Native held when the builder
            // above was created.
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        dorbevel_cross_promotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cross_promotion_ads();
            }
        });

        dorbevel_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole process at once instead of finishing the activity, so onDestroy
                // and any pending countdown never run.
                System.exit(0);
            }
        });

        dorbevel_subhome1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_3subhome1.class);
                // Combined with NEW_TASK, CLEAR_TASK empties the current task before the
                // sub-screen starts, so this home activity is destroyed, running onDestroy, and
                // Back from the sub-screen does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        dorbevel_subhome2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_4subhome2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        dorbevel_subhome3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_5subhome3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        dorbevel_subhome4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_6subhome4.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        dorbevel_subhome5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_2home.this, dorbevel_7subhome5.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        // With 3009 ms total and 1003 ms ticks, onTick fires about three times and does nothing.
        // Only onFinish acts, roughly 3 s after onCreate, unless onDestroy cancels the timer first.
        if (active_app.equals("1")) {

            // Redirect to the new app after a short delay and block the menu
            dorbevel_new_app_time = new CountDownTimer(3009, 1003) {
                @Override
                public void onTick(long millisUntilFinished) {

                }
                @Override
                public void onFinish() {

                    // If no installed app can handle this view intent, startActivity throws
                    // ActivityNotFoundException; finish then removes this screen so Back does not
                    // return to the blocked menu.
                    Uri uri = Uri.parse(link_app);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    finish();
                }
            }.start();

            // The click listeners were attached above, so disabling the buttons afterwards is what
            // stops the sub-screens from opening while the redirect is pending.
            dorbevel_subhome1.setText("Your app need update now");
            dorbevel_subhome2.setText("Your app need update now");
            dorbevel_subhome3.setText("Your app need update now");
            dorbevel_subhome4.setText("Your app need update now");
            dorbevel_subhome5.setText("Your app need update now");

            dorbevel_subhome1.setEnabled(false);
            dorbevel_subhome2.setEnabled(false);
            dorbevel_subhome3.setEnabled(false);
            dorbevel_subhome4.setEnabled(false);
            dorbevel_subhome5.setEnabled(false);
        }

    }

    @Override
    protected void onDestroy() {
        // Null unless active_app was "1" in onCreate; cancelling before super.onDestroy keeps
        // onFinish from starting an activity and calling finish on a destroyed screen.
        if (dorbevel_new_app_time != null) {
            dorbevel_new_app_time.cancel();
        }
        super.onDestroy();
    }

    protected void cross_promotion_ads() {
        // Implicit view intent to a store developer page; like the redirect, it throws
        // ActivityNotFoundException when nothing can open it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(i);
    }

}
