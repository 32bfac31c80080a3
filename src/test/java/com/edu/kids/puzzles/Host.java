package com.edu.kids.puzzles;

import android.content.Context;

import com.evlelor.edu.lib.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.common.CacheStore;
import app.common.ConfigManager;
import app.feedback.GameProgress;
import app.media.BackgroundMusic;
import app.media.SoundEffects;

/**
 * What a device gives the app and Robolectric does not by itself: every clip plays (for 100 ms;
 * the looping music track for an hour), screen frames come only as time passes (so the game's
 * endless pulses do not keep the main looper busy), and each run starts as a new process, without
 * the singletons an earlier test left behind.
 */
public final class Host {
    public static void setUp() {
        ShadowChoreographer.setPaused(true);
        final DataSource music = DataSource.toDataSource("android.resource://com.edu.kids.puzzles/" + R.raw.carefree_and_happy);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(source.equals(music) ? 3600000 : 100, 0));
        GameProgress.instance = null;
        BackgroundMusic.instance = null;
        BackgroundMusic.enabled = true;
        SoundEffects.muted = false;
        CacheStore.instance = null;
        ConfigManager.clearConfig();
    }

    /** Makes json the app's config, as a downloaded config is kept. */
    public static void useConfig(String json) {
        Context app = RuntimeEnvironment.getApplication();
        CacheStore.getInstance(app).putString(ConfigManager.getCacheKey(app), json);
        ConfigManager.clearConfig();
    }
}
