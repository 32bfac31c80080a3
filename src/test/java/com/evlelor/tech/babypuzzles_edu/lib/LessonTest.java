/*
 * Drives the lesson screen through the main menu as a child would, moving Robolectric's main
 * looper in 10 ms steps so each timed step runs at its due time. Each test resets singletons with
 * Host.setUp, records every MediaPlayer created so played can ask which clips sounded since a
 * mark, and reads the two SharedPreferences files the game writes. Some tests swap
 * RandomUtils.random through fixDice to pick a reward board, and tearDown puts back the generator
 * and the default locale. Helpers find pieces, deliver drags and name background drawables, so
 * assertions go by what is shown on screen.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.edu.kids.puzzles.Host;
import com.evlelor.edu.lib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.common.AppUtil;
import app.dress.DressUpScene;
import app.feedback.GameProgress;
import app.feedback.PuzzleGame;
import app.media.RandomUtils;
import app.tree.TreeGame;

/**
 * Lessons as the main menu opens them: rounds, rewards, the scenes a lesson opens (jobs 6-12) and
 * the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class LessonTest {
    private static final String PKG = "com.edu.kids.puzzles";
    /**
     * Kept so tearDown and the bonus test can put back the generator that fixDice replaces.
     */
    private final Random dice = RandomUtils.random;
    private final Locale locale = Locale.getDefault();
    /**
     * Filled in creation order by the listener set in setUp; played scans it from a mark.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private BabyPuzzles menu;
    private BabyPuzzlesLesson lesson;
    private ActivityController<BabyPuzzlesLesson> screen;
    private SharedPreferences progress;
    private SharedPreferences rewards;

    @Before
    public void setUp() {
        // Runs first, so frames are paused and clip lengths set before any activity is built.
        Host.setUp();
        AppUtil.setPrivacyAccepted(RuntimeEnvironment.getApplication());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Mode 0 is Context.MODE_PRIVATE; these are the files the game saves progress and rewards
        // into.
        progress = RuntimeEnvironment.getApplication().getSharedPreferences("baby_puzzles_2", 0);
        rewards = RuntimeEnvironment.getApplication().getSharedPreferences("forqan_app_preferences", 0);
    }

    @After
    public void tearDown() {
        RandomUtils.random = dice;
        // The language test sets a new default locale per case, so it is restored after every
        // test.
        Locale.setDefault(locale);
    }

    private static DataSource sound(int id) {
        // Same URI form as in Host.setUp, so a DataSource built here equals the one a player got
        // for that raw id.
        return DataSource.toDataSource("android.resource://" + PKG + "/" + id);
    }

    /** Whether a player was made for the clip since the mark. */
    private boolean played(int mark, int clip) {
        // subList(mark, size) looks only at players made after the mark; a mark of 0 searches the
        // whole test.
        for (ShadowMediaPlayer player : players.subList(mark, players.size())) {
            if (sound(clip).equals(player.getDataSource())) {
                return true;
            }
        }
        return false;
    }

    private static void idle(long ms) {
        // Time moves 10 ms per step; a ms below 10 still takes one step and other values round up,
        // e.g. 1505 gives 151 steps.
        for (long step = 0; step < ms; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Every random draw of the game lands on the same value (array shuffles stay random). */
    private static void fixDice(final int value) {
        // Only the no-argument nextInt is replaced, so draws made through it return value while
        // other Random methods keep their seeded behaviour.
        RandomUtils.random = new Random() {
            @Override
            public int nextInt() {
                return value;
            }
        };
    }

    /** Main menu, play button, then the section's button, as a child uses them. */
    private void open(int section) {
        // setup() creates, starts and resumes the menu; the idles give its posted steps time to
        // run between clicks.
        menu = Robolectric.buildActivity(BabyPuzzles.class).setup().get();
        idle(1500);
        menu.playButton.performClick();
        idle(500);
        menu.sectionsLayer.getChildAt(section).performClick();
        // Robolectric records the started intent instead of launching, so the lesson activity is
        // built by hand from it.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        screen = Robolectric.buildActivity(BabyPuzzlesLesson.class, intent).setup();
        lesson = screen.get();
    }

    private ViewGroup board() {
        return lesson.findViewById(R.id.question_layout);
    }

    private ViewGroup pieces() {
        // The first LinearLayout under the board, searched depth-first, holds the pieces.
        return (ViewGroup) Host.find(board(), v -> v instanceof LinearLayout);
    }

    private View piece(boolean right) {
        // dragView's tag names the wanted item; a piece is right when its tag equals it. Only
        // three children are checked, and null comes back when none fits.
        Object wanted = lesson.game.dragView.getTag();
        for (int i = 0; i < 3; i++) {
            if (pieces().getChildAt(i).getTag().equals(wanted) == right) {
                return pieces().getChildAt(i);
            }
        }
        return null;
    }

    private void playRound() {
        // Three right taps finish a round; after each, the loop waits in 100 ms steps while
        // answerLocked holds, so the next piece(true) reads the new wanted tag.
        for (int i = 0; i < 3; i++) {
            piece(true).performClick();
            while (lesson.game.answerLocked) {
                idle(100);
            }
        }
    }

    private static View scene() {
        // Scenes open as dialogs; the newest one's decor view is the root that searches start
        // from.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** A drag the window announces to every view, dropped on target. */
    private static void drop(View target) {
        // STARTED and ENDED go to the root so every listening view gets them, while DROP goes only
        // to target.
        View window = target.getRootView();
        window.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).build());
        target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).build());
        window.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).build());
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (1, 1) in the view's own coordinates, with no UP; the drag tests
        // follow it directly with drop.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    /** The name of the drawable the view's background was made from, else "". */
    private static String drawn(View view) {
        // With no background, or one not created from a resource id, the id is not above 0 and ""
        // comes back.
        int id = view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
        return id > 0 ? view.getResources().getResourceEntryName(id) : "";
    }


    private static Rect onScreen(View view) {
        Rect rect = new Rect();
        // Fills rect with the visible part in window coordinates, used to test overlap between
        // views of one scene.
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    private static boolean animating(View view) {
        // Only a running frame list counts, not one that is merely set as background.
        return view.getBackground() instanceof AnimationDrawable && ((AnimationDrawable) view.getBackground()).isRunning();
    }

    private static String name(int id) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }

    @Test
    public void eachSectionPlaysRoundsOfThreePiecesThatScoreAndSaveRightMatches() {
        // Expected first-slot prefix for each section, in the order of the menu's section buttons.
        String[] prefixes = {"ani_", "let_", "col_", "frt_", "num_", "sha_", "veg_"};
        for (int section = 0; section < prefixes.length; section++) {
            open(section);
            idle(300);
            assertEquals(3, pieces().getChildCount());
            assertEquals(View.VISIBLE, pieces().getChildAt(0).getVisibility());
            // Pieces come in one after another: the third is still hidden 300 ms in and shown at
            // 1500 ms.
            assertEquals(View.INVISIBLE, pieces().getChildAt(2).getVisibility());
            idle(1200);
            assertEquals(View.VISIBLE, pieces().getChildAt(2).getVisibility());
            // Each pass opens a new menu and lesson; the loop ends on the last section, so the
            // checks below run in the vegetables lesson.
            assertTrue(name(lesson.game.round.slotImages[0]).startsWith(prefixes[section]));
        }
        // answerMap gives the wanted piece's clips; its first one must have been made since the
        // test began.
        Integer[] name = lesson.game.answerMap.get((Integer) lesson.game.dragView.getTag());
        assertTrue(played(0, name[0]));

        // A piece dragged off the slots, then onto the wrong slot, only bongs.
        int mark = players.size();
        // Touching the drag piece hides it while the drag lasts.
        touch(lesson.game.dragView);
        assertEquals(View.INVISIBLE, lesson.game.dragView.getVisibility());
        // Dropped on the pieces row, then on a wrong piece: neither scores, and correct_matches
        // stays unwritten.
        drop(pieces());
        drop(piece(false));
        assertTrue(played(mark, R.raw.cartoon_sounds_bong_spring_01));
        idle(100);
        // 100 ms after the failed drops the piece is shown again.
        assertEquals(View.VISIBLE, lesson.game.dragView.getVisibility());
        assertFalse(progress.contains("correct_matches"));

        // Counted first, so the view a right drop adds is found at index views.
        int views = board().getChildCount();
        View right = piece(true);
        touch(lesson.game.dragView);
        drop(right);
        assertEquals(views + 1, board().getChildCount());
        assertTrue(animating(board().getChildAt(views)));
        // From absent to 6 on the first right match, then 7 and 8 after the two taps below.
        assertEquals(6, progress.getInt("correct_matches", 0));
        // A matched piece no longer answers taps.
        assertFalse(right.hasOnClickListeners());
        idle(1300);
        // 1300 ms later the wanted piece is the second entry of pieceOrder.
        assertEquals(lesson.game.round.pieceOrder[1], lesson.game.dragView.getTag());
        piece(true).performClick();
        idle(1300);
        piece(true).performClick();
        idle(1300);
        assertEquals(8, progress.getInt("correct_matches", 0));
        // The round is saved for level 1 question 1 with three stars, and the played counter
        // becomes 1.
        assertTrue(progress.getBoolean("lesson_VEGETABLES_level_1_question_1", false));
        assertEquals(3, progress.getInt("lesson_VEGETABLES_level_1_question_1_stars", 0));
        assertEquals(1, progress.getInt("played_questions_counter", 0));
        // A running new_happy animation on the board shows the round is done.
        assertNotNull(Host.find(board(), v -> animating(v) && drawn(v).startsWith("new_happy")));

        PuzzleGame.RoundState first = lesson.game.round;
        idle(3000);
        // 3000 ms on, a new RoundState numbered 2 has replaced the first, with three new pieces.
        assertNotSame(first, lesson.game.round);
        assertEquals(2, lesson.game.getRoundNumber());
        assertEquals(3, pieces().getChildCount());

        // Left and come back while a piece or the next step is due, the round goes on.
        open(0);
        // Pausing before pieces are due and resuming after their time must still bring them; the
        // second pause comes after a tap, while the next step is pending.
        screen.pause();
        idle(1500);
        screen.resume();
        idle(100);
        piece(true).performClick();
        screen.pause();
        idle(1500);
        screen.resume();
        idle(100);
        // After both pauses the lock is off and the round has moved on to its second piece.
        assertFalse(lesson.game.answerLocked);
        assertEquals(lesson.game.round.pieceOrder[1], lesson.game.dragView.getTag());
    }

    @Test
    public void everyTenthRightMatchFliesANewPartToTheDressButton() {
        open(0);
        idle(1500);
        // Set to 9 so the next right tap is the tenth match, which brings the gift.
        progress.edit().putInt("correct_matches", 9).commit();
        piece(true).performClick();
        // The dress button is the board's last child and the gift the one just before it.
        View gift = board().getChildAt(board().getChildCount() - 2);
        assertSame(lesson.dressButton, board().getChildAt(board().getChildCount() - 1));
        String part = null;
        // The key is dress_latest_index followed by the part's enum name; substring(18) cuts off
        // the 18-character prefix.
        for (String key : progress.getAll().keySet()) {
            part = key.startsWith("dress_latest_index") ? key.substring(18) : part;
        }
        // The part given here is saved at index 2.
        assertEquals(2, progress.getInt("dress_latest_index" + part, 0));
        idle(2600);
        // At 2600 ms the gift has moved right and faded to 0.3 alpha; 700 ms later it is off the
        // board.
        assertTrue(gift.getTranslationX() > 0);
        assertEquals(0.3f, gift.getAlpha(), 0.01f);
        idle(700);
        assertNull(gift.getParent());
        // The pointer's right edge ends within one button width of the dress button's left edge.
        assertTrue(Math.abs(lesson.pointerView.getRight() - lesson.dressButton.getLeft()) < lesson.dressButton.getWidth());
        assertEquals(lesson.game.round.pieceOrder[1], lesson.game.dragView.getTag());

        // The dress-up shelf now offers the new part.
        lesson.dressButton.performClick();
        // Opening the dress-up clears the pointer.
        assertNull(lesson.pointerView);
        int newPart = DressUpScene.getId(DressUpScene.DressPart.valueOf(part), 2, lesson);
        // Shelf items carry their image id under the imageResIdKey tag.
        assertNotNull(Host.find(scene(), v -> Integer.valueOf(newPart).equals(v.getTag(R.string.imageResIdKey))));
    }

    @Test
    public void dressUpWearsAPartRemembersItAndHandsTheRoundBack() {
        open(0);
        idle(1500);
        PuzzleGame.RoundState round = lesson.game.round;
        lesson.dressButton.performClick();
        idle(100);
        // Lesson input is off while the dress-up scene is open.
        assertFalse(lesson.game.inputEnabled);
        Dialog dressUp = ShadowDialog.getLatestDialog();
        // The figure is the parent of the full_princess view; this test uses its children 5 and 6
        // as the crown and glasses slots.
        ViewGroup figure = (ViewGroup) Host.find(scene(), v -> Host.shows(v, R.drawable.full_princess)).getParent();
        View crownSlot = figure.getChildAt(5);
        int crown = DressUpScene.getId(DressUpScene.DressPart.CROWN, 1, lesson);
        touch(Host.find(scene(), v -> Integer.valueOf(crown).equals(v.getTag(R.string.imageResIdKey))));
        drop(crownSlot);
        assertTrue(Host.shows(crownSlot, crown));
        // A worn part's index is saved under dress_recent_index plus the part name.
        assertEquals(1, progress.getInt("dress_recent_indexCROWN", 0));
        // Three misses with the glasses flash them in their slot.
        int glasses = DressUpScene.getId(DressUpScene.DressPart.GLASSES, 1, lesson);
        View shelfGlasses = Host.find(scene(), v -> Integer.valueOf(glasses).equals(v.getTag(R.string.imageResIdKey)));
        // Glasses dropped on the figure rather than a slot are a miss: they are not worn after one
        // or two misses, but show in slot 6 after the third.
        for (int i = 0; i < 3; i++) {
            assertFalse(Host.shows(figure.getChildAt(6), glasses));
            touch(shelfGlasses);
            drop(figure);
        }
        assertTrue(Host.shows(figure.getChildAt(6), glasses));

        // The scene's back button dismisses the dialog.
        Host.find(scene(), v -> Host.shows(v, R.drawable.back)).performClick();
        assertFalse(dressUp.isShowing());
        idle(1000);
        lesson.dressButton.performClick();
        idle(100);
        // Reopening builds a new dialog, yet the crown is still worn from the saved index.
        assertNotSame(dressUp, ShadowDialog.getLatestDialog());
        View princess = Host.find(scene(), v -> Host.shows(v, R.drawable.full_princess));
        crownSlot = ((ViewGroup) princess.getParent()).getChildAt(5);
        assertTrue(Host.shows(crownSlot, crown));
        // The worn crown dragged and dropped back on its slot stays worn.
        touch(crownSlot);
        // The worn crown dragged and dropped on its own slot keeps its index at 1.
        drop(crownSlot);
        assertTrue(Host.shows(crownSlot, crown));
        assertEquals(1, progress.getInt("dress_recent_indexCROWN", 0));
        // Left with the system back key this time.
        ShadowDialog.getLatestDialog().onBackPressed();
        idle(100);

        // The round from before the dress-up is still current, and a right tap scores as usual.
        piece(true).performClick();
        assertSame(round, lesson.game.round);
        assertEquals(6, progress.getInt("correct_matches", 0));
    }

    @Test
    public void treeGameNamesTheItemAndThreeRightTapsBringTheBoysBack() {
        // Index 4 is the section whose pieces start with num_.
        open(4);
        idle(1500);
        PuzzleGame.RoundState round = lesson.game.round;
        int mark = players.size();
        lesson.treeButton.performClick();
        Dialog tree = ShadowDialog.getLatestDialog();
        idle(5000);
        // Number buttons are clickable views whose drawable name starts with tree_num_; eleven are
        // expected.
        List<View> buttons = Host.all(scene(), v -> v.hasOnClickListeners() && drawn(v).startsWith("tree_num_"));
        assertEquals(11, buttons.size());
        View card = Host.find(scene(), v -> Host.shows(v, R.drawable.border));
        // The bordered card's first child shows the wanted item; its index in TreeGame.imageIds
        // picks the sound that names it.
        String wanted = drawn(((ViewGroup) card).getChildAt(0));
        int item = Arrays.asList(TreeGame.imageIds).indexOf(shadowOf(((ViewGroup) card).getChildAt(0).getBackground()).getCreatedFromResId());
        assertTrue(played(mark, TreeGame.soundIds[item]));
        List<View> boys = Host.all(scene(), v -> drawn(v).startsWith("boy_"));
        assertEquals(3, boys.size());
        // The boys start offset from their places.
        assertTrue(boys.get(0).getTranslationX() != 0);

        int right = 0;
        // Wrong buttons are all tapped first and score nothing; then each button showing the
        // wanted item is tapped, 300 ms apart, three in all.
        for (View button : buttons) {
            if (!drawn(button).equals(wanted)) {
                button.performClick();
            }
        }
        for (View button : buttons) {
            if (drawn(button).equals(wanted)) {
                button.performClick();
                right++;
                idle(300);
            }
        }
        assertEquals(3, right);
        // The dialog is still up after the third tap and closes within 1800 ms more, with every
        // boy's offsets summing to zero.
        assertTrue(tree.isShowing());
        idle(1800);
        assertFalse(tree.isShowing());
        for (View boy : boys) {
            assertEquals(0f, boy.getTranslationX() + boy.getTranslationY(), 0.1f);
        }
        piece(true).performClick();
        assertSame(round, lesson.game.round);
        assertEquals(6, progress.getInt("correct_matches", 0));
    }

    @Test
    public void stickerBoardAfterTheFourthRoundShowsTheAlbumAndRecordsTheNewSticker() {
        open(0);
        idle(1500);
        // Rewards already hold one surprise and one sticker, index 5, which the album's first
        // place must show.
        rewards.edit().putInt("baby_puzzles_surprise", 1).putInt("received_stickers_number", 1)
                .putInt("received_sticker_index_1", 5).commit();
        // Counter 3 makes the round played here the fourth, which ends with a reward board; a draw
        // of 99 picks stickers, 0 picks balloons in the next test.
        progress.edit().putInt("played_questions_counter", 3).commit();
        fixDice(99);
        PuzzleGame.RoundState round = lesson.game.round;
        playRound();
        Dialog stickers = ShadowDialog.getLatestDialog();
        assertTrue(stickers.isShowing());
        View panel = Host.find(scene(), v -> Integer.valueOf(100).equals(v.getTag()));
        // The album page is reached through three first children inside the panel's second child.
        ViewGroup page = (ViewGroup) ((ViewGroup) ((ViewGroup) ((ViewGroup) panel).getChildAt(1)).getChildAt(0)).getChildAt(0);
        assertTrue(Host.shows(page.getChildAt(0), R.drawable.kid_stk_5));
        // The page's second place stays empty until a sticker is dropped.
        assertNull(page.getChildAt(1).getBackground());
        assertNotNull(Host.find(scene(), LessonTest::animating));

        // The close button keeps to its corner, off the album and the strip's stickers in view,
        // so a finger on the page's first sticker drags that sticker.
        idle(100);
        View close = Host.find(scene(), v -> Host.shows(v, R.drawable.play_game_back));
        // Strip stickers are integer-tagged views other than the panel that are at least partly
        // visible; six are in view.
        List<View> strip = Host.all(scene(), v -> v.getTag() instanceof Integer && v != panel && v.getGlobalVisibleRect(new Rect()));
        assertEquals(6, strip.size());
        strip.add(panel);
        for (View view : strip) {
            // The close button overlaps none of them and not the panel.
            assertFalse(Rect.intersects(onScreen(close), onScreen(view)));
        }
        View sticker = strip.get(0);
        int[] at = new int[2];
        sticker.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // The down goes to the scene root at the sticker's centre in window coordinates, so the
        // touch dispatch chooses which view takes it.
        scene().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + sticker.getWidth() / 2f, at[1] + sticker.getHeight() / 2f, 0));
        drop(panel);
        // Dropped on the panel: count 2, the sticker's tag saved as index 2, and its drawable
        // shown in the page's second place.
        assertEquals(2, rewards.getInt("received_stickers_number", 0));
        assertEquals(sticker.getTag(), rewards.getInt("received_sticker_index_2", 0));
        assertEquals(drawn(sticker), drawn(page.getChildAt(1)));

        Host.find(scene(), v -> Host.shows(v, R.drawable.play_game_back)).performClick();
        idle(100);
        assertFalse(stickers.isShowing());
        // Closing the board starts a new round, whose three pieces are in 1500 ms later.
        assertNotSame(round, lesson.game.round);
        idle(1500);
        assertEquals(3, pieces().getChildCount());
    }

    @Test
    public void balloonBoardRecordsThePoppedSurpriseAndTheAwardsButtonShowsIt() {
        open(0);
        idle(1500);
        progress.edit().putInt("played_questions_counter", 3).commit();
        fixDice(0);
        PuzzleGame.RoundState round = lesson.game.round;
        playRound();
        // With the draw at 0 the balloon board shows all 15 surprises as shadows.
        assertEquals(15, Host.all(board(), v -> drawn(v).startsWith("gift2_shadow_")).size());
        idle(900);
        Dialog intro = ShadowDialog.getLatestDialog();
        assertTrue(intro.isShowing());
        // The intro's target is a group of two whose first child shows gift2_1.
        View target = Host.find(scene(), v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 2
                && Host.shows(((ViewGroup) v).getChildAt(0), R.drawable.gift2_1));
        target.performClick();
        // One tap records one surprise, and gift2_1 appears on the board.
        assertEquals(1, rewards.getInt("baby_puzzles_surprise", 0));
        assertNotNull(Host.find(board(), v -> Host.shows(v, R.drawable.gift2_1)));
        idle(5000);
        assertFalse(intro.isShowing());
        assertNotSame(round, lesson.game.round);

        // Back leaves the lesson; on the menu, the awards button's dialog shows the one surprise
        // and 14 shadows.
        Host.find(board(), v -> Host.shows(v, R.drawable.play_game_back)).performClick();
        assertTrue(lesson.isFinishing());
        Host.find(menu.findViewById(R.id.main_layout), v -> Host.shows(v, R.drawable.awards_button)).performClick();
        assertNotSame(intro, ShadowDialog.getLatestDialog());
        assertEquals(1, Host.all(scene(), v -> Host.shows(v, R.drawable.gift2_1)).size());
        assertEquals(14, Host.all(scene(), v -> drawn(v).startsWith("gift2_shadow_")).size());
    }

    @Test
    public void bonusScenesEveryFifthRoundPopOnTapAndHandBackToTheLesson() {
        open(0);
        idle(1500);
        // The draw picks bubbles, balloons or rockets.
        int[] draws = {0, 75, 149};
        String[] items = {"b_", "bln_", "rocket_"};
        for (int kind = 0; kind < 3; kind++) {
            // Counter 4 makes the round played here the fifth, which opens a bonus scene.
            progress.edit().putInt("played_questions_counter", 4).commit();
            fixDice(draws[kind]);
            PuzzleGame.RoundState round = lesson.game.round;
            playRound();
            Dialog bonus = ShadowDialog.getLatestDialog();
            assertTrue(bonus.isShowing());
            idle(500);
            // The first clickable view found depth-first must be an item of the drawn kind, by
            // drawable prefix.
            View first = Host.find(scene(), View::hasOnClickListeners);
            assertTrue(drawn(first), drawn(first).startsWith(items[kind]));
            first.performClick();
            idle(400);
            // A tapped item is gone within 400 ms while the lesson round stays the same.
            assertNull(first.getParent());
            assertSame(round, lesson.game.round);
            if (kind == 2) {
                // Closed early by the back key, the rockets scene launches and sounds no more rockets.
                bonus.onBackPressed();
            }
            int mark = players.size();
            // After 12000 ms the scene is closed, no rocket_2 player was made since the mark, and
            // a new round has begun.
            idle(12000);
            assertFalse(bonus.isShowing());
            assertFalse(played(mark, R.raw.rocket_2));
            assertNotSame(round, lesson.game.round);
            idle(1500);
            // Put back the real generator before the next kind's fixDice.
            RandomUtils.random = dice;
        }
    }

    @Test
    public void roundsOfferEveryItemOfTheLanguageButNeverASkippedOne() {
        // Each case is a language, the section button to open, and the item numbers expected;
        // range gives first to last less the skipped.
        Object[][] cases = {
                {"en", 0, range(1, 80, 27, 47, 56, 57, 59, 60, 66, 71, 72, 73, 74)},
                {"ar", 1, range(1, 28)},
                {"ru", 1, range(1, 33)},
                {"pl", 1, range(1, 26, 17, 22, 24)},
                {"tr", 1, range(1, 26, 17, 23, 24)},
                {"pt", 1, range(1, 26, 23, 25)},
        };
        // Group 1 is the number in a piece name and group 2 an optional lowercase suffix.
        Pattern piece = Pattern.compile("[a-z_]+?_(\\d+)(_[a-z]+)?");
        for (Object[] c : cases) {
            String language = (String) c[0];
            Locale.setDefault(new Locale(language));
            // Cleared so the lesson opened next starts from a new GameProgress.
            GameProgress.instance = null;
            open((Integer) c[1]);
            idle(1500);
            Set<Integer> offered = new TreeSet<>();
            for (int round = 0; round < 500; round++) {
                // Building 500 RoundStates from the game gathers the pieces rounds can offer
                // without playing them.
                for (Integer option : new PuzzleGame.RoundState(lesson.game).pieceIds) {
                    Matcher m = piece.matcher(name(option));
                    assertTrue(name(option), m.matches());
                    // Arabic and Russian pieces must end in _ar or _ru; for the other languages
                    // group 2 must be null.
                    assertEquals(name(option), language.equals("ar") || language.equals("ru") ? "_" + language : null, m.group(2));
                    // The name's number halved gives the item number, e.g. let_6 and let_7 both
                    // give 3.
                    offered.add(Integer.parseInt(m.group(1)) / 2);
                }
            }
            assertEquals(language, c[2], offered);
            if ((Integer) c[1] == 1) {
                // let_2 halves to item 1; its first answer clip must be named a_ plus the
                // language.
                Integer a = lesson.resolveDrawable("let_2");
                assertEquals("a_" + language, name(lesson.game.answerMap.get(a)[0]));
                lesson.treeButton.performClick();
                Set<Integer> letters = new TreeSet<>();
                // Tree letters use the raw number, not halved, and must give the same set, one
                // image per item.
                for (Integer letter : TreeGame.imageIds) {
                    Matcher m = piece.matcher(name(letter));
                    assertTrue(m.matches());
                    letters.add(Integer.parseInt(m.group(1)));
                }
                assertEquals(language, c[2], letters);
                assertEquals(((Set<?>) c[2]).size(), TreeGame.imageIds.length);
                // The tree scene is closed before the next language's lesson opens.
                Host.find(scene(), v -> Host.shows(v, R.drawable.back)).performClick();
            }
        }
    }

    /**
     * Both ends are included; skipped values outside the range leave the set unchanged.
     */
    private static Set<Integer> range(int first, int last, Integer... skipped) {
        Set<Integer> numbers = new TreeSet<>();
        for (int i = first; i <= last; i++) {
            numbers.add(i);
        }
        numbers.removeAll(Arrays.asList(skipped));
        return numbers;
    }

    @Test
    public void collectedSurprisesAndStickersStopAtTheirCaps() {
        open(0);
        idle(1500);
        // Rewards start at 15 surprises and 63 stickers, the values the test expects to stay put.
        rewards.edit().putInt("baby_puzzles_surprise", 15).putInt("received_stickers_number", 63).commit();
        progress.edit().putInt("played_questions_counter", 3).commit();
        fixDice(0);
        playRound();
        // All 15 surprises show as collected on the board.
        assertEquals(15, Host.all(board(), v -> drawn(v).matches("gift2_\\d+")).size());
        idle(600);
        // Forty passes tap every shown clickable view, 100 ms apart; the surprise count must stay
        // at 15.
        for (int i = 0; i < 40; i++) {
            for (View balloon : Host.all(scene(), v -> v.hasOnClickListeners() && v.isShown())) {
                balloon.performClick();
            }
            idle(100);
        }
        assertEquals(15, rewards.getInt("baby_puzzles_surprise", 0));

        idle(3000);
        progress.edit().putInt("played_questions_counter", 3).commit();
        fixDice(99);
        playRound();
        idle(100);
        View panel = Host.find(scene(), v -> Integer.valueOf(100).equals(v.getTag()));
        List<View> album = Host.all(panel, v -> drawn(v).startsWith("kid_stk_"));
        // The album shows 63 stickers.
        assertEquals(63, album.size());
        // The strip sticker tagged 9 dropped on the full album changes nothing: count 63, no index
        // 64, and the 63rd album place shows kid_stk_9.
        touch(Host.find(scene(), v -> Integer.valueOf(9).equals(v.getTag())));
        drop(panel);
        assertEquals(63, rewards.getInt("received_stickers_number", 0));
        assertFalse(rewards.contains("received_sticker_index_64"));
        assertTrue(Host.shows(album.get(62), R.drawable.kid_stk_9));
    }
}
