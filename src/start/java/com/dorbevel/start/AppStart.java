/*
 * Runs the app's start-up once outside a device and prints what it reached. main runs the single
 * test through JUnitCore, prints the trace of each failure and exits with 0 on success and 1
 * otherwise. The test points both settings links at the served files before anything starts. It
 * then pumps the main looper while the answers arrive and the timer runs, builds the next screen
 * from the launcher's own intent, and prints its buttons and the stored settings.
 */
package com.dorbevel.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.dorbevel.dorbevel_0ad;
import com.dorbevel.dorbevel_1launcerscreen;
import com.dorbevel.dorbevel_2home;
import com.dorbevel.settingshost.SettingsHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, and does the host's part only: serves the settings
 * files from stubs/settings-host, creates the Application from the manifest and the provider that
 * Android creates at process start, starts the launcher, lets its requests answer and its timer
 * run out, opens the screen that the launcher started and prints what it shows and the settings
 * that the launcher took. Run from the project folder: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Going through JUnitCore, not plain code, lets RobolectricTestRunner set up the Android
     * environment, and the exit status tells the build whether start-up failed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        try (SettingsHost host = new SettingsHost(Paths.get("stubs/settings-host"))) {
            // Both links are set before the launcher is built, so its requests go to the served
            // files.
            dorbevel_0ad.Json_Ads_link = host.url("ads_settings.json");
            dorbevel_2home.link_new_app = host.url("redirect_settings.json");
            // Attaches ProcessLifecycleOwner to the application before the first activity starts,
            // so that process start reaches the app-open ad manager.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.dorbevel.lifecycle-process");
            dorbevel_1launcerscreen launcher = Robolectric.buildActivity(dorbevel_1launcerscreen.class).setup().get();

            // Volley answers on its own threads and hands the responses to the main looper.
            for (int i = 0; i < 200; i++) {
                // idle() only runs what is already queued, and the 10 ms sleep lets other threads
                // post their responses; 200 rounds give about 2 s of real time.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Moves the looper's clock 9.1 s at once; the launcher test shows home starting
            // between 8.9 s and 9.1 s after the launcher opens, so this passes that timer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9100));

            // getNextStartedActivity returns null if the timer had not fired, and the next line
            // would then throw.
            Intent next = shadowOf(launcher).getNextStartedActivity();
            System.out.println("Launcher opened " + next.getComponent().getShortClassName());
            // Home is built from the intent the launcher sent, as Android would start it.
            View screen = Robolectric.buildActivity(dorbevel_2home.class, next).setup().get()
                    .findViewById(android.R.id.content);
            printButtons(screen);
        }
        // These are static fields, so they still hold what the launcher's answers wrote after the
        // host is closed.
        System.out.println("Settings taken by the launcher:");
        for (String name : new String[] {"Ads_Interstitial_menu_list", "Ads_Interstitial_menu_list_to",
                "Ads_Native_menu_list", "Ads_Interstitial_MainActivity", "Ads_Native_MainActivity",
                "Admob_Interstitial", "Admob_Native", "Admob_Open", "Applovin_Interstitial",
                "audio_001", "lirik_001", "audio_100", "link_051", "link_100"}) {
            // getField with get(null) reads a public static field by name; a name that
            // dorbevel_0ad does not declare public throws NoSuchFieldException and fails the run.
            System.out.println("  " + name + " = " + dorbevel_0ad.class.getField(name).get(null));
        }
        System.out.println("  active_app = " + dorbevel_2home.active_app);
        System.out.println("  link_app = " + dorbevel_2home.link_app);
    }

    /**
     * Walks the view tree depth first and prints each Button's text in layout order, marking
     * disabled ones; views that are neither Button nor ViewGroup are skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            System.out.println("  [" + button.getText() + "]" + (button.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
