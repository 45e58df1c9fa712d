/*
 * Checks the two players. The offline one plays the chosen item's raw track with position display,
 * pause, seek and end-of-track handling. The online one streams the item's link on another thread
 * behind a dialog. Each test reaches a player through its list, so the item number stored by the
 * list decides the track. The tests then press the controls and read the MediaPlayer's state
 * through its shadow. The players' mediaPlayer, handler and runnable fields are read directly to
 * check release after back.
 */
package com.dorbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

public class PlayersTest extends AppRun {

    /**
     * The data source the offline player should use for item n: the id of raw resource
     * sampang_apps_06_ringtoneNNN inside an android.resource URI of the package, so n = 3 reads
     * sampang_apps_06_ringtone003.
     */
    private static DataSource rawTrack(int n) throws ReflectiveOperationException {
        int id = R.raw.class.getField(String.format("sampang_apps_06_ringtone%03d", n)).getInt(null);
        return DataSource.toDataSource("android.resource://com.dorbevel/" + id);
    }

    private static DataSource dataSource(MediaPlayer player) {
        return shadowOf(player).getDataSource();
    }

    /**
     * Clicking in list 2 stores the item number, which the player then reads to choose its track.
     */
    private dorbevel_8MainActivity offlinePlayerFromList2(int item) throws ReflectiveOperationException {
        dorbevel_4subhome2 list = open(dorbevel_4subhome2.class);
        list.findViewById(itemId(item)).performClick();
        return follow(list, dorbevel_8MainActivity.class);
    }

    @Test
    public void offlinePlayerPlaysPausesSeeksAndRewinds() throws Exception {
        dorbevel_3subhome1 list = open(dorbevel_3subhome1.class);
        list.findViewById(R.id.dorbevel_003).performClick();
        dorbevel_8MainActivity player = follow(list, dorbevel_8MainActivity.class);
        TextView title = player.findViewById(R.id.dorbevel_title);
        TextView position = player.findViewById(R.id.dorbevel_player_position);
        SeekBar seekBar = player.findViewById(R.id.dorbevel_seek_bar);
        View play = player.findViewById(R.id.dorbevel_play);
        View pause = player.findViewById(R.id.dorbevel_pause);
        assertEquals(dorbevel_0ad.lirik_003, title.getText().toString());
        // Item 3 of list 1 plays raw track 3 under the title lirik_003.
        assertEquals(rawTrack(3), dataSource(player.mediaPlayer));
        // TRACK_MS, 125000 ms, shows as 02:05.
        assertEquals("02:05", ((TextView) player.findViewById(R.id.dorbevel_player_duration)).getText().toString());

        play.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
        // After 1.5 s of looper time, the seek bar's max is the track length and its progress at
        // least 1000 ms, shown as 00:01.
        idleFor(1500);
        assertEquals(TRACK_MS, seekBar.getMax());
        assertTrue(seekBar.getProgress() >= 1000);
        assertEquals("00:01", position.getText().toString());

        pause.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        // While paused, the progress must not move even as the looper's clock runs.
        int paused = seekBar.getProgress();
        idleFor(1000);
        assertEquals(paused, seekBar.getProgress());

        // Calls the listener with fromUser true, as a drag would, to seek to 65000 ms.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 65000, true);
        idleFor(0);
        assertEquals(65000, player.mediaPlayer.getCurrentPosition());

        play.performClick();
        // From 65000 ms, the remaining 60000 ms plus 100 ms pass the end of the track.
        idleFor(TRACK_MS - 65000 + 100);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());
        // On completion the player rewinds to 0 and shows play again.
        assertEquals(0, player.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void everyItemOfList2OpensItsOwnTrack() throws Exception {
        // The two ends of list 2 and two items from its middle.
        for (int item : new int[] {26, 39, 40, 50}) {
            dorbevel_8MainActivity player = offlinePlayerFromList2(item);
            assertEquals(field(String.format("lirik_%03d", item)),
                    ((TextView) player.findViewById(R.id.dorbevel_title)).getText().toString());
            assertEquals(rawTrack(item), dataSource(player.mediaPlayer));
        }
    }

    @Test
    public void offlinePlayerBackStopsAndOpensItsListOnlyWhenOnline() throws Exception {
        dorbevel_8MainActivity player = offlinePlayerFromList2(30);
        player.findViewById(R.id.dorbevel_play).performClick();

        // Kept so the network can be put back after the offline check.
        android.net.NetworkInfo network = connectivity().getActiveNetworkInfo();
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        player.findViewById(R.id.dorbevel_backsubmenu).performClick();
        // Without a network, back only shows this toast and playback goes on.
        assertEquals("Need Internet Connection to Sync Smartphone...", ShadowToast.getTextOfLatestToast());
        assertTrue(player.mediaPlayer.isPlaying());

        shadowOf(connectivity()).setActiveNetworkInfo(network);
        player.findViewById(R.id.dorbevel_backsubmenu).performClick();
        // Once online again, back stops the player before opening list 2.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player.mediaPlayer).getState());
        follow(player, dorbevel_4subhome2.class);
        // Leaving also resets dorbevel_number_MainActivity2 to 0.
        assertEquals(0, dorbevel_8MainActivity.dorbevel_number_MainActivity2);
    }

    /** The online player prepares and toggles playback on another thread behind a dialog. */
    private static void waitForDialog() throws InterruptedException {
        // Waits up to 5 s of real time for the latest dialog, the player's own, to close.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onlinePlayerStreamsTheItemsLink() throws Exception {
        // The link is set before the list opens, so the player reads this value.
        dorbevel_0ad.link_051 = "https://files.example/s/audio/051.mp3";
        dorbevel_5subhome3 list = open(dorbevel_5subhome3.class);
        list.findViewById(R.id.dorbevel_051).performClick();
        dorbevel_8MainOnline player = follow(list, dorbevel_8MainOnline.class);
        View play = player.findViewById(R.id.dorbevel_play_online);
        SeekBar seekBar = player.findViewById(R.id.dorbevel_seek_bar_online);
        // As on a device, setting the stream again once it is prepared throws (Robolectric is silent by default).
        shadowOf(player.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        assertEquals(dorbevel_0ad.lirik_051, ((TextView) player.findViewById(R.id.dorbevel_title_online)).getText().toString());

        play.performClick();
        // The dialog shows on the click, before the stream is ready.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitForDialog();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(dorbevel_0ad.link_051), dataSource(player.mediaPlayer));
        // While playing, the button's background is the pause image.
        assertEquals(R.drawable.dorbevel_pause, shadowOf(play.getBackground()).getCreatedFromResId());

        // The app's buffering listener is read from the MediaPlayer's own field and called
        // directly to report 40 % buffered.
        MediaPlayer.OnBufferingUpdateListener buffering =
                ReflectionHelpers.getField(player.mediaPlayer, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(player.mediaPlayer, 40);
        // The buffering percent becomes the secondary progress as it is, so the seek bar uses a
        // 0–100 scale here.
        assertEquals(40, seekBar.getSecondaryProgress());

        seekBar.setProgress(40);
        long now = SystemClock.uptimeMillis();
        // A touch with progress at 40 seeks to 40 % of the track: 125000 / 100 * 40 = 50000 ms.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idleFor(0);
        assertEquals(TRACK_MS / 100 * 40, player.mediaPlayer.getCurrentPosition());

        // A second click pauses, again behind the dialog.
        play.performClick();
        waitForDialog();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.dorbevel_play, shadowOf(play.getBackground()).getCreatedFromResId());

        play.performClick();
        waitForDialog();
        assertEquals(R.drawable.dorbevel_pause, shadowOf(play.getBackground()).getCreatedFromResId());
        // A whole track length of looper time passes the end, which stops playback and brings back
        // the play image.
        idleFor(TRACK_MS);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.dorbevel_play, shadowOf(play.getBackground()).getCreatedFromResId());
    }

    @Test
    public void onlineStreamThatCannotLoadLeavesThePlayerReadyToTryAgain() throws Exception {
        dorbevel_0ad.link_052 = "https://files.example/s/audio/missing.mp3";
        // Setting this data source now throws IOException, so preparing the stream fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(dorbevel_0ad.link_052), new IOException("Not Found"));
        dorbevel_5subhome3 list = open(dorbevel_5subhome3.class);
        list.findViewById(R.id.dorbevel_052).performClick();
        dorbevel_8MainOnline player = follow(list, dorbevel_8MainOnline.class);
        shadowOf(player.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        View play = player.findViewById(R.id.dorbevel_play_online);

        play.performClick();
        waitForDialog();
        // After the failure the player is back in IDLE with the play image, so a new click can set
        // the source again.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player.mediaPlayer).getState());
        assertEquals(R.drawable.dorbevel_play, shadowOf(play.getBackground()).getCreatedFromResId());
    }

    @Test
    public void playersLeftBySystemBackReleaseTheirPlayers() throws Exception {
        dorbevel_8MainActivity offline = offlinePlayerFromList2(30);
        offline.findViewById(R.id.dorbevel_play).performClick();
        pressBack(offline);
        // END is the state a MediaPlayer enters after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(offline.mediaPlayer).getState());
        // No refresh callback is left posted on the handler once the activity is gone.
        assertFalse(offline.handler.hasCallbacks(offline.runnable));

        dorbevel_5subhome3 list = open(dorbevel_5subhome3.class);
        list.findViewById(R.id.dorbevel_051).performClick();
        dorbevel_8MainOnline online = follow(list, dorbevel_8MainOnline.class);
        // With emulated state checks, any later call on the released player throws.
        shadowOf(online.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        online.findViewById(R.id.dorbevel_play_online).performClick();
        waitForDialog();
        pressBack(online);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(online.mediaPlayer).getState());
        // The seek-bar refresh of a released player would throw.
        idleFor(2000);
    }

    @Test
    public void onlinePlayerBackOpensList4() {
        dorbevel_6subhome4 list = open(dorbevel_6subhome4.class);
        // 076 is the first item of list 4, which opens the online player.
        list.findViewById(R.id.dorbevel_076).performClick();
        dorbevel_8MainOnline player = follow(list, dorbevel_8MainOnline.class);
        assertEquals(dorbevel_0ad.lirik_076,
                ((TextView) player.findViewById(R.id.dorbevel_title_online)).getText().toString());
        player.findViewById(R.id.dorbevel_backsubmenu_online).performClick();
        follow(player, dorbevel_6subhome4.class);
        // Back also resets dorbevel_number_MainActivity4 to 0 and opens list 4.
        assertEquals(0, dorbevel_8MainOnline.dorbevel_number_MainActivity4);
    }
}
