/*
 * Runs a find-the-item mini game in a full-screen dialog: three boys hide behind a tree, eleven
 * image buttons appear on it, and each tap on one of the three buttons showing the chosen item
 * brings a boy back out. The constructor fills the static image and sound tables for the category,
 * and show() builds the dialog, lays out the scene and schedules the intro. Timed steps run
 * through Handler posts. The shared active flag, cleared by the back button or any dismissal,
 * stops the posted steps that check it.
 */
package app.tree;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;

import app.feedback.GameProgress;
import app.feedback.PuzzleHost.PuzzleCategory;
import app.feedback.ScaleAnimationHelper;
import app.media.ArrayUtils;
import app.media.BoardListener;
import app.media.DialogUtils;
import app.media.ImageHelper;
import app.media.ListUtil;
import app.media.ResourceResolver;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.AnimationUtils2;

public class TreeGame {
    /**
     * Drawable ids for the current category, shared by all instances and replaced by each
     * constructor; the chosen item is imageIds[index - 1].
     */
    public static Integer[] imageIds;
    /**
     * Sound ids in the same order as imageIds, so soundIds[index - 1] is the chosen item's word.
     */
    public static Integer[] soundIds;
    /**
     * Told through onSceneClosed when the game ends or the back button is tapped.
     */
    public BoardListener listener;
    public Activity activity;
    public GameProgress progress;
    public int screenWidth;
    public int screenHeight;
    public SoundEffects sound;
    public ResourceResolver resolver;
    public Dialog dialog;
    /**
     * 1-based position of the chosen item in imageIds, set in setupScene.
     */
    public int index;
    /**
     * Drawable id of the chosen item; a tapped button matches when its image id equals this.
     */
    public int target;
    public PuzzleCategory kind;
    /**
     * Count of matching taps so far; only the first three trigger anything.
     */
    public int clicks = 0;
    public ImageView boy2View;
    public ImageView boy3View;
    public ImageView boy4View;
    /**
     * Cleared by the back button and by the dialog's dismiss listener; posted steps that check it
     * then do nothing.
     */
    public boolean active = true;
    /**
     * Milliseconds used for the boy and card slides and as the cap on the wait in playSound.
     */
    public long delay = 1500;

    public TreeGame(Activity activity, PuzzleCategory kind, BoardListener listener) {
        this.listener = listener;
        this.activity = activity;
        this.progress = GameProgress.getInstance(this.activity);
        ScreenSize screen = new ScreenSize(this.activity);
        this.screenWidth = screen.getWidth();
        this.screenHeight = screen.getHeight();
        this.sound = this.progress.soundEffects;
        this.resolver = this.progress.resolver;
        this.kind = kind;
        loadImages();
    }

    /**
     * Slides the boy down by 95% of his height, so he ends under the upper tree layer that
     * setupScene adds after him; playBoy2Hello plays the reverse.
     */
    public void animateBoy2() {
        animate(this.boy2View, 0, 0, 0, (ImageHelper.heightForWidth(this.activity, R.drawable.boy_2, getBoyWidth()) * 95) / 100, this.delay);
    }

    /**
     * Moves the boy left by his own width and down by 80% of his height; the width matches
     * addBoy3, and playBoy3Hello reverses the move.
     */
    public void animateBoy3() {
        int width = (int) (getScale() * 290.0f * this.screenWidth / 1280.0f);
        animate(this.boy3View, 0, -width, 0, ImageHelper.heightForWidth(this.activity, R.drawable.boy_3, width) * 8 / 10, this.delay);
    }

    /**
     * Moves the boy right by his own width and down by 80% of his height; playBoy4Cheer reverses
     * the move.
     */
    public void animateBoy4() {
        int width = getBoy4Width();
        animate(this.boy4View, 0, width, 0, (ImageHelper.heightForWidth(this.activity, R.drawable.boy_4, width) * 8) / 10, this.delay);
    }

    /**
     * Height of the upper tree image drawn at tree width with its aspect kept; it sets the tree's
     * top and scales the button rows.
     */
    public final int getTreeUpHeight() {
        return ImageHelper.heightForWidth(this.activity, R.drawable.tree_up, getTreeWidth());
    }

    /**
     * Takes the smaller of 725/1280 of screen width and the width tree_down would have at 654/786
     * of screen height, so the tree fits both ways. On a 1280-wide screen the first bound is 725.
     */
    public final int getTreeWidth() {
        return Math.min((this.screenWidth * 725) / 1280, ImageHelper.widthForHeight(this.activity, Integer.valueOf(R.drawable.tree_down), (this.screenHeight * 654) / 786));
    }

    /**
     * Starts the button phase after 1.3 times the delay, 1950 ms with the default 1500, after the
     * boys' hiding slides have finished.
     */
    public final void scheduleIntro(final RelativeLayout layout) {
        new Handler().postDelayed(new AnimationStarter(this, layout), (this.delay * 13) / 10);
    }

    public final void addTreeUp(RelativeLayout screen) {
        ImageHelper.addRelativeImage(R.drawable.tree_up, getTreeWidth(), screen, getTreeLeft(), getTreeBaseY(), 0, 0, -1, null);
    }

    /**
     * Both tree layers share width and top-left, so they line up exactly.
     */
    public final void addTreeDown(RelativeLayout screen) {
        ImageHelper.addRelativeImage(R.drawable.tree_down, getTreeWidth(), screen, getTreeLeft(), getTreeBaseY(), 0, 0, -1, null);
    }

    // Each right tap brings one boy back; the third one ends the game
    public void onStepClicked() {
        int i = clicks + 1;
        this.clicks = i;
        // Taps past the third only raise the counter.
        if (i <= 3 && i >= 1) {
            if (this.clicks == 1) {
                playBoy4Cheer();
            }
            if (this.clicks == 2) {
                playBoy2Hello();
            }
            if (this.clicks == 3) {
                playBoy3Hello();
            }
            // The item's word plays 100 ms after each match, while playSound posts the boy's voice
            // after the word's length, capped at the delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TreeGame.this.sound.playSound(TreeGame.soundIds[TreeGame.this.index - 1]);
                }
            }, 100);
            if (this.clicks == 3) {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TreeGame.this.sound.playApplause();
                    }
                }, 300);
                // Two seconds after the third tap the dialog closes and the listener is told the
                // game is over, unless the game was left before.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (TreeGame.this.active) {
                            DialogUtils.dismiss(TreeGame.this.dialog);
                            TreeGame.this.listener.onSceneClosed();
                        }
                    }
                }, 2000);
            }
        }
    }

    // Returns the delay after which the last button appears
    public long addButtons(RelativeLayout screen) {
        int treeLeft = getTreeLeft();
        int treeTop = getTreeBaseY();
        // Button positions on the tree, in pixels of the tree image
        Integer[] xOffsets = new Integer[]{Integer.valueOf(87), Integer.valueOf(58), Integer.valueOf(114), Integer.valueOf(254), Integer.valueOf(434), Integer.valueOf(575), Integer.valueOf(527), Integer.valueOf(460), Integer.valueOf(192), Integer.valueOf(285), Integer.valueOf(395)};
        // Same slot order as xOffsets; x is scaled against 725 and y against 654 to the drawn tree
        // below.
        Integer[] yOffsets = new Integer[]{Integer.valueOf(450), Integer.valueOf(299), Integer.valueOf(153), Integer.valueOf(80), Integer.valueOf(112), Integer.valueOf(213), Integer.valueOf(355), Integer.valueOf(485), Integer.valueOf(332), Integer.valueOf(222), Integer.valueOf(298)};
        // Item numbers other than the chosen one, 1-based, so decoy buttons never show the chosen
        // image's slot in imageIds.
        Integer[] keys = ListUtil.without(ListUtil.range(1, imageIds.length), this.index);
        ArrayUtils.shuffle(keys);
        // Three buttons show the wanted image, the others random other images
        Integer[] ids = new Integer[11];
        ids[0] = imageIds[this.index - 1];
        ids[1] = imageIds[this.index - 1];
        ids[2] = imageIds[this.index - 1];
        this.target = ids[0].intValue();
        // Decoys are drawn with replacement, so one decoy image can appear on several buttons.
        for (int i = 3; i < 11; i++) {
            ids[i] = imageIds[keys[ArrayUtils.randomInt(1, keys.length) - 1].intValue() - 1];
        }
        // ids is shuffled to assign images to slots, and order is shuffled separately to set the
        // sequence in which the slots are revealed.
        ArrayUtils.shuffle(ids);
        Integer[] order = ListUtil.range(1, 11);
        ArrayUtils.shuffle(order);
        int width = getTreeWidth();
        int height = getTreeUpHeight();
        // The click sound's length spaces the reveals, so button i appears i click-lengths after
        // this call.
        final long clickDuration = this.sound.getDuration(R.raw.multimedia_button_click_37);
        // Button side is 100 px on a 1280-wide screen at full scale, scaled with both screen and
        // tree.
        int buttonSize = (int) (getScale() * 100.0f * this.screenWidth / 1280.0f);
        long revealDelay = 0;
        for (int i = 0; i < order.length; i++) {
            int slot = order[i].intValue() - 1;
            final Integer id = ids[slot];
            // Example: slot 3 (x 254, y 80) on a tree drawn 362 wide lands 254 * 362 / 725 = 126
            // px right of the tree's left edge.
            final ImageView button = ImageHelper.addRelativeImage(id.intValue(), buttonSize, screen, treeLeft + ((xOffsets[slot].intValue() * width) / 725), treeTop + ((yOffsets[slot].intValue() * height) / 654), 0, 0, -1, null);
            // Hidden until its reveal runs.
            button.setVisibility(View.INVISIBLE);
            // Example: with a 300 ms click sound the eleventh button, i = 10, shows at 3000 ms,
            // and that last value is returned.
            revealDelay = i * clickDuration + getZeroDelay();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (TreeGame.this.active) {
                        TreeGame.this.sound.playSound(R.raw.multimedia_button_click_37);
                        button.setVisibility(View.VISIBLE);
                        ScaleAnimationHelper.startScaleAnimation(button, 0.0f, 1.0f, 0.0f, 1.0f, clickDuration, 0);
                    }
                }
            }, revealDelay);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every tap pulses the button; a wrong image only beeps and keeps its
                    // listener.
                    AnimationUtils2.pulse(v, 600, 0);
                    if (TreeGame.this.target == id.intValue()) {
                        TreeGame.this.onStepClicked();
                        // Dropping the listener makes a matched button count once; it stays
                        // visible 1200 ms so the pulse can show before it hides.
                        v.setOnClickListener(null);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.INVISIBLE);
                            }
                        }, 1200);
                        return;
                    }
                    TreeGame.this.sound.playBeep();
                }
            });
        }
        // AnimationStarter waits this long before the card reveal, so the card rises once the last
        // button has appeared.
        return revealDelay;
    }

    public final void addBoy2(RelativeLayout screen) {
        int boy2Width = getBoyWidth();
        // Boy 2 stands 180/725 across the tree with his top a third of his height above the tree's
        // top, clamped to the screen's top edge.
        this.boy2View = ImageHelper.addRelativeImage(R.drawable.boy_2, boy2Width, screen, getTreeLeft() + ((getTreeWidth() * 180) / 725), Math.max(0, getTreeBaseY() - (ImageHelper.heightForWidth(this.activity, R.drawable.boy_2, boy2Width) / 3)), 0, 0, -1, null);
        animateBoy2();
    }

    // Scale of the tree against its size at full screen width
    public float getScale() {
        // Example: on a 1920-wide screen the width bound is 1087, so a tree of 900 gives about
        // 0.83; the scale is 1 whenever the width bound wins.
        return ((float) getTreeWidth()) / (((float) ((this.screenWidth * 725) / 1280)) * 1.0f);
    }

    public final int getBoyWidth() {
        // Boy widths are fixed pixel sizes on a 1280-wide screen, scaled by screen width and tree
        // scale.
        return (int) (getScale() * 296.0f * this.screenWidth / 1280.0f);
    }

    public final int getBoy4Width() {
        return (int) (getScale() * 291.0f * this.screenWidth / 1280.0f);
    }

    public final void addBoy4(RelativeLayout screen) {
        int boy4Width = getBoy4Width();
        // Boy 4's right edge sits 106/725 across the tree, and his top at 80% of the tree top's
        // distance from the screen top.
        this.boy4View = ImageHelper.addRelativeImage(R.drawable.boy_4, boy4Width, screen, (getTreeLeft() + ((getTreeWidth() * 106) / 725)) - boy4Width, (getTreeBaseY() * 8) / 10, 0, 0, -1, null);
        animateBoy4();
    }

    public final void addBoy3(RelativeLayout screen) {
        int boy3Width = (int) (getScale() * 290.0f * this.screenWidth / 1280.0f);
        // Boy 3 starts 570/725 across the tree, with his top halfway down to the tree's top.
        this.boy3View = ImageHelper.addRelativeImage(R.drawable.boy_3, boy3Width, screen, getTreeLeft() + ((getTreeWidth() * 570) / 725), getTreeBaseY() / 2, 0, 0, -1, null);
        animateBoy3();
    }

    /**
     * Slides the boy back from his hiding offset to his placed spot and posts the cheer through
     * playSound; the two hello methods below do the same for their boys.
     */
    public void playBoy4Cheer() {
        int boy4Width = getBoy4Width();
        animate(this.boy4View, boy4Width, 0, (ImageHelper.heightForWidth(this.activity, R.drawable.boy_4, boy4Width) * 8) / 10, 0, this.delay);
        playSound(Integer.valueOf(R.raw.cartoon_hooray_1));
    }

    public void playBoy2Hello() {
        animate(this.boy2View, 0, 0, (ImageHelper.heightForWidth(this.activity, R.drawable.boy_2, getBoyWidth()) * 95) / 100, 0, this.delay);
        playSound(Integer.valueOf(R.raw.cartoon_hello_2));
    }

    public void playBoy3Hello() {
        int width = (int) (getScale() * 290.0f * this.screenWidth / 1280.0f);
        animate(this.boy3View, -width, 0, (ImageHelper.heightForWidth(this.activity, R.drawable.boy_3, width) * 8) / 10, 0, this.delay);
        playSound(Integer.valueOf(R.raw.cartoon_hello_pitched_1));
    }

    public final void addBackButton(RelativeLayout screen) {
        // Button side is 100/768 of screen height, inset a quarter of its side from the top-left
        // corner.
        int margin = (this.screenHeight * 100) / 768;
        ImageHelper.addRelativeImage(R.drawable.back, margin, screen, margin / 4, margin / 4, 0, 0, -1, null).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TreeGame.this.sound.playButtonClick();
                // Clearing active before dismissing stops the pending reveal and end steps that
                // check it.
                TreeGame.this.active = false;
                DialogUtils.dismiss(TreeGame.this.dialog);
                TreeGame.this.listener.onSceneClosed();
            }
        });
    }

    public View addTreeCard(RelativeLayout screen) {
        int width = getCardWidth();
        int left = (this.screenWidth * 50) / 1280;
        int height = ImageHelper.heightForWidth(this.activity, R.drawable.border, width);
        // The card's bottom meets the screen bottom, so ItemRevealer's slide from one card height
        // down starts it fully off-screen.
        int top = this.screenHeight - height;
        RelativeLayout card = new RelativeLayout(this.activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.setMargins(left, top, 0, 0);
        screen.addView(card, params);
        card.setBackgroundResource(R.drawable.border);
        // The item image is 120/1280 of screen width at full scale, centred across the card, with
        // its top at 225/368 of the card height.
        int imageWidth = (int) ((((float) ((this.screenWidth * 120) / 1280)) * 1.0f) * getScale());
        ImageHelper.addRelativeImage(imageIds[this.index - 1].intValue(), imageWidth, card, (width - imageWidth) / 2, (height * 225) / 368, 0, 0, -1, null);
        return card;
    }

    public void animate(View obj, int fromX, int toX, int fromY, int toY, long duration) {
        // Translation is an offset from the laid-out position, so (0, 0) is where the add methods
        // placed the view; both axes run together for the same duration.
        ObjectAnimator animX = ObjectAnimator.ofFloat(obj, "translationX", new float[]{fromX, toX});
        ObjectAnimator animY = ObjectAnimator.ofFloat(obj, "translationY", new float[]{fromY, toY});
        animY.setDuration(duration);
        animX.setDuration(duration);
        animY.start();
        animX.start();
    }

    public final void playSound(final Integer id) {
        // Waits for the chosen item's sound length, capped at the delay, before playing id; a 900
        // ms word gives 900 ms, a 2000 ms one gives 1500.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TreeGame.this.sound.playSound(id);
            }
        }, Math.min(this.sound.getDuration(soundIds[this.index - 1]), this.delay));
    }

    public final int getCardWidth() {
        return (this.screenWidth * 219) / 1280;
    }

    public final int getLetterPool() {
        // Size of the letter key range before omissions; two extra letters are checked before the
        // extended alphabet.
        return this.resolver.hasTwoExtraLetters() ? 28 : this.resolver.hasExtendedAlphabet() ? 33 : 26;
    }

    public final int getColorCount() {
        // With the extended alphabet the colour keys run 1 to 9, so only the first nine colour
        // names are used.
        return this.resolver.hasExtendedAlphabet() ? 9 : 11;
    }

    /**
     * Matches the key count loadImages ends with: 26 minus W and Y gives 24, and minus Q, W, X or
     * Q, V, X gives 23.
     */
    public final int getLetterCount() {
        if (this.resolver.hasTwoExtraLetters()) {
            return 28;
        }
        if (this.resolver.hasExtendedAlphabet()) {
            return 33;
        }
        if (this.resolver.omitsLettersWY()) {
            return 24;
        }
        return (this.resolver.omitsLettersQWX() || this.resolver.omitsLettersQVX()) ? 23 : 26;
    }

    public final int getTreeBaseY() {
        // Puts the tree's top where the upper tree image ends exactly at the screen bottom.
        return this.screenHeight - getTreeUpHeight();
    }

    public final int getTreeLeft() {
        // Places the tree 65% of the free width from the left, right of centre; 1280 wide with a
        // 725 tree gives 555 * 65 / 100 = 360.
        return ((this.screenWidth - getTreeWidth()) * 65) / 100;
    }

    /**
     * Base offset added to every button reveal delay; at 0 the first button is posted without
     * waiting.
     */
    public final long getZeroDelay() {
        return 0;
    }

    public final void setupScene(RelativeLayout screen) {
        screen.setBackgroundResource(R.drawable.background);
        // The chosen item must be picked before any view that shows it is built.
        this.index = ArrayUtils.randomInt(1, imageIds.length);
        // Later views draw over earlier ones, so boys 4 and 3 sit behind the lower tree and boy 2
        // between the two tree layers.
        addBoy4(screen);
        addBoy3(screen);
        addTreeDown(screen);
        addBoy2(screen);
        addTreeUp(screen);
        scheduleIntro(screen);
    }

    public void show() {
        this.dialog = new Dialog(this.activity, R.style.NoTitleDialog);
        DialogUtils.prepare(this.dialog);
        this.dialog.setContentView(R.layout.feedback_page);
        RelativeLayout screen = new RelativeLayout(this.activity);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(this.screenWidth, this.screenHeight);
        WindowManager.LayoutParams windowParams = this.dialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.2f;
        this.dialog.getWindow().setAttributes(windowParams);
        this.dialog.setCanceledOnTouchOutside(false);
        // Dims behind the dialog by the dim amount set above.
        this.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // A transparent window background lets only the scene layout show over the dimmed
        // activity.
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.dialog.addContentView(screen, params);
        DialogUtils.show(this.dialog);
        // Any dismissal, including the one after the third match, clears active.
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                TreeGame.this.active = false;
            }
        });
        setupScene(screen);
        addBackButton(screen);
    }

    /**
     * Fills imageIds and soundIds as parallel tables for the category; a kind not listed leaves
     * both as they were.
     */
    public final void loadImages() {
        int count;
        if (this.kind == PuzzleCategory.NUMBERS) {
            imageIds = new Integer[10];
            for (int i = 0; i < 10; i++) {
                imageIds[i] = getImageId("tree_num_" + Integer.toString(i + 1));
            }
            soundIds = this.resolver.resolveSounds(new String[]{"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"});
        } else if (this.kind == PuzzleCategory.COLORS) {
            int poolSize = getColorCount();
            imageIds = new Integer[poolSize];
            soundIds = new Integer[poolSize];
            String[] colorName = new String[]{"white", "blue", "black", "green", "yellow", "orange", "gray", "pink", "red", "brown", "violet"};
            Integer[] keys = ListUtil.range(1, poolSize);
            if (this.resolver.omitsLettersWY()) {
                keys = ListUtil.without(ListUtil.without(keys, Integer.valueOf(23)), Integer.valueOf(25));
            }
            for (int i = 0; i < keys.length; i++) {
                // Images are found by key number and sounds by the name at the same key, so each
                // table position pairs one image with its word.
                int key = keys[i].intValue();
                imageIds[i] = this.resolver.getDrawableId("tree_col_" + Integer.toString(key));
                soundIds[i] = this.resolver.resolveSound(colorName[key - 1]);
            }
        } else if (this.kind == PuzzleCategory.SHAPES) {
            imageIds = new Integer[9];
            for (int i = 0; i < 9; i++) {
                imageIds[i] = getImageId("sh_" + Integer.toString(i + 1));
            }
            soundIds = this.resolver.resolveSounds(new String[]{"triangle", "pentagon", "trapezoid", "star", "rectangle", "oval", "hexagon", "circle", "square"});
        } else if (this.kind == PuzzleCategory.LETTERS) {
            count = getLetterCount();
            imageIds = new Integer[count];
            soundIds = new Integer[count];
            String[] letterName = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "z_1", "z_2", "z_3", "z_4", "z_5", "z_6", "z_7"};
            // Keys are 1-based positions in letterName; after the removals the count equals
            // getLetterCount, so the tables fill without gaps.
            Integer[] keys = ListUtil.range(1, getLetterPool());
            if (this.resolver.omitsLettersWY()) {
                keys = ListUtil.without(ListUtil.without(keys, Integer.valueOf(23)), Integer.valueOf(25));
            }
            if (this.resolver.omitsLettersQWX()) {
                keys = ListUtil.without(ListUtil.without(ListUtil.without(keys, Integer.valueOf(17)), Integer.valueOf(23)), Integer.valueOf(24));
            }
            if (this.resolver.omitsLettersQVX()) {
                keys = ListUtil.without(ListUtil.without(ListUtil.without(keys, Integer.valueOf(17)), Integer.valueOf(22)), Integer.valueOf(24));
            }
            for (int i = 0; i < keys.length; i++) {
                int key = keys[i].intValue();
                imageIds[i] = this.resolver.getDrawableId("tree_let_" + Integer.toString(key));
                soundIds[i] = this.resolver.resolveSound(letterName[key - 1]);
            }
        } else if (this.kind == PuzzleCategory.FRUITS || this.kind == PuzzleCategory.VEGETABLES) {
            // Fruits and vegetables share one set of twelve images and names.
            imageIds = new Integer[12];
            for (int i = 0; i < 12; i++) {
                imageIds[i] = getImageId("fruit_" + Integer.toString(i + 1));
            }
            soundIds = this.resolver.resolveSounds(new String[]{"banana", "tomato", "cucumber", "onion", "strawberry", "watermelon", "potato", "apple", "pear", "grape", "carrots", "fr_orange"});
        }
    }

    /**
     * Looks up a drawable id by resource name through ImageHelper.
     */
    public final Integer getImageId(String name) {
        return ImageHelper.getDrawableId(this.activity, name);
    }
}
