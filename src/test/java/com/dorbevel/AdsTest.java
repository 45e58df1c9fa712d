/*
 * Checks which ad requests the screens make under each settings value, by counting the messages
 * logged under the Ads tag. Each test writes dorbevel_0ad fields directly and opens screens
 * through AppRun. Every load ends in no fill, so the navigation steps also show that clicks carry
 * on without an ad.
 */
package com.dorbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

public class AdsTest extends AppRun {

    /**
     * Counts exact matches only, so a request for another unit id or ad type is not counted.
     */
    private static int count(String request) {
        return Collections.frequency(adRequests(), request);
    }

    /** Opens every screen with a native ad slot and checks the slot's visibility. */
    private void openScreensWithNativeSlots(int visibility) {
        // The players come first: a list screen clears the number that a player reads.
        dorbevel_3subhome1.dorbevel_number_list1 = 1;
        // Items 1 and 51 give the offline and online players an item to load, and they are set
        // before any list screen in the array is opened.
        dorbevel_5subhome3.dorbevel_number_list3 = 51;
        Object[][] screens = {
                {dorbevel_8MainActivity.class, R.id.linearLayout_my_templateM},
                {dorbevel_8MainOnline.class, R.id.linearLayout_my_templateM_online},
                {dorbevel_2home.class, R.id.linearlayout_my_template0},
                {dorbevel_3subhome1.class, R.id.linearlayout_my_template1},
                {dorbevel_4subhome2.class, R.id.linearlayout_my_template2},
                {dorbevel_5subhome3.class, R.id.linearlayout_my_template3},
                {dorbevel_6subhome4.class, R.id.linearlayout_my_template4}};
        // Every screen stays open until the test ends, so the requests of all seven add up in the
        // log.
        for (Object[] screen : screens) {
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class));
            assertEquals(visibility, activity.findViewById((Integer) screen[1]).getVisibility());
        }
    }

    @Test
    public void nativeSlotsHideOnZeroAndAskAdMobOnOne() {
        dorbevel_0ad.Admob_Native = "native-unit";
        dorbevel_0ad.Ads_Native_menu_list = "0";
        dorbevel_0ad.Ads_Native_MainActivity = "0";
        openScreensWithNativeSlots(android.view.View.GONE);
        // This pass made no request, so the count of 7 below comes from the second pass alone.
        assertEquals(0, count("Native load native-unit: no fill"));

        dorbevel_0ad.Ads_Native_menu_list = "1";
        dorbevel_0ad.Ads_Native_MainActivity = "1";
        openScreensWithNativeSlots(android.view.View.VISIBLE);
        // One native request for each of the seven screens.
        assertEquals(7, count("Native load native-unit: no fill"));
    }

    @Test
    public void admobInterstitialsLoadOnListsAndPlayersAndClicksGoOnWithoutOne() {
        dorbevel_0ad.Admob_Interstitial = "interstitial-unit";
        dorbevel_0ad.Ads_Interstitial_menu_list = "1";
        dorbevel_0ad.Ads_Interstitial_menu_list_to = "1";
        dorbevel_0ad.Ads_Interstitial_MainActivity = "1";
        open(dorbevel_4subhome2.class);
        open(dorbevel_5subhome3.class);
        open(dorbevel_6subhome4.class);
        dorbevel_3subhome1 list = open(dorbevel_3subhome1.class);
        list.findViewById(R.id.dorbevel_001).performClick();
        dorbevel_8MainActivity player = follow(list, dorbevel_8MainActivity.class);
        player.findViewById(R.id.dorbevel_backsubmenu).performClick();
        follow(player, dorbevel_3subhome1.class);
        // Six, one for each screen opened: lists 2, 3, 4 and 1, the player, and list 1 reopened by
        // the player's back button.
        assertEquals(6, count("Interstitial load interstitial-unit: no fill"));
    }

    @Test
    public void appLovinInterstitialRetriesWithBackOff() {
        dorbevel_0ad.Applovin_Interstitial = "max-unit";
        dorbevel_0ad.Ads_Interstitial_menu_list = "2";
        dorbevel_0ad.Ads_Interstitial_menu_list_to = "1";
        dorbevel_3subhome1 list = open(dorbevel_3subhome1.class);
        String request = "AppLovin interstitial load max-unit: no fill";
        // Traced on the looper clock: requests come at 0 s, then between 1.9 s and 2.1 s, then
        // between 5.8 s and 6.0 s, so after each no fill the retry waits about twice as long as
        // before, 2 s and then 4 s.
        assertEquals(1, count(request));
        idleFor(1900);
        assertEquals(1, count(request));
        idleFor(200);
        assertEquals(2, count(request));
        idleFor(3700);
        assertEquals(2, count(request));
        idleFor(200);
        assertEquals(3, count(request));

        // Clicking an item while the AppLovin ad has no fill still opens the player.
        list.findViewById(R.id.dorbevel_002).performClick();
        follow(list, dorbevel_8MainActivity.class);

        // Value 2 selects AppLovin on the player as well, and opening it adds the fourth request.
        dorbevel_0ad.Ads_Interstitial_MainActivity = "2";
        // Item 52 of list 3 gives the online player something to load.
        dorbevel_5subhome3.dorbevel_number_list3 = 52;
        dorbevel_8MainOnline player = open(dorbevel_8MainOnline.class);
        assertEquals(4, count(request));
        player.findViewById(R.id.dorbevel_backsubmenu_online).performClick();
        follow(player, dorbevel_5subhome3.class);
    }

    @Test
    public void appOpenAdIsAskedOnEveryStartOfTheProcess() {
        // Each start reads Admob_Open afresh, so changing it between starts shows which start made
        // each request.
        dorbevel_0ad.Admob_Open = "open-unit-1";
        ActivityController<dorbevel_2home> home = Robolectric.buildActivity(dorbevel_2home.class).setup();
        assertTrue(adRequests().contains("App open load open-unit-1: no fill"));

        // Stopping the only activity and letting 1 s pass lets ProcessLifecycleOwner send ON_STOP
        // after its delay, so the restart below counts as a new process start.
        home.pause().stop();
        idleFor(1000);
        dorbevel_0ad.Admob_Open = "open-unit-2";
        home.start().resume();
        assertTrue(adRequests().contains("App open load open-unit-2: no fill"));
        // Home was built directly rather than through open, so endProcess would not close it.
        home.pause().stop().destroy();
    }
}
