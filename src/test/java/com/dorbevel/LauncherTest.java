/*
 * Checks the launcher against settings files served over HTTP by SettingsHost. The tests cover
 * which fields of dorbevel_0ad and dorbevel_2home its two requests write, when the requests are
 * skipped, what a failed or partial answer leaves, and how the wait dialog and timer lead to home.
 * Each test calls serve first, so host is set before stopHost closes it. files writes custom
 * answers into a temporary folder, while the folder stubs/settings-host holds the full answers.
 */
package com.dorbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.dorbevel.settingshost.SettingsHost;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class LauncherTest extends AppRun {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by serve, and stopHost closes it without a check, so every test must call serve.
     */
    private SettingsHost host;

    @After
    public void stopHost() {
        host.close();
    }

    /** Serves the files of dir and points both settings links at them. */
    private void serve(Path dir) throws IOException {
        host = new SettingsHost(dir);
        dorbevel_0ad.Json_Ads_link = host.url("ads_settings.json");
        dorbevel_2home.link_new_app = host.url("redirect_settings.json");
    }

    /**
     * Writes both files into the temporary folder, which JUnit deletes after the test.
     */
    private Path files(String adsSettings, String redirectSettings) throws IOException {
        Path dir = folder.getRoot().toPath();
        Files.writeString(dir.resolve("ads_settings.json"), adsSettings);
        Files.writeString(dir.resolve("redirect_settings.json"), redirectSettings);
        return dir;
    }

    /**
     * Two elements whose values differ, so the fields show which element the launcher reads.
     */
    private static final String REDIRECT = "{\"dorbevel_new_app\":[{\"active\":\"0\",\"link\":\"https://example.org/old\"},"
            + "{\"active\":\"1\",\"link\":\"https://example.org/new\"}]}";

    @Test
    public void appStartsFromManifestAndAsksForAnAppOpenAd() throws Exception {
        serve(Paths.get("stubs/settings-host"));
        // The Application class comes from the manifest, as it would on a device.
        assertTrue(RuntimeEnvironment.getApplication() instanceof dorbevel_0openads1);
        dorbevel_0ad.Admob_Open = "open-unit";
        // The launch intent is resolved from the manifest, so this proves which activity a device
        // would start.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorbevel");
        assertEquals(dorbevel_1launcerscreen.class.getName(), launch.getComponent().getClassName());

        // Opening the first activity starts the process, which sends ON_START.
        open(dorbevel_1launcerscreen.class, launch);

        // ON_START of the process reached dorbevel_0openads2 through its lifecycle adapter.
        assertTrue(adRequests().contains("App open load open-unit: no fill"));
    }

    @Test
    public void launcherWritesServedAdSettings() throws Exception {
        serve(Paths.get("stubs/settings-host"));
        open(dorbevel_1launcerscreen.class);
        // Waits up to 5 s of real time for the served answer to be applied before the other fields
        // are read.
        waitFor(() -> "admob-open-unit".equals(dorbevel_0ad.Admob_Open));
        assertEquals("2", dorbevel_0ad.Ads_Interstitial_MainActivity);
        assertEquals("applovin-interstitial-unit", dorbevel_0ad.Applovin_Interstitial);
        assertEquals("Track 1", dorbevel_0ad.audio_001);
        assertEquals("Track 100", dorbevel_0ad.lirik_100);
        assertEquals("https://files.example/s/audio/100.mp3", dorbevel_0ad.link_100);
    }

    @Test
    public void missingKeyStopsTheSettingsPassAtThatKey() throws Exception {
        // The answer is a dorbevel_0ad array with a single object holding only two keys.
        serve(files("{\"dorbevel_0ad\":[{\"Ads_Interstitial_menu_list_to\":\"1\",\"Ads_Native_menu_list\":\"0\"}]}", REDIRECT));
        open(dorbevel_1launcerscreen.class);
        waitFor(() -> "1".equals(dorbevel_0ad.Ads_Interstitial_menu_list_to));
        // Ads_Interstitial_menu_list is missing: the pass stops there, later keys are not read.
        assertEquals("", dorbevel_0ad.Ads_Native_menu_list);
        assertEquals("", dorbevel_0ad.Admob_Open);
    }

    @Test
    public void settingsAreFetchedOnlyWhenActiveAndOnline() throws Exception {
        serve(Paths.get("stubs/settings-host"));
        // With Json_active "0", the ad settings stay at their reset values even while online.
        dorbevel_0ad.Json_active = "0";
        dorbevel_2home.link_app = "";
        open(dorbevel_1launcerscreen.class);
        // The redirect settings are fetched whatever Json_active says.
        waitFor(() -> !dorbevel_2home.link_app.isEmpty());
        // 300 ms more of real time gives a late ad answer the chance to arrive before the check.
        runFor(300);
        assertEquals("", dorbevel_0ad.Admob_Open);

        dorbevel_0ad.Json_active = "1";
        dorbevel_2home.link_app = "";
        // With no active network the device counts as offline: neither request is made, and no
        // error toast appears.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        open(dorbevel_1launcerscreen.class);
        runFor(300);
        assertEquals("", dorbevel_0ad.Admob_Open);
        assertEquals("", dorbevel_2home.link_app);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void redirectSettingsTakeTheLastElement() throws Exception {
        // An empty ad answer; only the redirect fields are checked here.
        serve(files("{}", REDIRECT));
        open(dorbevel_1launcerscreen.class);
        waitFor(() -> "1".equals(dorbevel_2home.active_app));
        // The link of the second, last element, whose active value is "1".
        assertEquals("https://example.org/new", dorbevel_2home.link_app);
    }

    @Test
    public void failedRedirectRequestShowsErrorToast() throws Exception {
        // The empty temporary folder is served, where neither settings file exists, so the
        // redirect request fails.
        serve(folder.getRoot().toPath());
        open(dorbevel_1launcerscreen.class);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        // After the failure, active_app keeps its reset value, so home is not blocked.
        assertEquals("0", dorbevel_2home.active_app);
    }

    @Test
    public void launcherWaitsThenOpensHomeInAClearedTask() throws Exception {
        serve(Paths.get("stubs/settings-host"));
        dorbevel_1launcerscreen launcher = open(dorbevel_1launcerscreen.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Wait", ((ShadowAlertDialog) shadowOf(dialog)).getMessage().toString());

        // Home opens between 8.9 s and 9.1 s after the launcher starts, and the dialog stays up
        // until then.
        idleFor(8900);
        assertNull(shadowOf(launcher).peekNextStartedActivity());
        idleFor(200);
        follow(launcher, dorbevel_2home.class);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void launcherLeftByBackOpensNoHome() throws Exception {
        serve(Paths.get("stubs/settings-host"));
        dorbevel_1launcerscreen launcher = open(dorbevel_1launcerscreen.class);
        // Leaving before the timer fires must stop it: 9.1 s later nothing has been started.
        pressBack(launcher);
        idleFor(9100);
        assertNull(shadowOf(launcher).peekNextStartedActivity());
    }
}
