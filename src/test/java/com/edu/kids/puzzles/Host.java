package com.edu.kids.puzzles;

import com.evlelor.edu.lib.R;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * What a device gives the app and Robolectric does not by itself: every clip plays (for 300 ms;
 * the looping music track for an hour), and screen frames come only as time passes, so the
 * game's endless pulses do not keep the main looper busy.
 */
public final class Host {
    public static void setUp() {
        ShadowChoreographer.setPaused(true);
        final DataSource music = DataSource.toDataSource("android.resource://com.edu.kids.puzzles/" + R.raw.carefree_and_happy);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(source.equals(music) ? 3600000 : 300, 0));
    }
}
