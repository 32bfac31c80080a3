/*
 * Runs a full-screen, landscape puzzle lesson on Android. onCreate takes the shared GameProgress,
 * builds a PuzzleGame in lesson mode and fills its answer map with the items of the category held
 * in the static PuzzleGame.currentCategory. It then starts a round. Each round lays out the drag
 * pieces, and once the hint delay has passed it adds a dress-up button and a tree button. As
 * PuzzleHost and BoardListener, the activity plays each piece's audio when it is shown and runs a
 * gift animation when the count of correct matches is a multiple of ten. That animation leaves a
 * pulsing pointer that clearPointer removes, and both buttons share one click timestamp.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;

import app.media.SoundEffects;
import app.media.ScreenSize;
import app.media.ImageHelper;
import app.media.ResourceResolver;
import app.media.ViewUtils;
import app.media.BoardListener;
import app.media.ArrayUtils;
import app.media.DialogUtils;
import app.media.AnimationUtils2;

import java.util.HashMap;

import app.balloon.BalloonBoard;
import app.balloon.LevelConfig;

import app.feedback.GameProgress;
import app.feedback.PuzzleHost;
import app.feedback.PuzzleGame;

import app.tree.TreeGame;
import app.dress.DressUpScene;

/**
 * The activity acts as host and board listener for its own PuzzleGame, so the game calls back into
 * the methods at the end of this class.
 */
public class BabyPuzzlesLesson extends Activity implements PuzzleHost, BoardListener {
    /**
     * Shared progress object from GameProgress.getInstance; onCreate takes resolver and
     * soundPlayer from it, so all three are set before any round starts.
     */
    public GameProgress manager;
    public SoundEffects soundPlayer;
    /**
     * The pulsing pointer that showGiftAnimation adds next to the dress button; it is null when
     * none is shown, and clearPointer resets it to null.
     */
    public ImageView pointerView;
    public ResourceResolver resolver;
    public PuzzleGame game;
    public ImageView dressButton;
    public DressUpScene dressUpScene;
    /**
     * Measured once in onCreate; the gift is sized from screenHeight, and the gift and pointer are
     * placed from screenWidth.
     */
    public int screenWidth, screenHeight;
    public ImageView treeButton;
    /**
     * Shared by both button listeners, so a click on either one blocks the other for
     * CLICK_DELAY_MS; it holds SystemClock.elapsedRealtime milliseconds.
     */
    public long lastClickTime = 0;
    /**
     * Static and not final, so a change here applies to every instance and to both buttons.
     */
    public static int CLICK_DELAY_MS = 1000;

    // Prepare the puzzle engine and start the first round
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.question_page);
        manager = GameProgress.getInstance(this);
        // Sets a static default on every creation, so it overrides any other value set before this
        // activity starts.
        GameProgress.defaultAdFrequency = 5;
        resolver = manager.resolver;
        soundPlayer = manager.soundEffects;
        game = new PuzzleGame(this);
        game.lessonMode = true;
        if (manager.isHiddenUnlocked())
            game.unlockHidden();
        // startRound's delayed task adds the buttons only while this flag is still true.
        game.shouldResetQuestion = true;
        {
            // The braces only scope the ScreenSize object; the width and height are kept in
            // fields.
            ScreenSize display = new ScreenSize(this);
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        dressUpScene = new DressUpScene(this, this);
        // The category comes back from the saved bundle before populateItems reads it. Without a
        // bundle, whatever value the static field already holds is used.
        if (savedInstanceState != null) {
            setSectionType((PuzzleHost.PuzzleCategory) savedInstanceState
                    .getSerializable("sectionType"));
        }

        RelativeLayout questionLayout = (RelativeLayout) findViewById(R.id.question_layout);
        questionLayout.setBackgroundResource(R.drawable.play_bg);
        // The layout stays disabled until the round is laid out; startRound disables it again after
        // it has cleared the pointer.
        ViewUtils.setEnabledRecursive(questionLayout,false);

        // populateItems has to fill answerMap before startRound lays out pieces from it.
        populateItems();
        startRound();
        BabyPuzzles.sessionInstance().registerActivity(this);
    }

    // Register the items of the current category
    public final void populateItems() {
        // A new answerMap is made on each call, but usedIndices is not cleared here. Only the
        // block whose category matches runs. If the category is null or matches none of them, the
        // map stays empty.
        game.answerMap = new HashMap<Integer, Integer[]>();
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.NUMBERS) {
            addItem(R.drawable.num_2, "zero", 0);
            addItem(R.drawable.num_4, "one", 0);
            addItem(R.drawable.num_6, "two", 0);
            addItem(R.drawable.num_8, "three", 0);
            addItem(R.drawable.num_10, "four", 0);
            addItem(R.drawable.num_12, "five", 0);
            addItem(R.drawable.num_14, "six", 0);
            addItem(R.drawable.num_16, "seven", 0);
            addItem(R.drawable.num_18, "eight", 0);
            addItem(R.drawable.num_20, "nine", 0);
            addItem(R.drawable.num_22, "ten", 0);
        }
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.COLORS) {
            addItem(R.drawable.col_2, "green", 0);
            addItem(R.drawable.col_4, "violet", 0);
            addItem(R.drawable.col_6, "orange", 0);
            addItem(R.drawable.col_8, "gray", 0);
            addItem(R.drawable.col_10, "yellow", 0);
            addItem(R.drawable.col_12, "blue", 0);
            addItem(R.drawable.col_14, "pink", 0);
            addItem(R.drawable.col_18, "black", 0);
            addItem(R.drawable.col_22, "red", 0);
            // White and brown are registered only when the resolver lacks the extended alphabet,
            // so this category has 11 items or 9.
            if (!resolver.hasExtendedAlphabet()) {
                addItem(R.drawable.col_20, "white", 0);
                addItem(R.drawable.col_16, "brown", 0);
            }
        }
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.SHAPES) {
            addItem(R.drawable.sha_2, "trapezoid", 0);
            addItem(R.drawable.sha_4, "star", 0);
            addItem(R.drawable.sha_6, "rectangle", 0);
            addItem(R.drawable.sha_8, "hexagon", 0);
            addItem(R.drawable.sha_10, "oval", 0);
            addItem(R.drawable.sha_12, "square", 0);
            addItem(R.drawable.sha_14, "triangle", 0);
            addItem(R.drawable.sha_16, "pentagon", 0);
            addItem(R.drawable.sha_18, "circle", 0);
        }
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.LETTERS) {
            // Letter images are looked up by name through the resolver rather than by fixed R ids,
            // so the resolver decides which drawable each name maps to.
            addItem(resolveDrawable("let_2"), "a", 0);
            addItem(resolveDrawable("let_4"), "b", 0);
            addItem(resolveDrawable("let_6"), "c", 0);
            addItem(resolveDrawable("let_8"), "d", 0);
            addItem(resolveDrawable("let_10"), "e", 0);
            addItem(resolveDrawable("let_12"), "f", 0);
            addItem(resolveDrawable("let_14"), "g", 0);
            addItem(resolveDrawable("let_16"), "h", 0);
            addItem(resolveDrawable("let_18"), "i", 0);
            addItem(resolveDrawable("let_20"), "j", 0);
            addItem(resolveDrawable("let_22"), "k", 0);
            addItem(resolveDrawable("let_24"), "l", 0);
            addItem(resolveDrawable("let_26"), "m", 0);
            addItem(resolveDrawable("let_28"), "n", 0);
            addItem(resolveDrawable("let_30"), "o", 0);
            addItem(resolveDrawable("let_32"), "p", 0);
            addItem(resolveDrawable("let_34"), "q", 0);
            addItem(resolveDrawable("let_36"), "r", 0);
            addItem(resolveDrawable("let_38"), "s", 0);
            addItem(resolveDrawable("let_40"), "t", 0);
            addItem(resolveDrawable("let_42"), "u", 0);
            addItem(resolveDrawable("let_44"), "v", 0);
            addItem(resolveDrawable("let_46"), "w", 0);
            addItem(resolveDrawable("let_48"), "x", 0);
            addItem(resolveDrawable("let_50"), "y", 0);
            addItem(resolveDrawable("let_52"), "z", 0);
            // The numbers added here index items in registration order from 1 for "a", so 17, 22
            // and 24 are q, v and x, and 17, 23 and 24 are q, w and x, as the flag names say.
            if (resolver.omitsLettersQVX()) {
                for (Integer num : new int[]{17, 22, 24})
                    game.usedIndices.add(num);
            }
            if (resolver.omitsLettersQWX()) {
                for (Integer num : new int[]{17, 23, 24})
                    game.usedIndices.add(num);
            }
            if (resolver.omitsLettersWY()) {
                for (Integer num : new int[]{23, 25})
                    game.usedIndices.add(num);
            }
            // Extra letters follow z in registration order, so here they take indexes 27 and 28.
            if (resolver.hasTwoExtraLetters()) {
                addItem(resolveDrawable("let_54"), "z_1", 0);
                addItem(resolveDrawable("let_56"), "z_2", 0);
            }
            // This adds seven items after z, at indexes 27 to 33. The first two use the same names
            // and drawables as the block above.
            if (resolver.hasExtendedAlphabet()) {
                addItem(resolveDrawable("let_54"), "z_1", 0);
                addItem(resolveDrawable("let_56"), "z_2", 0);
                addItem(resolveDrawable("let_58"), "z_3", 0);
                addItem(resolveDrawable("let_60"), "z_4", 0);
                addItem(resolveDrawable("let_62"), "z_5", 0);
                addItem(resolveDrawable("let_64"), "z_6", 0);
                addItem(resolveDrawable("let_66"), "z_7", 0);
            }
        }
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.FRUITS) {
            addItem(R.drawable.frt_2, "pomegranate", 0);
            addItem(R.drawable.frt_4, "strawberry", 0);
            addItem(R.drawable.frt_6, "corn", 0);
            addItem(R.drawable.frt_8, "apple", 0);
            addItem(R.drawable.frt_10, "lemon", 0);
            addItem(R.drawable.frt_12, "grape", 0);
            addItem(R.drawable.frt_14, "plum", 0);
            addItem(R.drawable.frt_16, "raspberry", 0);
            // The key "fr_orange" is kept separate from the colour key "orange" used in the
            // colours category.
            addItem(R.drawable.frt_18, "fr_orange", 0);
            addItem(R.drawable.frt_20, "cherry", 0);
            addItem(R.drawable.frt_22, "mango", 0);
            addItem(R.drawable.frt_24, "watermelon", 0);
            addItem(R.drawable.frt_26, "banana", 0);
            addItem(R.drawable.frt_28, "pineapple", 0);
            addItem(R.drawable.frt_30, "kiwi", 0);
            addItem(R.drawable.frt_32, "pear", 0);
        }
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.VEGETABLES) {
            addItem(R.drawable.veg_2, "carrots", 0);
            addItem(R.drawable.veg_4, "garlic", 0);
            addItem(R.drawable.veg_6, "tomato", 0);
            addItem(R.drawable.veg_8, "lettuce", 0);
            addItem(R.drawable.veg_10, "green_pepper", 0);
            addItem(R.drawable.veg_12, "chili", 0);
            addItem(R.drawable.veg_14, "cabbage", 0);
            addItem(R.drawable.veg_16, "red_pepper", 0);
            addItem(R.drawable.veg_18, "radish", 0);
            addItem(R.drawable.veg_20, "eggplant", 0);
            addItem(R.drawable.veg_22, "potato", 0);
            addItem(R.drawable.veg_24, "broccoli", 0);
            addItem(R.drawable.veg_26, "marrow", 0);
            addItem(R.drawable.veg_28, "peas", 0);
            addItem(R.drawable.veg_30, "cucumber", 0);
            addItem(R.drawable.veg_32, "pumpkin", 0);
            addItem(R.drawable.veg_34, "peas", 0);
            addItem(R.drawable.veg_36, "onion", 0);
            addItem(R.drawable.veg_38, "yellow_pepper", 0);
        }
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.ANIMALS) {
            addItem(R.drawable.ani_2, "elephant", R.raw.elephant_sound);
            addItem(R.drawable.ani_4, "bat", 0);
            addItem(R.drawable.ani_6, "cow", R.raw.cow_sound);
            addItem(R.drawable.ani_8, "lion", R.raw.lion_sound);
            addItem(R.drawable.ani_10, "rhinoceros", R.raw.rhinoceros_sound);
            addItem(R.drawable.ani_12, "zebra", R.raw.zebra_sound);
            addItem(R.drawable.ani_14, "fox", R.raw.fox_sound);
            addItem(R.drawable.ani_16, "gorilla", R.raw.monkey_sound);
            addItem(R.drawable.ani_18, "leopard", R.raw.leopard_sound);
            addItem(R.drawable.ani_20, "tiger", R.raw.tiger_sound);
            addItem(R.drawable.ani_22, "cow", R.raw.cow_sound);
            addItem(R.drawable.ani_24, "beaver", 0);
            addItem(R.drawable.ani_26, "goat", R.raw.goat_sound);
            addItem(R.drawable.ani_28, "pig", R.raw.pig_sound);
            addItem(R.drawable.ani_30, "hippopotamus", R.raw.hippopotamus_sound);
            addItem(R.drawable.ani_32, "giraffe", R.raw.girrafe_sound);
            addItem(R.drawable.ani_34, "horse", R.raw.horse_sound);
            addItem(R.drawable.ani_36, "bear", R.raw.bear_sound);
            addItem(R.drawable.ani_38, "cat", R.raw.cat_sound);
            addItem(R.drawable.ani_40, "rooster", R.raw.rooster_sound);
            addItem(R.drawable.ani_42, "alligator", R.raw.alligator_sound);
            addItem(R.drawable.ani_44, "dog", R.raw.dog_sound);
            addItem(R.drawable.ani_46, "duck", R.raw.duck_sound);
            addItem(R.drawable.ani_48, "frog", R.raw.frog_sound);
            addItem(R.drawable.ani_50, "monkey", R.raw.monkey_sound);
            addItem(R.drawable.ani_52, "pig", R.raw.pig_sound);
            // Entries with empty text are still registered so that the indexes of later items do
            // not shift; the index of each one is then added to usedIndices, and the skip lists
            // are tied to this order.
            addItem(R.drawable.ani_54, "", 0);
            // As with every animal here, the index is the drawable's number halved: ani_54 is
            // registered 27th.
            game.usedIndices.add(27);
            addItem(R.drawable.ani_56, "rabbit", R.raw.rabbit_sound);
            addItem(R.drawable.ani_58, "mouse", R.raw.mouse_sound);
            addItem(R.drawable.ani_60, "snake", R.raw.snake_sound);
            addItem(R.drawable.ani_62, "mouse", R.raw.mouse_sound);
            addItem(R.drawable.ani_64, "sheep", R.raw.goat_sound);
            addItem(R.drawable.ani_66, "turtle", 0);
            addItem(R.drawable.ani_68, "bird", R.raw.bird_sound);
            addItem(R.drawable.ani_70, "shark", 0);
            addItem(R.drawable.ani_72, "wolf", 0);
            addItem(R.drawable.ani_74, "snail", 0);
            addItem(R.drawable.ani_76, "bee", R.raw.bee_sound);
            addItem(R.drawable.ani_78, "deer", R.raw.deer_sound);
            addItem(R.drawable.ani_80, "seal", R.raw.walrus_sound);
            addItem(R.drawable.ani_82, "octopus", 0);
            addItem(R.drawable.ani_84, "owl", R.raw.owl_sound);
            addItem(R.drawable.ani_86, "penguin", R.raw.penguin_sound);
            addItem(R.drawable.ani_88, "tyrannosaurus_rex", R.raw.brontosaur_whirr);
            addItem(R.drawable.ani_90, "koala", 0);
            addItem(R.drawable.ani_92, "fish", 0);
            addItem(R.drawable.ani_94, "", 0);
            // ani_94 is the 47th registration, so 47 is added.
            game.usedIndices.add(47);
            addItem(R.drawable.ani_96, "ant", 0);
            addItem(R.drawable.ani_98, "kangaroo", 0);
            addItem(R.drawable.ani_100, "whale", 0);
            addItem(R.drawable.ani_102, "worm", 0);
            addItem(R.drawable.ani_104, "fish", 0);
            addItem(R.drawable.ani_106, "raccoon", 0);
            addItem(R.drawable.ani_108, "crab", 0);
            addItem(R.drawable.ani_110, "camel", R.raw.camel_sound);
            addItem(R.drawable.ani_112, "", 0);
            game.usedIndices.add(56);
            addItem(R.drawable.ani_114, "", 0);
            game.usedIndices.add(57);
            addItem(R.drawable.ani_116, "ladybug", 0);
            addItem(R.drawable.ani_118, "", 0);
            game.usedIndices.add(59);
            // An entry with an empty text is skipped even when it has a sound resource.
            addItem(R.drawable.ani_120, "", R.raw.brontosaur_whirr);
            game.usedIndices.add(60);
            addItem(R.drawable.ani_122, "chick", R.raw.chick_sound);
            addItem(R.drawable.ani_124, "hedgehog", 0);
            addItem(R.drawable.ani_126, "bear", R.raw.bear_sound);
            addItem(R.drawable.ani_128, "panda", R.raw.bear_sound);
            addItem(R.drawable.ani_130, "sea_horse", 0);
            addItem(R.drawable.ani_132, "", R.raw.brontosaur_whirr);
            game.usedIndices.add(66);
            addItem(R.drawable.ani_134, "grasshopper", 0);
            addItem(R.drawable.ani_136, "octopus", 0);
            addItem(R.drawable.ani_138, "flamingo", R.raw.flamingo_sound);
            addItem(R.drawable.ani_140, "ox", R.raw.cow_sound);
            addItem(R.drawable.ani_142, "", R.raw.brontosaur_whirr);
            game.usedIndices.add(71);
            addItem(R.drawable.ani_144, "", R.raw.brontosaur_whirr);
            game.usedIndices.add(72);
            addItem(R.drawable.ani_146, "", 0);
            game.usedIndices.add(73);
            addItem(R.drawable.ani_148, "", 0);
            game.usedIndices.add(74);
            addItem(R.drawable.ani_150, "beaver", 0);
            addItem(R.drawable.ani_152, "crab", 0);
            addItem(R.drawable.ani_154, "ostrich", R.raw.ostrich_sound);
            addItem(R.drawable.ani_156, "sea_turtle", 0);
            addItem(R.drawable.ani_158, "butterfly", 0);
            addItem(R.drawable.ani_160, "deer", R.raw.deer_sound);
        }
    }

    /**
     * Every call also adds 94 to usedIndices, not an index taken from the item itself.
     */
    public final void addItem(int resId, String text, int audioRes) {
        // Registers the image, its text and its audio resource, where 0 means the item has no
        // audio of its own.
        game.mapAnswerIds(resId, text, audioRes);
        game.usedIndices.add(94);
    }

    /**
     * Gives the category for the tree scene. For ANIMALS it picks LETTERS when the roll is 50 or
     * less and NUMBERS otherwise, which is an even split if randomInt covers 1..100 inclusive. For
     * any other category it returns the current one, which may be null.
     */
    public PuzzleHost.PuzzleCategory chooseSectionType() {
        PuzzleHost.PuzzleCategory result = null;
        if (PuzzleGame.currentCategory == PuzzleHost.PuzzleCategory.ANIMALS) {
            int chance = ArrayUtils.randomInt(1, 100);
            if (chance <= 50)
                result = PuzzleHost.PuzzleCategory.LETTERS;
            else
                result = PuzzleHost.PuzzleCategory.NUMBERS;
        } else {
            result = PuzzleGame.currentCategory;
        }
        return result;
    }

    /**
     * Returns an Integer. If the resolver returns null, addItem's int parameter would throw a
     * NullPointerException on unboxing.
     */
    public final Integer resolveDrawable(String name) {
        return resolver.getDrawableId(name);
    }

    /**
     * Writes a static field, so the category is shared by every instance and survives this
     * activity until it is set again.
     */
    public static void setSectionType(PuzzleHost.PuzzleCategory sectionType) {
        PuzzleGame.currentCategory = sectionType;
    }

    // The balloon board of the lesson's next step
    @Override
    public BalloonBoard createBalloonBoard() {
        // A new board is built on each call, using the same question layout id and page layout as
        // this activity. The activity serves as both its context and its listener.
        LevelConfig config = new LevelConfig(
                R.drawable.play_bg, R.drawable.feedback_pop_up,
                R.drawable.feedback_example, 0, 0, 0,
                "gift2_", "gift2_shadow_", 15,
                false, false);
        return new BalloonBoard("baby_puzzles", this, manager.resolver,
                R.id.question_layout, R.layout.question_page, config, this);
    }

    // Play the question start animation
    @Override
    public void startRound() {
        // The game prepares its round before the layout is touched.
        game.prepareRound();
        RelativeLayout questionLayout = (RelativeLayout) findViewById(R.id.question_layout);
        // Any pointer left by an earlier gift animation is removed before the layout is disabled
        // and rebuilt.
        clearPointer();
        ViewUtils.setEnabledRecursive(questionLayout, false);
        // Each round gets a fresh RoundState, so state from the previous round does not carry
        // over.
        game.round = new PuzzleGame.RoundState(game);
        BabyPuzzles.sessionInstance().attachLayout(questionLayout, true);
        game.showBackButton(R.drawable.play_game_back);
        game.layoutDragPieces();

        // The buttons appear 250 ms after the delay the hint schedule returns, so they do not land
        // before the hint.
        long delay = game.scheduleHint();
        // The round number is captured so the delayed task can tell whether the round changed. For
        // example, if round 3 is replaced by round 4 before the timer fires, 3 != 4 and no buttons
        // are added.
        final int roundNumber = game.getRoundNumber();
        // A Handler built with no arguments uses the current thread's looper, which is the UI
        // thread here, so the task may touch views.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Only add the buttons if the same round is still running
                if (game.shouldResetQuestion && roundNumber == game.getRoundNumber()) {
                    setupDressButton();
                    setupTreeButton();
                }
            }
        }, delay + 250);
    }

    /**
     * Prepare button to get to the Dress with Puzzles scenario
     */
    public void setupDressButton() {
        // Each call makes a new view and overwrites the field, so the listener is bound to the
        // latest button.
        dressButton = game.createQuestionView(R.drawable.dress_puzzles);
        dressButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            long currentTime = SystemClock.elapsedRealtime();
            // Example: clicks at 5000 ms and then at 5600 ms are 600 ms apart, under 1000, so the
            // second click is ignored.
            if (currentTime - lastClickTime >= CLICK_DELAY_MS) {
                lastClickTime = SystemClock.elapsedRealtime();
                // The pointer is cleared and game input turned off before the dress-up scene
                // opens, so the puzzle cannot be played underneath it.
                clearPointer();
                game.inputEnabled = false;
                dressUpScene.show();
            }
            }
        });
    }

    /**
     * Prepare button to get to the tree scenario
     */
    public void setupTreeButton() {
        // Built through the game like the dress button, and replaced on each call.
        treeButton = game.createTargetView(R.drawable.tree);

        treeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                long currentTime = SystemClock.elapsedRealtime();
                if (currentTime - lastClickTime >= CLICK_DELAY_MS) {
                    lastClickTime = SystemClock.elapsedRealtime();
                    // Each accepted click opens a new tree scene with the category
                    // chooseSectionType gives at that moment. The pointer and game input are left
                    // as they are.
                    new TreeGame(BabyPuzzlesLesson.this, chooseSectionType(),BabyPuzzlesLesson.this).show();
                }
            }
        });
    }

    // Run when the lesson is no longer in focus
    @Override
    public void onPause() {
        super.onPause();
        // The pause goes on to the game so its own timers and sounds can stop with the activity.
        pauseGame();
    }

    public void pauseGame() {
        game.onPause();
    }

    public void clearPointer() {
        if (pointerView != null) {
            // The pulse animation is stopped before the view is detached, and the field is set to
            // null, so later calls do nothing until a new gift adds a pointer.
            pointerView.clearAnimation();
            ViewUtils.removeFromParent(pointerView);
            pointerView = null;
        }
    }
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Android calls this after onStart, and only when a bundle was saved. It sets the same
        // category onCreate already restored, reading the same key.
        super.onRestoreInstanceState(savedInstanceState);
        BabyPuzzlesLesson.setSectionType((PuzzleHost.PuzzleCategory) savedInstanceState
                .getSerializable("sectionType"));
    }

    // Run when the lesson is back in focus
    @Override
    public void onResume() {
        super.onResume();
        // System bars are hidden again each time the lesson returns to the foreground.
        DialogUtils.hideSystemBars(this);
        resumeGame();
    }

    public void resumeGame() {
        game.onResume();
    }

    // Run when a scene the lesson opened closes: the round it interrupted goes on
    @Override
    public void onSceneClosed() {
        // Passed straight to the game, which resumes the round the scene interrupted.
        game.onSceneClosed();
    }

    // Save the current category type
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // PuzzleCategory is an enum, so it can be stored as a Serializable. The key must match the
        // one read in onCreate and onRestoreInstanceState.
        savedInstanceState.putSerializable("sectionType", PuzzleGame.currentCategory);
    }

    // Run when the lesson is exposed
    @Override
    public void onStart() {
        super.onStart();
    }

    // Run when the lesson is hidden
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Run when the window regains focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only regaining focus matters here, for example after a dialog closes, when the bars may
        // have come back.
        if (hasFocus) {
            DialogUtils.hideSystemBars(this);
        }
    }

    /**
     * Shows a random dress-up part growing in the centre and flying into the dress button, then
     * shows a pointer. It returns 3200 ms, the delay of the last step. Timeline: sound at 300 ms,
     * move from 1500 to 2500 ms, pointer at 3200 ms.
     */
    public long showGiftAnimation() {
        // A gift can be due before startRound's delayed task has added the button, so it is built
        // here if missing.
        if (dressButton == null)
            setupDressButton();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPlayer.playSound(R.raw.get_gift_1);
            }
        }, 300);

        // Choose one of the items from the Dress Makeover section and show it
        // moving from the center of the screen to the dress-up icon
        final DressUpScene.DressPart[] parts = new DressUpScene.DressPart[]{
                DressUpScene.DressPart.CROWN, DressUpScene.DressPart.GLASSES,
                DressUpScene.DressPart.TROSERS, DressUpScene.DressPart.HAIR_WRAP,
                DressUpScene.DressPart.SHIRT, DressUpScene.DressPart.SHOES
        };
        // randomInt is called with a 1-based range and then shifted down by one, so choice
        // falls in 0..parts.length-1; this relies on both bounds being inclusive.
        int choice = ArrayUtils.randomInt(1, parts.length) - 1;
        DressUpScene.DressPart part = parts[choice];
        // The index of the part is bumped first, so the id fetched next is the part just awarded.
        dressUpScene.bumpLatestIndex(part);
        Integer giftID = DressUpScene.getId(part, dressUpScene.getLatestIndex(part), this);
        // Add this drawable to the question layout
        final int iconSize = screenHeight / 3;
        final int giftHeight = ImageHelper.heightForWidth(this, giftID, iconSize);
        final RelativeLayout questionLayout = (RelativeLayout) findViewById(R.id.question_layout);
        // Example: on a 1280-pixel-wide screen, (1280 - 240) / 2 = 520 centres the gift
        // horizontally.
        final int left = (screenWidth - iconSize) / 2;
        final int top = game.computeCenteredTop(giftHeight);
        final ImageView giftView = ImageHelper.addRelativeImage(giftID, iconSize, questionLayout, left, top, 0, 0, -1, null);

        // Pull the dress make-over icon to the fore
        dressButton.bringToFront();

        // Show an animation where the new drawable expands from the center of the screen
        Animation animation = AnimationUtils.loadAnimation(BabyPuzzlesLesson.this, R.anim.grow_from_center);
        giftView.startAnimation(animation);
        // After a delay, animate its movement into the dress make-over icon
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Screen positions are read when the task runs, after layout, so they reflect
                // where the views actually are.
                int[] iconPositions = new int[]{0, 0};
                int[] giftPositions = new int[]{0, 0};
                dressButton.getLocationOnScreen(iconPositions);
                giftView.getLocationOnScreen(giftPositions);
                // The size is read from the layout params, and iconWidth / 2 uses integer division
                // before the cast to float.
                int iconWidth = dressButton.getLayoutParams().width;
                int iconHeight = dressButton.getLayoutParams().height;
                int giftWidth = iconSize;
                // The gift shrinks to half the icon's width, for example (100 / 2) / 200 = 0.25.
                float scale = (float) (iconWidth / 2) / giftWidth;
                // Moves the gift's left edge to a quarter of the way into the icon, then corrects
                // for scaling around the view's centre: the shrink by (1 - scale) pulls each edge
                // in by half that amount. For example, icon x = 900, icon and gift width 200,
                // gift x = 500, scale 0.5 gives 900 + 50 - 500 - 50 = 400.
                int shiftX = iconPositions[0] + iconWidth / 4 - giftPositions[0]
                        - (int) (giftWidth * (1 - scale)) / 2;
                // Same correction as for x, using the gift's height and the icon's height.
                int shiftY = iconPositions[1] + iconHeight / 4 - giftPositions[1]
                        - (int) ((1 - scale) * giftHeight) / 2;
                ObjectAnimator transY = ObjectAnimator.ofFloat(giftView, "translationY", 0f, shiftY);
                transY.setDuration(1000);
                ObjectAnimator transX = ObjectAnimator.ofFloat(giftView, "translationX", 0f, shiftX);
                transX.setDuration(1000);
                // Given a single value, the scale animates from the view's current scale down to
                // scale.
                ObjectAnimator sizeShiftX = ObjectAnimator.ofFloat(giftView, "scaleX", scale);
                sizeShiftX.setDuration(1000);
                ObjectAnimator sizeShiftY = ObjectAnimator.ofFloat(giftView, "scaleY", scale);
                sizeShiftY.setDuration(1000);
                ObjectAnimator fader = ObjectAnimator.ofFloat(giftView, "alpha", 1f, 0.3f);
                fader.setDuration(1000);
                AnimatorSet animation = new AnimatorSet();
                // All five animators start together and run for the same 1000 ms.
                animation.play(transX).with(transY).with(sizeShiftX).with(sizeShiftY).with(fader);
                animation.start();
            }
        }, 1500);
        // After a delay, release the drawable and show a pointer towards to dress make-over icon
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Remove the gift view
                ViewUtils.removeFromParent(giftView);
                // Display a pointer at the dress make-over icon
                int pointerSize = screenWidth * 80 / 1280;
                pointerView = ImageHelper.addRelativeImage(
                        R.drawable.pointer, pointerSize, questionLayout,
                        (int) dressButton.getX() - pointerSize + dressButton.getWidth() * 4 / 10,
                        (int)dressButton.getY() + dressButton.getHeight() * 1 / 3,
                        0,
                        0, -1, null);
                // The pulse keeps running until clearPointer clears the animation.
                AnimationUtils2.pulse(pointerView, 500, -1);
            }
        }, 3200);
        // Must match the pointer delay above so callers wait until the pointer is shown.
        return 3200;
    }

    @Override
    public PuzzleHost.PuzzleCategory getType() {
        // Returns null rather than the category; this activity keeps the category in
        // PuzzleGame.currentCategory.
        return null;
    }

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public String getCategoryPrefixOverride() {
        return null;
    }

    @Override
    public BoardListener getBoardListener() {
        return this;
    }

    @Override
    public void onPieceShown(Integer buttonResource) {
        // The map is keyed by the piece's resource id. Unmapped pieces get null and play nothing;
        // mapped ones play their audio clips 300 ms apart.
        Integer[] audioIDs = game.answerMap.get(buttonResource);
        if (audioIDs != null) {
            soundPlayer.playSequence(audioIDs, 300);
        }
    }

    @Override
    public long showGiftIfDue() {
        // Only return the time it takes to show a gift if the item should get a gift
        int correctCount = manager.getCorrectMatches();
        // A count of 10, 20 and so on returns the gift duration, and so does a count of 0. Any
        // other count returns 0, meaning no wait.
        return (correctCount % 10 == 0 ? showGiftAnimation() : 0);
    }

    @Override
    public void onBackClicked(int roundCount) {
        // Back ends the lesson, whatever roundCount is.
        finish();
    }

    @Override
    public int getRoundLimit() {
        return -1;
    }

    @Override
    public void resetQuestion() {
        // The question is cleared and the layout attached again, the same way startRound attaches
        // it.
        game.clearQuestion();
        BabyPuzzles.sessionInstance().attachLayout((RelativeLayout) findViewById(R.id.question_layout), true);
    }
}
