/*
 * Runs the main activity under Robolectric and checks the first-start defaults it writes to
 * clinic_display, the window flag and content view it sets, and how its radio follows the station
 * and volume preferences. The tuned helper registers a stream length with ShadowMediaPlayer before
 * the activity starts, so the player can reach the started state and its stream can end after a
 * chosen time.
 */
package com.dorvino.visionflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import unnamed.RadioPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSeedsItsPreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("clinic_display", 0);
        assertTrue(prefs.getBoolean("seeded", false));
        // A fresh install is seeded to require activation and has no clinic code yet.
        assertTrue(prefs.getBoolean("activation_required", false));
        assertEquals("off", prefs.getString("radio_station", null));
        assertEquals(35, prefs.getInt("radio_volume", 0));
        assertEquals(20, prefs.getInt("program_cycle_length", 0));
        assertEquals("Centro Óptico Aurora", prefs.getString("clinic", null));
        assertFalse(prefs.contains("clinic_code"));
        // Keep-screen-on is one bit among the window flags, so it is masked out, not compared.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // Back goes to the activity's own callback, which does not close it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    /** MainActivity once clinic_display chose station at volume; the station's stream lasts streamMillis. */
    private MainActivity tuned(String station, int volume, int streamMillis) {
        // ShadowMediaPlayer needs media info for a data source before it can prepare it; the
        // duration set here is how long the stream plays before it completes.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RadioPlayer.streamUrl(station)), new ShadowMediaPlayer.MediaInfo(streamMillis, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The preferences change after the activity is up, so the radio must react to a change,
        // not just read them at start; idling lets that reaction run.
        activity.getSharedPreferences("clinic_display", 0).edit().putString("radio_station", station).putInt("radio_volume", volume).apply();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void radioFollowsStationAndVolume() {
        // Volume 150 is out of range: the player holds 100, which reaches the MediaPlayer as 1.0.
        MainActivity activity = tuned("radio2", 150, 3_600_000);
        SharedPreferences prefs = activity.getSharedPreferences("clinic_display", 0);
        MediaPlayer player = (MediaPlayer) activity.radioPlayer.mediaPlayer;
        assertEquals(100, activity.radioPlayer.volume);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(1.0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals("playing", prefs.getString("radio_playback_state", null));

        // Setting the station to off drops the player and reports the off state.
        prefs.edit().putString("radio_station", "off").apply();
        ShadowLooper.idleMainLooper();
        assertNull(activity.radioPlayer.mediaPlayer);
        assertEquals("off", prefs.getString("radio_playback_state", null));
    }

    @Test
    public void radioRetriesAfterItsStreamEnds() {
        // A 2 s stream ends within the 3 s idle below; the radio then reports error and drops its
        // player.
        MainActivity activity = tuned("radio3", 35, 2_000);
        SharedPreferences prefs = activity.getSharedPreferences("clinic_display", 0);
        MediaPlayer ended = (MediaPlayer) activity.radioPlayer.mediaPlayer;
        assertEquals("playing", prefs.getString("radio_playback_state", null));

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("error", prefs.getString("radio_playback_state", null));
        assertNull(activity.radioPlayer.mediaPlayer);
        // Within 30 more seconds the radio retries with a new MediaPlayer instance.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("playing", prefs.getString("radio_playback_state", null));
        assertNotSame(ended, activity.radioPlayer.mediaPlayer);
    }
}
