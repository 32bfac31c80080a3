/*
 * Runs the splash activity on Robolectric's paused main looper and advances time by hand, to check
 * when the menu opens with and without privacy consent. It also checks that a remote config,
 * served by a local backend, replaces the cached one only when the two differ. setUp installs the
 * test host before each test.
 */
package com.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.edu.kids.puzzles.Host;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.common.AppUtil;
import app.common.CacheStore;
import app.common.ConfigManager;
import backend.Backend;
import loader.AdLoader;

/** Job 1 (app start) and the remote config of job 16. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AppStartTest {
    private DoApplication app;

    @Before
    public void setUp() {
        Host.setUp();
        // The cast holds only if the running application is a DoApplication.
        app = (DoApplication) RuntimeEnvironment.getApplication();
    }

    private static void run(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void withoutTheSplashAdTheMenuOpensAfterTwoSeconds() {
        RSplashActivity splash = Robolectric.buildActivity(RSplashActivity.class).setup().get();
        assertEquals("http://localhost:8765/api", ConfigManager.getApiUrl(app));
        // Without consent, no ad helper is created.
        assertNull(splash.adHelper);
        // Nothing has started at 1900 ms, and the menu has started by 2100 ms, so the delay lies
        // between the two.
        run(1900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        run(200);
        assertEquals(BabyPuzzles.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withPrivacyAcceptedTheSdksStartAndTheSplashAdLeadsToTheMenu() {
        AppUtil.setPrivacyAccepted(app);
        // onCreate runs again after consent, so its SDK set-up sees consent. A non-null
        // AdLoader.listener shows that init was reached.
        app.onCreate();
        assertNotNull(AdLoader.listener);
        RSplashActivity splash = Robolectric.buildActivity(RSplashActivity.class).setup().get();
        assertNotNull(splash.adHelper);
        // With the splash ad, nothing starts by 2500 ms. The loop then polls in 100 ms steps, for
        // up to six more seconds, until the menu appears.
        run(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());
        Intent menu = null;
        for (int i = 0; i < 60 && menu == null; i++) {
            run(100);
            menu = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(BabyPuzzles.class.getName(), menu.getComponent().getClassName());
    }

    @Test
    public void aRemoteConfigReplacesTheCachedOneOnlyWhenItDiffers() throws Exception {
        String remote = "{\"apiUrl\":\"http://localhost:8765/api\",\"option\":{\"showRate\":false}}";
        Backend backend = Backend.start("http://localhost:8765/api", remote);
        try {
            app.fetchRemoteConfig(app);
            String cached = "";
            // The fetch completes off the main thread, so each round sleeps for real time and then
            // drains the main looper, for about five seconds at most.
            for (int i = 0; i < 100 && !remote.equals(cached); i++) {
                Thread.sleep(50);
                run(10);
                cached = CacheStore.getInstance(app).getString(ConfigManager.getCacheKey(app));
            }
            assertEquals(remote, cached);
            assertEquals(false, ConfigManager.isRateEnabled(app));

            // Keeps the loaded map. Fetching an identical config again must leave this exact
            // instance in place.
            HashMap loaded = ConfigManager.getConfig(app);
            app.fetchRemoteConfig(app);
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                run(10);
            }
            assertSame(loaded, ConfigManager.getConfig(app));
        } finally {
            // Stops the backend even when an assertion fails.
            backend.stop();
        }
    }
}
