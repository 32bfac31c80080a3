/*
 * Builds a balloon collection board and an intro in which balloons rise across the screen, keeping
 * the number of collected items per keyPrefix in shared preferences. display either opens the
 * board as a dialog through showDialog or builds it inside the activity through showBoard. Both
 * size a framed panel from the drawables' aspect ratios and fill it with fillRows, where slots
 * below the stored count show collected images and the rest show surprise images. showBoard then
 * schedules playIntro, which posts one BalloonDropper per entry in balloonIds and marks one drop
 * position as targetIndex. Popping that target through BalloonPopListener can call recordSurprise
 * and update surpriseView, so targetIndex, isTargetChosen and surpriseView are the state this
 * class shares with those helpers.
 */
package app.balloon;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.media.ArrayUtils;
import app.media.BoardListener;
import app.media.DebouncedClickListener;
import app.media.ImageHelper;
import app.media.ResourceResolver;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.ViewUtils;

import java.util.HashMap;

public class BalloonBoard {
    /**
     * Balloon drawables that playIntro sends up, one dropper per entry; each entry needs a key in
     * upStateIds because the target balloon looks up its overlay there.
     */
    public static Integer[] balloonIds = new Integer[]{
            R.drawable.bal1,R.drawable.bal2,R.drawable.bal3,R.drawable.bal4,R.drawable.bal5,R.drawable.bal6,
            R.drawable.bal9,R.drawable.bal10,R.drawable.bal11,
            R.drawable.bal13,
            R.drawable.bal15,R.drawable.bal16,R.drawable.bal17
    };

    public ScreenSize screenInfo;
    public Activity activity;
    public String keyPrefix;
    public Integer containerId;

    public Integer dialogLayoutId;
    public LevelConfig config  = null;
    public SoundEffects soundPlayer;

    public BoardListener levelCallback;
    public ResourceResolver resourceResolver;

    /**
     * Maps each balloon drawable to the overlay that BalloonDropper draws over the target balloon.
     */
    public static final HashMap upStateIds = new HashMap<Integer,Integer>(){
    {
        put(R.drawable.bal1, R.drawable.bal1_up);
        put(R.drawable.bal2, R.drawable.bal2_up);
        put(R.drawable.bal3, R.drawable.bal3_up);
        put(R.drawable.bal4, R.drawable.bal4_up);
        put(R.drawable.bal5, R.drawable.bal5_up);
        put(R.drawable.bal6, R.drawable.bal6_up);
        put(R.drawable.bal7, R.drawable.bal7_up);
        put(R.drawable.bal8, R.drawable.bal8_up);
        put(R.drawable.bal9, R.drawable.bal9_up);
        put(R.drawable.bal10, R.drawable.bal10_up);
        put(R.drawable.bal11, R.drawable.bal11_up);
        put(R.drawable.bal12, R.drawable.bal12_up);
        put(R.drawable.bal13, R.drawable.bal13_up);
        put(R.drawable.bal14, R.drawable.bal14_up);
        put(R.drawable.bal15, R.drawable.bal15_up);
        put(R.drawable.bal16, R.drawable.bal16_up);
        put(R.drawable.bal17, R.drawable.bal17_up);
    }};

    /**
     * Set by pickTarget; true only when the picked image is the next uncollected item, which is
     * the case in which popping the target records progress.
     */
    public boolean isTargetChosen =false;
    /**
     * Drop position in playIntro that carries the prize; -1 until playIntro has run.
     */
    public int targetIndex = -1;


    public int columns ;
    /**
     * Attached to the three bottom buttons by showBoard and read at that moment, so they must be
     * assigned before showBoard for the buttons to respond.
     */
    public DebouncedClickListener firstChoiceListener, secondChoiceListener,thirdChoiceListener;
    /**
     * Board slot for the next uncollected item, which BalloonPopListener repaints once that item
     * is earned; fillRows assigns it only when some slot index equals the stored count, otherwise
     * it keeps its earlier value.
     */
    public ImageView surpriseView = null;

    public BalloonBoard(String prefix, Activity activity, ResourceResolver resourceResolver,
                        Integer containerId,
                        Integer dialogLayoutId,
                        LevelConfig config,
                        BoardListener callback)
    {
        this.keyPrefix = prefix;
        this.activity = activity;
        this.containerId = containerId;
        this.dialogLayoutId = dialogLayoutId;
        this.config = config;
        this.thirdChoiceListener = this.secondChoiceListener = this.firstChoiceListener = null;
        this.levelCallback = callback;
        this.screenInfo = new ScreenSize(activity);
        this.resourceResolver = resourceResolver;
        this.soundPlayer = new SoundEffects(this.activity, this.resourceResolver);
        // Four columns when isPortrait() is true, which here means height exceeds width,
        // otherwise five.
        this.columns = isPortrait() ? 4 : 5;
    }

    /**
     * Builds the board inside the activity's container: the frame, the balloon panel and, only
     * without a levelCallback, three buttons; it then flies the frame in and starts the intro 500
     * ms later.
     */
    public final void showBoard() {
        // First, Construct the board itself
        RelativeLayout mainFrame = activity.findViewById(containerId);
        ViewUtils.release(mainFrame);
        mainFrame.setBackgroundResource(config.boardBackgroundId);

        int screenWidth = screenInfo.getWidth(), screenHeight = screenInfo.getHeight();
        // Main background drawable for the top portion of the board

        int topBackgroundWidth = (screenWidth * 9) / 10;

        RelativeLayout topBackgroundFrame = new RelativeLayout(activity);
        // The width is capped so that the frame, scaled to its drawable's aspect ratio, is no
        // taller than 95% of the screen height.
        topBackgroundWidth = Math.min(topBackgroundWidth, ImageHelper.widthForHeight(activity, config.frameBackgroundId, (screenInfo.getHeight() * 95)/ 100 ));
        // Height is defined by the drawable
        int  topBackgroundHeight = ImageHelper.heightForWidth(activity, config.frameBackgroundId, topBackgroundWidth);
        RelativeLayout.LayoutParams topBackgroundLP = new RelativeLayout.LayoutParams(topBackgroundWidth, topBackgroundHeight);
        topBackgroundLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Background rectangle
        topBackgroundFrame.setBackgroundResource(config.frameBackgroundId);

        mainFrame.addView(topBackgroundFrame, topBackgroundLP);


        // Button area below the board, only when there is no level callback
        int bottomAreaHeight = 0;
        if (levelCallback == null)
        {
            // Scales a 200-unit strip from the reference design height; for example, a landscape
            // frame 600 high gives 200 * 600 / 768 = 156.
            bottomAreaHeight = (200 * topBackgroundHeight) / (referenceHeight());
        }
        // The panel's top offset is also scaled from the reference design; for example, a portrait
        // frame 1000 high gives 400 * 1000 / 1280 = 312.
        int topAreaHeight = isPortrait() ?  (400 * topBackgroundHeight) / 1280 : (142 * topBackgroundHeight) / 768;

        // Layout for the balloons
        LinearLayout balloonLayout = new LinearLayout(activity);
        balloonLayout.setOrientation(LinearLayout.VERTICAL);
        // For example, a portrait frame 900 wide gives a panel 650 * 900 / 768 = 761 wide, and the
        // panel height then follows its drawable.
        int boardWidth =  isPortrait() ? (650 * topBackgroundWidth) / 768 : (873 * topBackgroundWidth) / 887;

        int boardHeight = ImageHelper.heightForWidth(activity, config.panelBackgroundId, boardWidth);

        RelativeLayout.LayoutParams boardLP = new RelativeLayout.LayoutParams(boardWidth, boardHeight);
        boardLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
        boardLP.setMargins(0, topAreaHeight, 0, 0);
        balloonLayout.setBackgroundResource(config.panelBackgroundId);

        topBackgroundFrame.addView(balloonLayout, boardLP);

        // Passing false means the board slots get no pop listeners in this mode.
        fillRows(balloonLayout, boardWidth, boardHeight, false);

        if (levelCallback == null)
        {
            LinearLayout bottomArea = new LinearLayout(activity);

            RelativeLayout.LayoutParams startButtonAreaLP = new RelativeLayout.LayoutParams(screenWidth, bottomAreaHeight);
            startButtonAreaLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            topBackgroundFrame.addView(bottomArea, startButtonAreaLP);

            // For example, a frame 800 wide with a strip 150 high gives buttons of min(200, 120) =
            // 120 and gaps of (800 - 360) / 6 = 73.
            int buttonWidth = Math.min(topBackgroundWidth / 4, (bottomAreaHeight * 8) / 10);
            int spaceBetweenButtons = (topBackgroundWidth - buttonWidth * 3) / 6;
            int topAndBottomPadding = (bottomAreaHeight - buttonWidth)/2;


            // Each button takes the gap on both sides, so three buttons use six gaps, which
            // together fill the frame width.
            int leftPadding = spaceBetweenButtons, rightPadding = spaceBetweenButtons;

            ImageHelper.addImageViewAt(config.firstButtonId,buttonWidth,
                    buttonWidth,leftPadding,topAndBottomPadding,rightPadding
                    ,0, bottomArea).setOnClickListener(firstChoiceListener);

            ImageHelper.addImageViewAt(config.secondButtonId,buttonWidth,
                    buttonWidth,leftPadding,topAndBottomPadding,rightPadding
                    ,0, bottomArea).setOnClickListener(secondChoiceListener);


            ImageHelper.addImageViewAt(config.thirdButtonId,buttonWidth,
                    buttonWidth,leftPadding,topAndBottomPadding,rightPadding
                    ,0, bottomArea).setOnClickListener(thirdChoiceListener);

        }


        Animation animation = AnimationUtils.loadAnimation(activity,R.anim.flyin_from_top);
        topBackgroundFrame.startAnimation(animation);
        // The Handler is bound to the calling thread's looper, so showBoard must run on a looper
        // thread such as the UI thread.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                playIntro(); // Show balloons that pops up at first
            }
        }, 500);
    }

    /**
     * A square screen counts as landscape because the test is strictly greater.
     */
    public final Boolean isPortrait() {
        return (screenInfo.getHeight() > screenInfo.getWidth());
    }

    /**
     * Only slots still holding surprise images react to a click: they flash three times between
     * the item image and their current image, 600 ms per frame, and end on the current image.
     */
    public final View.OnClickListener createPopListener(final int balloonIndex,
                                              final Integer lastFrameId, final ImageView
                                                      lastFrameView,
                                              final boolean isTarget)
    {
        return new View.OnClickListener() {

            public void onClick(View v) {
                if (isTarget) {
                    soundPlayer.playButtonClick();
                    Integer mainBalloonId= balloonImageId(balloonIndex);

                    AnimationDrawable frameAnimation = new AnimationDrawable();


                    frameAnimation.setOneShot(true);
                    Resources local_resources = activity.getResources();
                    frameAnimation.addFrame(local_resources.getDrawable(mainBalloonId), 600);
                    frameAnimation.addFrame(local_resources.getDrawable(lastFrameId), 600);

                    frameAnimation.addFrame(local_resources.getDrawable(mainBalloonId), 600);
                    frameAnimation.addFrame(local_resources.getDrawable(lastFrameId), 600);

                    frameAnimation.addFrame(local_resources.getDrawable(mainBalloonId), 600);
                    frameAnimation.addFrame(local_resources.getDrawable(lastFrameId), 600);

                    // Replacing the view's drawable with the one-shot animation leaves its last
                    // frame, the surprise image, showing once it ends.
                    lastFrameView.setImageDrawable(frameAnimation);
                    frameAnimation.start();
                }
            }
        };
    }

    /**
     * Design height that the layout fractions are scaled against: 1280 in portrait, 768 in
     * landscape.
     */
    public final int referenceHeight()
    {
        return (isPortrait()) ? 1280 : 768;
    }

    /**
     * Chooses the presentation from the level config.
     */
    public void display(){
        if (config.showAsDialog)
            showDialog();
        else showBoard();
    }

    /**
     * Shows the same board in a dim-backed, transparent dialog whose slots react to taps; a tap on
     * the full-screen frame or outside the dialog closes it.
     */
    public final void showDialog()
    {

        final Dialog dialog = new Dialog(activity);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogLayoutId);

        final RelativeLayout mainFrame = new RelativeLayout(activity);
        mainFrame.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        int screenWidth = screenInfo.getWidth(), screenHeight = screenInfo.getHeight();
        // Main background drawable for the top portion of the board


        ViewGroup.LayoutParams frameLP = new ViewGroup.LayoutParams(screenWidth,screenHeight );


        int boardWidth = 90*screenWidth/100;
        // The same cap as showBoard keeps the frame within 95% of the screen height.
        boardWidth = Math.min(boardWidth, ImageHelper.widthForHeight(activity, config.frameBackgroundId, (screenInfo.getHeight() * 95)/ 100 ));

        int boardHeight = ImageHelper.heightForWidth(activity, config.frameBackgroundId, boardWidth);

        RelativeLayout topBackgroundFrame = new RelativeLayout(activity);
        topBackgroundFrame.setBackgroundResource(config.frameBackgroundId);

        RelativeLayout.LayoutParams topBackgroundLP =
                new RelativeLayout.LayoutParams(boardWidth, boardHeight);

        // Centres the frame horizontally and lifts it by 2% of the screen height; for example, a
        // screen 1600 high gives a top margin of -32.
        topBackgroundLP.setMargins((screenWidth - boardWidth)/2,
                (-1 * screenHeight) / 50,
                0 ,0);

        mainFrame.addView(topBackgroundFrame, topBackgroundLP);

        LinearLayout panelLayout = new LinearLayout(activity);

        int panelWidth =  isPortrait() ? (650 * boardWidth) / 768 : (873 * boardWidth) / 887;

        int panelHeight = ImageHelper.heightForWidth(activity,
                config.panelBackgroundId,
                panelWidth);

        RelativeLayout.LayoutParams panelLP = new RelativeLayout.LayoutParams(panelWidth, panelHeight);

        panelLayout.setOrientation(LinearLayout.VERTICAL);
        // Offset the panel below the top section of the board
        int topAreaHeight = isPortrait() ?  (460 * boardHeight) / 1280 : (142 * boardHeight) / 768;
        // Centres the panel inside the frame, since a plain margin is used instead of a centring
        // rule.
        panelLP.setMargins((boardWidth-panelWidth)/2, topAreaHeight,0,0);

        panelLayout.setBackgroundResource(config.panelBackgroundId);

        topBackgroundFrame.addView(panelLayout, panelLP);


        // Passing true attaches pop listeners to each slot.
        fillRows(panelLayout,panelWidth, panelHeight, true);

        Window window = dialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Transparent background for this dialog
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Added after setContentView, the full-screen frame is layered over the dialog layout.
        dialog.addContentView(mainFrame, frameLP);

        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        // Clicks that reach the frame, rather than a slot, close the dialog.
        mainFrame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.flyin_from_top);
        mainFrame.startAnimation(animation);

    }

    /**
     * Fills the panel with rows of square balloon images, columns per row. Slots whose index is
     * below the stored count show the collected image, and the rest show surprise images. Integer
     * division drops any remainder of balloonCount beyond full rows. balloonCount must be at least
     * columns, otherwise rowsCount is 0 and balloonSize divides by zero.
     */
    public final void fillRows(LinearLayout panelLayout,
                          int rowWidth, int rowHeight, boolean isDialog)
    {
        int rowsCount = config.balloonCount / columns;

        int  balloonWidth = balloonSize(rowWidth, rowHeight);
        int topBottomPadding = verticalGap(rowWidth, rowHeight);
        int leftRightPadding = horizontalGap(rowWidth, rowHeight);

        for (int row = 0;  row < rowsCount; ++row)
        {
            LinearLayout currentBalloonRow = new LinearLayout(activity);

            LinearLayout.LayoutParams balloonLayoutLP = new LinearLayout.LayoutParams(rowWidth, balloonWidth);
            // The margin adds the vertical gap above every row.
            balloonLayoutLP.setMargins(0,topBottomPadding, 0, 0);

            panelLayout.addView(currentBalloonRow, balloonLayoutLP);

            boolean isSurpriseBalloon;
            int currentSurpriseCount = readSurpriseCount();
            for (int i = 0; i< columns; ++i)
            {
                int index = row * columns + i;
                // For example, with 3 items collected, slots 0 to 2 show items and slot 3 onward
                // show surprises, and slot 3 becomes surpriseView.
                isSurpriseBalloon = (index >= currentSurpriseCount);
                Integer lastFrameBalloonId = isSurpriseBalloon ? surpriseImageId(index)  :  balloonImageId(index);
                ImageView balloonImage = ImageHelper.addImageViewAt(
                        lastFrameBalloonId,balloonWidth, balloonWidth,
                        leftRightPadding, 0, 0 ,0, currentBalloonRow);
                if (isDialog)
                    balloonImage.setOnClickListener(createPopListener(index,lastFrameBalloonId, balloonImage, isSurpriseBalloon));

                if (index == currentSurpriseCount)
                    surpriseView = balloonImage;

            }

        }
    }

    /**
     * Preference key that keeps the collected count separately for each board prefix.
     */
    public String surpriseKey(){
        return this.keyPrefix+"_surprise";
    }
    /**
     * Returns 0 until recordSurprise has stored a value under this key.
     */
    public int readSurpriseCount(){
        return activity.getSharedPreferences("forqan_app_preferences", Activity.MODE_PRIVATE).getInt(surpriseKey(), 0);
    }

    /**
     * Spreads the height left over after the balloons across rowsCount + 1 gaps; for example, a
     * 600x400 panel with 12 items and 4 columns gives (400 - 3 * 113) / 4 = 15.
     */
    public final int verticalGap(int rowWidth, int rowHeight) {
        int rowsCount = config.balloonCount / columns;
        int balloonWidth = balloonSize(rowWidth, rowHeight);
        return (rowHeight - rowsCount * balloonWidth ) / (rowsCount+1);
    }

    /**
     * Spreads the width left over across columns + 1 gaps; for example, a panel 600 wide with
     * balloons 113 wide gives (600 - 452) / 5 = 29.
     */
    public final int horizontalGap(int rowWidth, int rowHeight) {
        int balloonWidth = balloonSize(rowWidth, rowHeight);
        return (rowWidth - balloonWidth*columns) /(columns + 1);
    }

    /**
     * Takes 85% of the smaller of the column width and the row share; for example, a 600x400 panel
     * with 3 rows of 4 gives min(127, 113) = 113.
     */
    public final int balloonSize(int rowWidth, int rowHeight) {
        int rowsCount = config.balloonCount / columns;
        int columnWidth = rowWidth / columns;
        return Math.min(columnWidth * 85/100, rowHeight / rowsCount * 85/100);
    }

    /**
     * Resource names use 1-based numbering, so slot 0 resolves prefix + "1". The resourceResolver
     * is used when set; otherwise the lookup goes through the activity.
     */
    public final Integer surpriseImageId(int itemIndex)
    {
        String surpriseName = config.surpriseNamePrefix + (itemIndex + 1);
        return resourceResolver != null ? resourceResolver.getDrawableId(surpriseName) : ImageHelper.getDrawableId(activity, surpriseName);
    }

    /**
     * Same name scheme as surpriseImageId, built on the item prefix.
     */
    public Integer balloonImageId(int itemIndex){
        String balloonName = config.balloonNamePrefix + (itemIndex + 1);
        return resourceResolver != null ? resourceResolver.getDrawableId(balloonName) : ImageHelper.getDrawableId(activity, balloonName);
    }

    /**
     * Chooses the item image hidden in the target balloon, usually the next uncollected item, and
     * records in isTargetChosen whether it is that item.
     */
    public Integer pickTarget() {
        int currentSurpriseCount = readSurpriseCount();
        int totalBalloons = config.balloonCount;
        // Once every item is collected, the pick stays on the last one.
        if (currentSurpriseCount >= totalBalloons)
            currentSurpriseCount = totalBalloons-1;

        int chance = ArrayUtils.randomInt(1, 100);
        int bias = 0;
        // Once more than five are collected, sometimes pick one of the previous balloons
        if (currentSurpriseCount > 5 && chance <= 80){
            bias = chance > 30 ? 1: 2;
        }

        int lowerBound = Math.max(0, currentSurpriseCount - bias);

        int index = ArrayUtils.randomInt(lowerBound, currentSurpriseCount);
        // Only the pick equal to the count is new progress; earlier items are repeats.
        this.isTargetChosen = (currentSurpriseCount == index );

        return balloonImageId(index);
    }
    /**
     * Once every item is collected, no drop position carries a target any longer.
     */
    public boolean isTargetAt(int index) {
        return targetIndex == index && readSurpriseCount() < config.balloonCount;
    }

    /**
     * True when the draw from randomInt(1, 100) is below 15.
     */
    public boolean rollFastRise() {
        return ArrayUtils.randomInt(1, 100) < 15;
    }


    /**
     * Stores the count plus one with a synchronous commit, so the next readSurpriseCount sees it;
     * no upper limit is applied here.
     */
    public void recordSurprise(){
        int count = readSurpriseCount();
        SharedPreferences preferences
                = this.activity.getSharedPreferences("forqan_app_preferences", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(surpriseKey(),count+1);
        editor.commit();
    }

    /**
     * Plays the intro: a transparent, lightly dimmed dialog in which every balloon in balloonIds
     * rises after a staggered delay, with applause after 300 ms. The dialog closes itself after
     * the last launch plus two thirds of a rise, or earlier when the user dismisses it, and either
     * way levelCallback.onSceneClosed runs.
     */
    public void playIntro(){
        BabyPuzzles.sessionInstance().onFeedbackShown();

        Handler applauseHandler = new Handler();
        Runnable applause = new Runnable() {
            @Override
            public void run() {
                soundPlayer.playApplause();
            }
        };
        applauseHandler.postDelayed(applause, 300);

        int width = screenInfo.getWidth(), height = screenInfo.getHeight();
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        final RelativeLayout mainFrame = new RelativeLayout(activity);
        mainFrame.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        ViewGroup.LayoutParams frameLP = new ViewGroup.LayoutParams(width,height);

        // Portrait rises take longer because the balloons travel a taller screen.
        long animationMs = isPortrait() ? 6000: 4000;
        Integer[] dropBalloons = balloonIds;
        final boolean[] wasPopped = new boolean[dropBalloons.length];

        // The target is a drop position chosen before the shuffle, so the image that carries it
        // varies.
        this.targetIndex = ArrayUtils.randomInt(0, dropBalloons.length-1);
        ArrayUtils.shuffle(dropBalloons);

        long targetsDelay = 300;
        for (int i = 0; i < dropBalloons.length; ++i)
        {
            // For example, a portrait width of 700 gives balloons 10 * 700 / 35 = 200 across.
            int balloonSize = isPortrait() ?(10*width)/35 :(10 * height)/ 35;
            // Keeps each balloon fully inside the screen width.
            int randomLeft =  ArrayUtils.randomInt(0, width - balloonSize);
            final Integer balloonId = dropBalloons[i];

            // Stagger every balloon after the first one
            if (i != 0)
                targetsDelay += ArrayUtils.randomInt(1,4) * 150; // wait before next iteration

            // Each dropper runs on this thread's looper after its cumulative delay, so every
            // balloon launches later than the one before it.
            new Handler().postDelayed(
                    new BalloonDropper(this, i, balloonSize,
                            randomLeft, mainFrame,
                            balloonId, wasPopped, height,
                            animationMs)
                    ,targetsDelay);


        }
            // Dismiss once the last balloon is two thirds through its animation
            long dismissDelay = targetsDelay + (animationMs * 2)/3;


        dialog.setContentView(dialogLayoutId);


        WindowManager.LayoutParams lp= dialog.getWindow().getAttributes();

        // A dim amount of 0.1 only lightly darkens the activity behind the intro.
        lp.dimAmount=0.1f;
       dialog.getWindow().setAttributes(lp);

        Window window = dialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Transparent background for this dialog
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.addContentView(mainFrame, frameLP);
        // Showing a dialog for a finishing activity is skipped.
        if (!activity.isFinishing())
            dialog.show();
        Handler h = new Handler();

        Runnable runner = new Runnable() {
            @Override
            public void run() {
                // Guards against dismissing after the activity has started finishing or after the
                // user already closed the dialog.
                if (!activity.isFinishing() && dialog.isShowing())
                    dialog.dismiss(); // When animation is over

            }
        };

        // For example, if the last launch was posted at 2100 ms in portrait, the dialog closes at
        // 2100 + 4000 = 6100 ms.
        h.postDelayed(runner, dismissDelay);

        // The listener fires on timed dismissal and on user dismissal alike, so onSceneClosed
        // runs once per intro either way.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (levelCallback != null)
                    levelCallback.onSceneClosed();
            }
        });
    }
}
