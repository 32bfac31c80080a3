/*
 * Drives the BabyPuzzles main menu on an 800 by 480 landscape screen. Each test opens the activity
 * through openMenu, which can mark privacy as accepted first, then clicks buttons and checks
 * views, dialogs, started intents and audio state. run moves the main looper's clock forward so
 * that posted animations and delays happen without real waiting. Buttons are found through menu by
 * the drawable they show. Policy pages are checked through loadedPage, which reads the URL that
 * the latest AgreementDialog loaded.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.edu.kids.puzzles.Host;
import com.evlelor.edu.lib.R;

import java.net.URLDecoder;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.AppUtil;
import app.feedback.PuzzleGame;
import app.feedback.PuzzleHost.PuzzleCategory;
import app.media.BackgroundMusic;
import app.media.SoundEffects;
import app.privacy.AgreementDialog;

/** Jobs 2 to 5: privacy consent, the menu scene, its buttons and the section picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MainMenuTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    private static void run(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs each task that falls due by
        // then, so a 5000 ms delay passes at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Controller of the activity that openMenu opened last, kept so that a test can drive its
     * lifecycle, as the scene test does when it destroys the activity.
     */
    private ActivityController<BabyPuzzles> screen;

    /**
     * With true, consent is recorded in the application before the activity is created, so the
     * menu starts without asking; with false, the consent dialog is left for the test to handle.
     */
    private BabyPuzzles openMenu(boolean privacyAccepted) {
        if (privacyAccepted) {
            AppUtil.setPrivacyAccepted(RuntimeEnvironment.getApplication());
        }
        screen = Robolectric.buildActivity(BabyPuzzles.class).setup();
        BabyPuzzles menu = screen.get();
        // a device has been up for a while: its first tap is not taken for a double tap
        run(1000);
        return menu;
    }

    /**
     * Searches under main_layout through Host.find for a view that Host.shows matches to the
     * drawable res; the tests expect null for a button that is not on the menu.
     */
    private static View menu(BabyPuzzles menu, int res) {
        return Host.find(menu.findViewById(R.id.main_layout), view -> Host.shows(view, res));
    }

    private static String loadedPage() throws Exception {
        // The latest dialog must be an AgreementDialog that is still showing; the shadow of its
        // web view gives the last URL it loaded.
        AgreementDialog page = (AgreementDialog) ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        String url = shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://localhost:8765/api?data="));
        // The text after data= (indexOf plus the five characters of data=) is URL-decoded twice,
        // so a field encoded twice reads plainly: type=getprivacy becomes type%253Dgetprivacy, and
        // two decodes give type=getprivacy back for contains().
        return URLDecoder.decode(URLDecoder.decode(url.substring(url.indexOf("data=") + 5), "UTF-8"), "UTF-8");
    }

    @Test
    public void theConsentShowsOnceAndItsLinksOpenThePolicyPages() throws Exception {
        BabyPuzzles first = openMenu(false);
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        TextView text = consent.findViewById(com.common.utils.R.id.tv_des);
        // The description's clickable spans are the policy links: the first loads the agreement
        // page and the second loads the privacy page.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(text);
        assertTrue(loadedPage().contains("type=getagreement"));
        links[1].onClick(text);
        assertTrue(loadedPage().contains("type=getprivacy"));

        consent.findViewById(com.common.utils.R.id.tv_confirm).performClick();
        assertFalse(consent.isShowing());
        assertTrue(AppUtil.isPrivacyAccepted(first));
        // A second menu built after confirming opens no new consent dialog, so the latest dialog
        // is still the AgreementDialog that the links opened.
        Robolectric.buildActivity(BabyPuzzles.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AgreementDialog);
    }

    @Test
    public void theUserAndPrivacyButtonsOpenTheSamePages() throws Exception {
        BabyPuzzles menu = openMenu(true);
        menu(menu, R.drawable.btn_user).performClick();
        assertTrue(loadedPage().contains("type=getagreement"));
        menu(menu, R.drawable.btn_privacy).performClick();
        assertTrue(loadedPage().contains("type=getprivacy"));
    }

    @Test
    public void theSceneIsBuiltToTheScreenAndAnimatesOnTapAndByItself() {
        BabyPuzzles menu = openMenu(true);
        assertEquals(R.drawable.first_bg, shadowOf(menu.findViewById(R.id.main_layout).getBackground()).getCreatedFromResId());
        // For a screenWidth of 800, the train is 800 * 1121 / 1280 = 700 pixels wide, because
        // integer division drops the .625.
        assertEquals(menu.screenWidth * 1121 / 1280, menu.trainView.getLayoutParams().width);
        assertNotNull(menu.playButton.getAnimation());
        run(100);
        // Counts the cloud, sun and flower views whose Integer tag is 0; after 100 ms exactly one
        // of the three must have it.
        int busy = 0;
        for (View item : new View[]{menu.cloudView, menu.sunView, menu.flowerView}) {
            busy += (Integer) item.getTag() == 0 ? 1 : 0;
        }
        assertEquals(1, busy);
        // The train is tapped after 5 s of looper time. 10 ms later the smoke tag must be 0 and a
        // sound must be playing, and one second later the tag must be 1.
        run(5000);
        menu.trainView.performClick();
        run(10);
        assertEquals(0, menu.trainSmokeView.getTag());
        assertTrue(SoundEffects.currentPlayer.isPlaying());
        run(1000);
        assertEquals(1, menu.trainSmokeView.getTag());

        // Once the menu is gone, its shaking button rests for good after the shake under way.
        View shaking = menu.menuView;
        screen.destroy();
        // 260 steps of 100 ms cover 26 s after destroy. The first 130 steps, 13 s, give the shake
        // under way time to end; from then on scaleX must stay exactly 1.
        for (int i = 0; i < 260; i++) {
            run(100);
            assertTrue(i < 130 || shaking.getScaleX() == 1f);
        }
    }

    @Test
    public void theMusicAndSoundButtonsToggleTheirStateAndIcon() {
        BabyPuzzles menu = openMenu(true);
        assertTrue(BackgroundMusic.isEnabled());
        // Each click flips the shared flag, stops or starts the music player, and swaps the
        // button's drawable, which is why the second click looks for music_off.
        menu(menu, R.drawable.music_on).performClick();
        assertFalse(BackgroundMusic.isEnabled());
        assertFalse(BackgroundMusic.instance.player.isPlaying());
        menu(menu, R.drawable.music_off).performClick();
        assertTrue(BackgroundMusic.isEnabled());
        assertTrue(BackgroundMusic.instance.player.isPlaying());

        menu(menu, R.drawable.sound_on).performClick();
        assertFalse(SoundEffects.isEnabled());
        assertNotNull(menu(menu, R.drawable.sound_off));
    }

    @Test
    public void rateAndMoreAppsShowOnlyWhenTheConfigOffersThem() {
        BabyPuzzles menu = openMenu(true);
        menu(menu, R.drawable.rate_us).performClick();
        // The rate button must start a store intent for the app id com.edu.kids.puzzles; the
        // more-apps button must open a list with two entries.
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals("market://details?id=com.edu.kids.puzzles", store.getDataString());
        menu(menu, R.drawable.more_apps_icon_animation).performClick();
        AlertDialog apps = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, apps.getListView().getAdapter().getCount());

        // With showRate set to false and the menu rebuilt through buildMainMenu(false), neither
        // button may remain.
        Host.useConfig("{\"apiUrl\":\"http://localhost:8765/api\",\"option\":{\"showRate\":false}}");
        menu.buildMainMenu(false);
        assertNull(menu(menu, R.drawable.rate_us));
        assertNull(menu(menu, R.drawable.more_apps_icon_animation));
    }

    @Test
    public void theSectionPickerOpensLessonsAndTheBalloonBoardAndLeavesOnBackTwice() {
        BabyPuzzles menu = openMenu(true);
        menu.playButton.performClick();
        // Play fills sectionsLayer with seven children; after 500 ms the first one has an
        // animation.
        assertEquals(7, menu.sectionsLayer.getChildCount());
        run(500);
        assertNotNull(menu.sectionsLayer.getChildAt(0).getAnimation());
        // The third child must start BabyPuzzlesLesson and set the shared current category to
        // COLORS.
        menu.sectionsLayer.getChildAt(2).performClick();
        Intent lesson = shadowOf(menu).getNextStartedActivity();
        assertEquals(BabyPuzzlesLesson.class.getName(), lesson.getComponent().getClassName());
        assertEquals(PuzzleCategory.COLORS, PuzzleGame.currentCategory);

        menu(menu, R.drawable.awards_button).performClick();
        Dialog board = ShadowDialog.getLatestDialog();
        assertTrue(board.isShowing());
        board.dismiss();

        menu(menu, R.drawable.home).performClick();
        assertNotEquals(null, menu(menu, R.drawable.play_btn));
        // No looper time passes between the two presses. The first press only shows a toast and
        // leaves the activity running, and the second press finishes it.
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(menu.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(menu.isFinishing());
    }
}
