/*
 * Checks home's menu: each of the five buttons opens its list in a cleared task, and the promotion
 * button opens a store page. When active_app is "1", the menu buttons are relabelled and disabled,
 * and the new app's link opens after about 3 s.
 */
package com.dorbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;

public class HomeTest extends AppRun {

    /**
     * Menu buttons in the order of lists 1 to 5, matched by index with the list classes in the
     * first test.
     */
    private static final int[] MENU = {R.id.dorbevel_subhome1, R.id.dorbevel_subhome2, R.id.dorbevel_subhome3,
            R.id.dorbevel_subhome4, R.id.dorbevel_subhome5};

    @Test
    public void menuOpensTheFiveListsAndTheDeveloperPage() {
        Class<?>[] lists = {dorbevel_3subhome1.class, dorbevel_4subhome2.class, dorbevel_5subhome3.class,
                dorbevel_6subhome4.class, dorbevel_7subhome5.class};
        for (int i = 0; i < MENU.length; i++) {
            // A new home for each button, since follow consumes the intent that the previous home
            // sent.
            dorbevel_2home home = open(dorbevel_2home.class);
            home.findViewById(MENU[i]).performClick();
            follow(home, lists[i].asSubclass(Activity.class));
        }

        dorbevel_2home home = open(dorbevel_2home.class);
        home.findViewById(R.id.dorbevel_cross_promotion).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", intent.getDataString());
    }

    @Test
    public void forcedUpdateBlocksTheMenuAndOpensTheNewApp() {
        dorbevel_2home.active_app = "1";
        dorbevel_2home.link_app = "https://example.org/new";
        dorbevel_2home home = open(dorbevel_2home.class);
        for (int id : MENU) {
            Button button = home.findViewById(id);
            assertEquals("Your app need update now", button.getText().toString());
            assertFalse(button.isEnabled());
        }
        // Only the menu is blocked; the promotion button stays usable.
        assertTrue(home.findViewById(R.id.dorbevel_cross_promotion).isEnabled());

        // The link opens between 2.9 s and 3.1 s after home is created: nothing has started at 2.9
        // s, and the intent is there at 3.1 s.
        idleFor(2900);
        assertNull(shadowOf(home).peekNextStartedActivity());
        idleFor(200);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/new", intent.getDataString());
        // Home also finishes itself when it opens the link.
        assertTrue(home.isFinishing());
    }
}
