/*
 * Base for the app's Robolectric tests: each test gets a fresh process start and helpers that move
 * between screens the way the app asks. startProcess registers the lifecycle provider, gives every
 * media source a fixed length and puts the app's static settings back to known values. The open
 * methods remember their controllers so that endProcess can close every screen. follow checks and
 * opens the target of an intent an activity sent. idleFor moves only the looper's clock, while
 * runFor and waitFor spend real time so that other threads' work can arrive.
 */
package com.dorbevel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the app as a device would: process start, activities opened from the intents the app sends. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

    /**
     * Length in ms that every media source reports: 125000 ms is 125 s, which the offline player
     * shows as 02:05.
     */
    static final int TRACK_MS = 125000;

    /**
     * Controllers of screens still open, closed by endProcess; pressBack removes the one it closes
     * so that it is not closed twice.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.dorbevel.lifecycle-process");
        // Every data source reports TRACK_MS and no preparation delay, so players prepare at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
        // The app's statics outlive a test in Robolectric's class loader: start each from the defaults.
        dorbevel_3subhome1.dorbevel_number_list1 = 0;
        dorbevel_4subhome2.dorbevel_number_list2 = 0;
        dorbevel_5subhome3.dorbevel_number_list3 = 0;
        dorbevel_6subhome4.dorbevel_number_list4 = 0;
        dorbevel_7subhome5.dorbevel_number_list5 = 0;
        dorbevel_0ad.Ads_Interstitial_menu_list = "";
        dorbevel_0ad.Ads_Interstitial_menu_list_to = "";
        dorbevel_0ad.Ads_Native_menu_list = "";
        dorbevel_0ad.Ads_Interstitial_MainActivity = "";
        dorbevel_0ad.Ads_Native_MainActivity = "";
        dorbevel_0ad.Admob_Open = "";
        // Json_active "1" lets the launcher fetch ad settings, and active_app "0" leaves home's
        // menu usable, as LauncherTest and HomeTest show.
        dorbevel_0ad.Json_active = "1";
        dorbevel_2home.active_app = "0";
    }

    @After
    public void endProcess() {
        for (ActivityController<?> controller : opened) {
            // Every remaining screen is paused, stopped and destroyed, so no activity is left
            // started when the process is allowed to stop.
            controller.pause().stop().destroy();
        }
        // Lets ProcessLifecycleOwner send ON_STOP, so that the next test starts the process again.
        idleFor(1000);
    }

    <T extends Activity> T open(Class<T> type) {
        // A plain intent to the type itself, with no extras.
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Kept even if the test later follows away from this screen, so every screen opened is
        // closed at the end.
        opened.add(controller);
        return controller.get();
    }

    /** Leaves activity by the system back key: it finishes, then is paused, stopped and destroyed. */
    void pressBack(Activity activity) {
        // onBackPressed only finishes the activity; the lifecycle calls below are what a device
        // would deliver next.
        activity.onBackPressed();
        for (ActivityController<?> controller : opened) {
            if (controller.get() == activity) {
                // Returning right after remove keeps the loop from going on over a changed list,
                // which would throw ConcurrentModificationException.
                opened.remove(controller);
                controller.pause().stop().destroy();
                return;
            }
        }
    }

    /** Checks that from started an activity of type, in a cleared task, and opens it from that intent. */
    <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so a second follow from the same activity
        // sees the one sent after it; it returns null if nothing was started, and the next line
        // then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The flags must equal exactly these two; any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        return open(type, intent);
    }

    static void idleFor(long millis) {
        // Runs every task that falls due while moving the looper's clock by millis, without real
        // waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper for about millis of real time, in which work of other threads reaches it. */
    static void runFor(int millis) throws InterruptedException {
        // millis / 10 rounds of 10 ms each, with any remainder under 10 ms dropped: runFor(305)
        // runs 30 rounds.
        for (int i = 0; i < millis / 10; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper until done holds, for at most 5 s of real time. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms; the assertion afterwards fails if done never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The ad requests that reached the ad stand-ins. */
    static List<String> adRequests() {
        List<String> requests = new ArrayList<>();
        // Messages in log order; duplicates are kept so that tests can count them.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            requests.add(item.msg);
        }
        return requests;
    }

    /** The id of the list button of item n. */
    static int itemId(int n) throws ReflectiveOperationException {
        // Ids use three digits, so n = 7 reads the field dorbevel_007; an n with no such id throws
        // NoSuchFieldException.
        return R.id.class.getField(String.format("dorbevel_%03d", n)).getInt(null);
    }

    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Reads a static setting of dorbevel_0ad by name; a field that is not a String throws
     * ClassCastException.
     */
    static String field(String name) throws ReflectiveOperationException {
        return (String) dorbevel_0ad.class.getField(name).get(null);
    }
}
