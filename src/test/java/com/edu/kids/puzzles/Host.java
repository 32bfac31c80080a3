package com.edu.kids.puzzles;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evlelor.edu.lib.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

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

    /** The first view below view, itself included, that passes test. */
    public static View find(View view, Predicate<View> test) {
        List<View> found = all(view, test);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every view below view, itself included, that passes test. */
    public static List<View> all(View view, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), test));
        }
        return found;
    }

    /** Whether the view's background was made from drawable. */
    public static boolean shows(View view, int drawable) {
        return view.getBackground() != null && shadowOf(view.getBackground()).getCreatedFromResId() == drawable;
    }
}
