/*
 * Checks the five list screens. Lists 1 to 4 each show 25 consecutive items, 1–25, 26–50, 51–75
 * and 76–100; the first two open the offline player and the last two the online one. List 5 only
 * resets its number and returns home.
 */
package com.dorbevel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;

import java.util.function.IntSupplier;

public class ListsTest extends AppRun {

    /**
     * Checks that the list shows audio_first..audio_last on its buttons, that clicking item stores
     * its number and opens player, and that the back control opens home.
     */
    private <T extends Activity> void checkList(Class<T> type, int first, int last, int item, IntSupplier number,
                                                int back, Class<? extends Activity> player) throws Exception {
        // The list is opened again further down, so the back check starts from a new screen whose
        // number was reset.
        T list = open(type);
        for (int n = first; n <= last; n++) {
            Button button = list.findViewById(itemId(n));
            // The button text must equal the audio_NNN field: n = 26 reads audio_026.
            assertEquals(field(String.format("audio_%03d", n)), button.getText().toString());
        }
        // Right after opening, before any click, the number is 0.
        assertEquals(0, number.getAsInt());

        list.findViewById(itemId(item)).performClick();
        // The click stores the item's own number, not its place in the list: 44 is the 19th button
        // of list 2, and 44 is stored.
        assertEquals(item, number.getAsInt());
        follow(list, player);

        list = open(type);
        list.findViewById(back).performClick();
        follow(list, dorbevel_2home.class);
    }

    @Test
    public void list1ShowsItems1To25ForTheOfflinePlayer() throws Exception {
        checkList(dorbevel_3subhome1.class, 1, 25, 7, () -> dorbevel_3subhome1.dorbevel_number_list1,
                R.id.dorbevel_backmenu1, dorbevel_8MainActivity.class);
    }

    @Test
    public void list2ShowsItems26To50ForTheOfflinePlayer() throws Exception {
        checkList(dorbevel_4subhome2.class, 26, 50, 44, () -> dorbevel_4subhome2.dorbevel_number_list2,
                R.id.dorbevel_backmenu2, dorbevel_8MainActivity.class);
    }

    @Test
    public void list3ShowsItems51To75ForTheOnlinePlayer() throws Exception {
        checkList(dorbevel_5subhome3.class, 51, 75, 60, () -> dorbevel_5subhome3.dorbevel_number_list3,
                R.id.dorbevel_backmenu3, dorbevel_8MainOnline.class);
    }

    @Test
    public void list4ShowsItems76To100ForTheOnlinePlayer() throws Exception {
        // 100 is the last item of the range.
        checkList(dorbevel_6subhome4.class, 76, 100, 100, () -> dorbevel_6subhome4.dorbevel_number_list4,
                R.id.dorbevel_backmenu4, dorbevel_8MainOnline.class);
    }

    @Test
    public void list5ResetsItsNumberAndGoesBackHome() {
        // A non-zero value first, so the check below proves that creating the screen resets it.
        dorbevel_7subhome5.dorbevel_number_list5 = 3;
        dorbevel_7subhome5 list = open(dorbevel_7subhome5.class);
        assertEquals(0, dorbevel_7subhome5.dorbevel_number_list5);
        list.findViewById(R.id.dorbevel_backmenu5).performClick();
        follow(list, dorbevel_2home.class);
    }
}
