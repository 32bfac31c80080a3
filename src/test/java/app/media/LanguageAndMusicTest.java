/*
 * Opens the puzzle menu activity under different default locales and configs to check which
 * language its resource resolver picks for sounds and letter images. It also drives the background
 * music player and the music service through their intent actions. setUp installs the test host
 * and marks privacy accepted before each test. tearDown restores the JVM default locale, because
 * the language tests change it.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import com.edu.kids.puzzles.Host;
import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;
import com.evlelor.tech.general.utils.BackGroundMusicService;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import app.common.AppUtil;
import app.feedback.GameProgress;

/** Jobs 13 (language) and 14 (background music). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class LanguageAndMusicTest {
    /**
     * Captured when the test instance is built, so tearDown can undo the Locale.setDefault calls
     * the tests make.
     */
    private final Locale device = Locale.getDefault();

    @Before
    public void setUp() {
        Host.setUp();
        AppUtil.setPrivacyAccepted(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Locale.setDefault(device);
    }

    /**
     * The locale is set before the activity is built, so the resolver the activity creates during
     * setup sees it. The host is then reinstalled and a fresh menu is fully started.
     */
    private static ResourceResolver languageOfAMenuIn(Locale locale) {
        Locale.setDefault(locale);
        Host.setUp();
        return Robolectric.buildActivity(BabyPuzzles.class).setup().get().resourceLookup;
    }

    @Test
    public void soundsLettersAndAlphabetFollowTheDeviceLanguage() {
        // Russian gets its own sound, its own letter image and the extended alphabet.
        ResourceResolver russian = languageOfAMenuIn(new Locale("ru"));
        assertEquals(R.raw.one_ru, (int) russian.resolveSound("one"));
        assertEquals(R.drawable.let_2_ru, (int) russian.getDrawableId("let_2"));
        assertTrue(russian.hasExtendedAlphabet());

        // British English has its own sound but shares the base letter image.
        ResourceResolver british = languageOfAMenuIn(Locale.UK);
        assertEquals(R.raw.one_en_gb, (int) british.resolveSound("one"));
        assertEquals(R.drawable.let_2, (int) british.getDrawableId("let_2"));

        assertTrue(languageOfAMenuIn(new Locale("ar")).hasTwoExtraLetters());
        assertTrue(languageOfAMenuIn(new Locale("pl")).omitsLettersQVX());
        // Japanese has no sound of its own here, so the base sound is used.
        assertEquals(R.raw.one, (int) languageOfAMenuIn(Locale.JAPANESE).resolveSound("one"));
    }

    @Test
    public void withoutMultiLanguageOnlyChineseAndEnglishAreOffered() {
        // With isMultiLang off, a German device locale must still fall back to the base sound.
        Host.useConfig("{\"apiUrl\":\"http://localhost:8765/api\",\"option\":{\"isMultiLang\":false}}");
        Locale.setDefault(new Locale("de"));
        // Clears the shared progress singleton, so the new activity builds it afresh under this
        // config.
        GameProgress.instance = null;
        ResourceResolver german = Robolectric.buildActivity(BabyPuzzles.class).setup().get().resourceLookup;
        assertEquals(R.raw.one, (int) german.resolveSound("one"));
    }

    @Test
    public void theMusicLoopsInTheMenuAndPausesWhenTheAppLeaves() {
        ActivityController<BabyPuzzles> menu = Robolectric.buildActivity(BabyPuzzles.class).setup();
        // The menu's player is reached through the BackgroundMusic singleton.
        MediaPlayer music = BackgroundMusic.instance.player;
        assertEquals(R.raw.carefree_and_happy, shadowOf(music).getSourceResId());
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
        // Pausing the activity, as happens when the app leaves the foreground, stops playback.
        menu.pause();
        assertFalse(music.isPlaying());
    }

    /** A service an app derives from the library's, naming its track. */
    public static class MusicService extends BackGroundMusicService {
        @Override
        public int getMusicResId() {
            return R.raw.carefree_and_happy;
        }
    }

    @Test
    public void theServiceObeysItsIntentActions() {
        // The service is only created here. Each onStartCommand below feeds one action, with a
        // rising start id.
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        service.onStartCommand(new Intent("music.turn_on"), 0, 1);
        assertTrue(service.player.isPlaying());
        service.onStartCommand(new Intent("music.low_volume"), 0, 2);
        // Low volume sets the left channel to 0.3, and high volume brings it back to 1.0.
        assertEquals(0.3f, shadowOf(service.player).getLeftVolume(), 0.001f);
        service.onStartCommand(new Intent("music.high_volume"), 0, 3);
        assertEquals(1.0f, shadowOf(service.player).getLeftVolume(), 0.001f);
        service.onStartCommand(new Intent("music.turn_off"), 0, 4);
        assertFalse(service.player.isPlaying());
        service.onStartCommand(new Intent("music.exit"), 0, 5);
        // The exit action makes the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
