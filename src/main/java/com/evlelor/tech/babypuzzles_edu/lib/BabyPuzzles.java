/*
 * Activity that draws either the main menu or the sections page into the single R.id.main_layout
 * root, clearing and rebuilding it on each switch. The main menu is an animated scene (train, sun,
 * cloud, and flowers with a random animal) plus play, toggle and policy buttons. The play button
 * opens the sections page, a horizontal strip of category buttons that start BabyPuzzlesLesson.
 * Sizes come from a 1280x768 design, scaled by integer arithmetic to the measured screen. Tappable
 * scene views share one rule: an Integer tag of 1 means idle and 0 means a tap animation is
 * running.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.HorizontalPageScrollView;

import app.common.AppUtil;
import common.BoardConfig;
import app.privacy.PrivacyConfirmDialog;
import app.feedback.AdButtons;
import app.feedback.GameProgress;
import app.feedback.PuzzleHost.PuzzleCategory;
import app.feedback.ScaleAnimationHelper;
import app.media.AnimationUtils2;
import app.media.ArrayUtils;
import app.media.DebouncedClickListener;
import app.media.DialogUtils;
import app.media.ImageHelper;
import app.media.RandomUtils;
import app.media.ResourceResolver;
import app.media.ResultCallback;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class BabyPuzzles extends Activity implements ResultCallback {

	/**
	 * Scene views are kept as fields so the tap helpers and pickRandomAnimated can reach them;
	 * AnimalTapListener and AnimalShakeTask also move animalImage.
	 */
	public ImageView cloudView, sunView, trainView, trainSmokeView, flowerView,
			animalImage, menuView;
	public ImageView playButton;
	/**
	 * animalSounds, animalImages and animalAnimations are parallel: one index selects the sound,
	 * still image and frame animation of the same animal, so all three need the same length and
	 * order.
	 */
	public Integer[] animalSounds = { R.raw.goat_sound, R.raw.rabbit_sound,
			R.raw.girrafe_sound, R.raw.cat_sound };

	public Integer[] animalImages = { R.drawable.cow_1, R.drawable.rabbit_1,
			R.drawable.giraff_1, R.drawable.cat_1 };

	public Integer[] animalAnimations = { R.drawable.cow_animation,
			R.drawable.rabbit_animation, R.drawable.giraff_animation,
			R.drawable.cat_animation };

	public SoundEffects soundEffects;
	public int screenWidth;
	public int screenHeight;
	public AdButtons menuButtons;
	
	/**
	 * Static so the static getters and click handlers can reach it; each onCreate replaces it, and
	 * it is null until the first onCreate runs.
	 */
	public static BoardConfig sessionHelper;
	public GameProgress progressStore;
	public RelativeLayout sectionsLayer;
	/**
	 * 1-based section number. addSectionButton overwrites it while building, then onResult sets it
	 * to the page to pulse, and a later onResult makes an earlier pending pulse skip.
	 */
	public int currentSection;
	public boolean playStarted;
	/**
	 * True while the sections page is shown; it is saved under onSectionsPage so a recreated
	 * activity reopens that page.
	 */
	public boolean sectionsShown;
	public ScreenSize screenMetrics;
	/**
	 * This order fixes each button's 1-based index, its view id and its child position in
	 * sectionsLayer.
	 */
	public List<PuzzleCategory> sections = new ArrayList<PuzzleCategory>(Arrays.asList(new PuzzleCategory[] {
            PuzzleCategory.ANIMALS,
            PuzzleCategory.LETTERS,
            PuzzleCategory.COLORS,
            PuzzleCategory.FRUITS,
            PuzzleCategory.NUMBERS,
            PuzzleCategory.SHAPES,
            PuzzleCategory.VEGETABLES
        }));
	public ResourceResolver resourceLookup;
	/**
	 * Set just before a lesson is started and cleared again in onStart, so the pause, stop and
	 * destroy handlers leave music running only across that one hand-off.
	 */
	public boolean leavingForLesson;

	public static BoardConfig getSessionHelper() {
		return BabyPuzzles.sessionHelper;
	}
	
	 public static BoardConfig sessionInstance() {
	        return BabyPuzzles.sessionHelper;
	    }

	/**
	 * Example at 1280x768: min(576, 499) = 499 px.
	 */
	public final int getAnimalSize() {
        return Math.min(screenWidth * 45 / 100, screenHeight * 65 / 100);
    }

	/**
	 * showPrompt is false from onCreate and true from the home button, so the promo roll happens
	 * only when returning from the sections page.
	 */
	public void buildMainMenu(boolean showPrompt) {
        RelativeLayout mainRoot = (RelativeLayout) findViewById(R.id.main_layout);
        ViewUtils.release(mainRoot);
        mainRoot.setBackgroundResource(R.drawable.first_bg);
        // Scenery is added before the buttons, so the buttons are drawn above it.
        addScenery(mainRoot);
        addPlayButton(mainRoot);
        if (sessionInstance().isPromoEnabled()) {
            addPulsingMenuButton(mainRoot);
        }
        if (sessionInstance().isRateEnabled(BabyPuzzles.this)) {
            addRateUsButton(mainRoot);
        }
        addMusicToggle(mainRoot);
        addSoundToggle(mainRoot);
        addBottomButtons(mainRoot);
        if (showPrompt && RandomUtils.randomInt(1, 100) > 20) {
            BoardConfig helper = sessionInstance();
            if (helper.isPromoEnabled()) {
                helper.showPromo();
            }
        }
    }

	/**
	 * Dialog whose visible content is a full-screen transparent layer holding the buy image, which
	 * grows from 0 to full scale over 1000 ms; the window behind is dimmed to 0.6.
	 */
	public void showBuyPopup() {
		final int screenW = screenMetrics.getWidth();
        final int screenH = screenMetrics.getHeight();
        final Dialog dlgBuy = new Dialog(BabyPuzzles.this);
        dlgBuy.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgBuy.setCanceledOnTouchOutside(true);
		dlgBuy.setContentView(R.layout.main_menu);
		
		RelativeLayout popupRoot = new RelativeLayout(BabyPuzzles.this);
		popupRoot.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		ViewGroup.LayoutParams pm = new ViewGroup.LayoutParams(screenW, screenH);
		// The image is 900/1280 of the screen width, e.g. 900 px on a 1280 px wide screen, centred
		// in the layer.
		ImageView popupImage=ImageHelper.addRelativeImage(resourceLookup.getDrawableId( "buy_pop_up"), screenW * 900 / 1280, popupRoot, 0, 0, 0, 0, RelativeLayout.CENTER_IN_PARENT, null);
		ScaleAnimationHelper.startScaleAnimation(popupImage, 0.0f, 1.0f, 0.0f, 1.0f, 1000, 0);
		
		popupImage.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		        dlgBuy.dismiss();
		    }
		});
		WindowManager.LayoutParams windowParams = dlgBuy.getWindow().getAttributes();
		windowParams.dimAmount = 0.6f;
		dlgBuy.getWindow().setAttributes(windowParams);
		dlgBuy.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dlgBuy.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dlgBuy.addContentView(popupRoot, pm);
		// The layer covers the whole screen, so a tap anywhere outside the image dismisses too;
		// returning true consumes the event.
		popupRoot.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				dlgBuy.dismiss();
				return true;
			}
		});
		dlgBuy.show();
		
	}

	/**
	 * Rebuilds the root as the sections page and highlights section, which must be 1 to
	 * sections.size(); any other value returns before anything changes.
	 */
	public void openSection(final int section) {
        final int totalSections = this.sections.size();
        if (section < 1 || section > totalSections) {
            return;
        }
        this.sectionsShown = true;
        RelativeLayout mainRoot = (RelativeLayout) findViewById(R.id.main_layout);
        ViewUtils.release(mainRoot);
        mainRoot.setBackgroundResource(R.drawable.sections_bg_2);
        final int screenW = screenMetrics.getWidth();
        final int screenH = screenMetrics.getHeight();
        // Three stacked bands: 25% title, 70% scroll strip and the remainder at the bottom. At 768
        // px height that is 192, 537 and 39 px.
        final int scrollAreaHeight = screenH * 70 / 100;
        final int titleHeight = screenH * 25 / 100;
        
        RelativeLayout sectionTitleArea = new RelativeLayout(BabyPuzzles.this);
        LayoutParams pm= new LayoutParams(LayoutParams.MATCH_PARENT, titleHeight);
        sectionTitleArea.setId(12);
        RelativeLayout sectionsArea = new RelativeLayout(BabyPuzzles.this);
        LayoutParams areaParams=new LayoutParams(LayoutParams.WRAP_CONTENT, scrollAreaHeight);
        // The bands stack under one another using the ids 12,
        // 13 and 14 set here.
        areaParams.addRule(RelativeLayout.BELOW, sectionTitleArea.getId());
        sectionsArea.setId(13);
        RelativeLayout bottomArea = new RelativeLayout(BabyPuzzles.this);
        LayoutParams lp=new LayoutParams(LayoutParams.MATCH_PARENT, screenH - scrollAreaHeight - titleHeight);
        lp.addRule(RelativeLayout.BELOW, sectionsArea.getId());
        bottomArea.setId(14);
        mainRoot.addView(sectionTitleArea, pm);
        mainRoot.addView(sectionsArea, areaParams);
        mainRoot.addView(bottomArea, lp);
        addHomeButton(mainRoot);
        addAwardsButton(mainRoot);
        
        final int animalSize = getAnimalSize();
        // The gap is chosen so one and a half buttons plus three gaps fill the screen width. At
        // 1280x768: animalSize 499, margin (1280 - 748) / 3 = 177, sectionSize 676, scrollWidth
        // 676 * 7 + 354 = 5086.
        final int margin = (screenW - animalSize * 3 / 2) / 3;
        final int sectionSize = animalSize + margin;
        final HorizontalScrollView horizontalScroll = new HorizontalPageScrollView(BabyPuzzles.this, this, totalSections, sectionSize);
        final int scrollWidth = sectionSize * totalSections + margin * 2;
        pm = new LayoutParams(scrollWidth, scrollAreaHeight);
        horizontalScroll.setHorizontalScrollBarEnabled(false);
        // Centres each button vertically in the strip: (537 - 499) / 2 = 19 at 768 px height.
        final int buttonTopMargin = (scrollAreaHeight - animalSize) / 2;
        this.sectionsLayer = new RelativeLayout(BabyPuzzles.this);
        horizontalScroll.addView(this.sectionsLayer, new LayoutParams(scrollWidth, LayoutParams.MATCH_PARENT));
        RelativeLayout lastButton = null;
        // Buttons must be added in order, since each sits right of the previous one and is
        // inserted at child index i - 1.
        for (int i = 1; i <= totalSections; i++) {
            lastButton = addSectionButton(i, lastButton, animalSize, margin, buttonTopMargin);
        }
        sectionsArea.addView(horizontalScroll, pm);
        // addSectionButton left currentSection at the last index; onResult resets it to the
        // requested section and pulses that button.
        onResult(section);
    
    }

	/**
	 * The tap is taken on view but animates target, whose tag must be an Integer; taps are ignored
	 * until the longer of the frame animation and the sound has finished.
	 */
	public final void setupTapAnimation(final ImageView view, final ImageView target, final int sound) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final AnimationDrawable animation = (AnimationDrawable) target.getBackground();
                // A tag of 1 means the animation is idle and may be started again
                if (((Integer) target.getTag()).intValue() != 1) {
                    return;
                }
                // The length assumes every frame lasts as long as frame 0; e.g. 12 frames of 100
                // ms give 1200 ms.
                long delay = (long) (animation.getDuration(0) * animation.getNumberOfFrames());
                // Marked busy before starting, so a second tap during the animation is ignored.
                target.setTag(Integer.valueOf(0));
                // stop() first because start() does nothing on an AnimationDrawable that is
                // already running, so the frames restart from the first.
                animation.stop();
                animation.start();
                // A sound of 0 means a silent animation; otherwise the lock lasts for the longer
                // of sound and frames, e.g. max(1500, 1200) = 1500 ms.
                if (sound != 0) {
                    BabyPuzzles.this.soundEffects.playSound(sound);
                    delay = Math.max(BabyPuzzles.this.soundEffects.getDuration(Integer.valueOf(sound)), delay);
                }
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        target.setTag(Integer.valueOf(1));
                    }
                }, delay);
            }
        });
    }

	@Override
	public void onResult(final int result) {
        this.currentSection = result;
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (!BabyPuzzles.this.isFinishing() && BabyPuzzles.this.currentSection == result) {
                    View sectionButton = BabyPuzzles.this.sectionsLayer.getChildAt(result - 1);
                    if (sectionButton != null){
                    	AnimationUtils2.pulse(sectionButton, 600, 0);
                    }
                }
            }
        }, 400);
    }

	public final void addHomeButton(final RelativeLayout mainLayout) {
        final int buttonSize = getButtonSize();
        final int smallMargin = getSmallMargin();
        final ImageView homeBtn = ImageHelper.addRelativeImage(R.drawable.home, buttonSize, mainLayout, smallMargin, smallMargin, 0, 0, -1, null);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BabyPuzzles.this.soundEffects.playButtonClick();
                BabyPuzzles.this.buildMainMenu(true);
            }
        });
    }

	public final void addCloud(RelativeLayout mainLayout) {
        // The cloud is 320/1280 of the screen width at (34, 75) on the 1280x768 design grid,
        // scaled to pixels.
        final int cloudW = screenWidth * 320 / 1280;
        this.cloudView = ImageHelper.addRelativeImage(R.drawable.clowd_00001, cloudW, mainLayout, screenWidth * 34 / 1280, screenHeight * 75 / 768, 0, 0, -1, null);
        this.cloudView.setBackgroundResource(R.drawable.cloud_animation);
        // The tag must be Integer 1 before the first tap, because the click handler unboxes it.
        this.cloudView.setTag(Integer.valueOf(1));
        setupTapAnimation(this.cloudView, this.cloudView, R.raw.rain_05_01);
    }

	public final void addFlowers(RelativeLayout mainLayout) {
		  final int w = screenWidth * 234 / 1280;
	        final int h = ImageHelper.heightForWidth(this, R.drawable.flowers, w);
	        final int flowerX = screenWidth - w;
	        final int imgW = screenWidth * 150 / 1280;
	        // The animal view starts with the first still image; its height at 150/1280 of the
	        // width sets the rise distance.
	        final int imgH = ImageHelper.heightForWidth(this, this.animalImages[0], imgW);
	        // The animal rises 1.2 times its own height; e.g. an image 200 px tall rises 240 px up
	        // and 80 px left.
	        final int shakeDistance = imgH * 120 / 100;
	        // The left value (w - imgW) + flowerX reduces to screenWidth - imgW, and the last
	        // margin reduces to -imgH.
	        this.animalImage = ImageHelper.addRelativeImage(this.animalImages[0], imgW, mainLayout, (w - imgW) + flowerX, screenHeight, 0, screenHeight - (screenHeight + imgH), -1, null);
	        // Added after the animal, so the flowers are drawn on top of it.
	        this.flowerView = ImageHelper.addRelativeImage(R.drawable.flowers, w, mainLayout, flowerX, 0, 0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM, mainLayout);
	        this.flowerView.setTag(Integer.valueOf(1));
	        // Only the flower view is clickable; AnimalTapListener reads its tag and moves
	        // animalImage.
	        this.flowerView.setOnClickListener(new AnimalTapListener(this,shakeDistance));
	    }

	public final void addPulsingMenuButton(RelativeLayout mainLayout) {
	        // Kept in menuView so clearMenuAnimation can stop the shake before leaving the menu.
	        this.menuView = this.menuButtons.createMoreAppsButton(mainLayout, R.layout.main_menu, getButtonSize(), getSmallMargin(), getLargeMargin());
	        AppUtil.playShakeAnimation(this.menuView, 0.5f, 1.3f, 20.0f, 4000);
	    }

	public final void addMusicToggle(RelativeLayout mainLayout) {
	        // Top-bar slots are music 3, sound 2 and rate 1 when isButtonVisible() is true, each
	        // one lower otherwise, with x = smallMargin + (spacing + size) * slot. Example at 1280
	        // px with five buttons: 15 + 287 * 3 = 876.
	        this.menuButtons.createMusicToggleButton(mainLayout, Integer.valueOf(R.drawable.music_on), Integer.valueOf(R.drawable.music_off), getButtonSize(), getSmallMargin() + (getButtonSpacing() + getButtonSize()) * (this.menuButtons.isButtonVisible() ? 3 : 2), getLargeMargin());
	    }
	
	public final void addScenery(RelativeLayout mainLayout) {
        addTrain(mainLayout);
        addSun(mainLayout);
        addCloud(mainLayout);
        addFlowers(mainLayout);
        // One second after the scene is built, a tap on a random cloud, sun or flower is
        // simulated; performClick goes through the same tag check, so a busy view ignores it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                BabyPuzzles.this.pickRandomAnimated().performClick();
            }
        }, 1000);
    }

	public final void startPlayPulse() {
        final int startScale = getPlaySize();
        // Sine-shaped pulse: a fast first beat followed by a slower second one
        Interpolator sinCurve = new Interpolator() {
            public float getInterpolation(float t) {
                double doubleT;
                // The cutoff 1/3 is the float 0.33333334. Below it sin(pi*2t) peaks at 1 at t=1/4
                // and is back at about 0.87 at t=1/3; above it sin(pi*(1+t)/2) goes from there to 0 at t=1.
                if (t < 0.3333333432674408d) {
                    doubleT = t * 2.0d;
                } else {
                    doubleT = (1.0f + t) / 2.0d;
                }
                return (float) Math.sin(Math.PI * doubleT);
            }
        };
        // Scales between 1.0 and 1.13 about the button centre, given in pixels as half of
        // getPlaySize(). Interpolation 0 maps to 1.0 and 1 to 1.13; the curve is back at 0 at t =
        // 1, so each repeat starts from normal size.
        ScaleAnimation pulse = new ScaleAnimation(1.0f, 1.13f, 1.0f, 1.13f, startScale / 2, startScale / 2);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setDuration(1000);
        pulse.setInterpolator(sinCurve);
        // clearAnimation drops any pulse already running, so repeated calls do not stack.
        this.playButton.clearAnimation();
        this.playButton.startAnimation(pulse);
    }

	public final void addPlayButton(RelativeLayout mainLayout) {
        final int playSize = getPlaySize();
        this.playButton = new ImageView(BabyPuzzles.this);
        this.playButton.setId(11);
        playButton.setBackgroundResource(R.drawable.play_btn);
        final LayoutParams pm =new LayoutParams(playSize,playSize);
        pm.addRule(RelativeLayout.CENTER_IN_PARENT);
        mainLayout.addView(this.playButton, pm);
        startPlayPulse();
        // The handler stops both pulses and opens the sections page at section 1.
        this.playButton.setOnClickListener(new DebouncedClickListener(new Callable<Void>() {
            public Void call() {
                BabyPuzzles.this.soundEffects.playClick();
                BabyPuzzles.this.playButton.clearAnimation();
                BabyPuzzles.this.clearMenuAnimation();
                BabyPuzzles.this.playStarted = false;
                BabyPuzzles.this.openSection(1);
                return null;
            }
        }));
    }

	/**
	 * Privacy and user buttons sit side by side, centred 15 px above the bottom; the 40 px right
	 * margin of privacy plus the 40 px left margin of user leave 80 px between them.
	 */
	public final void addBottomButtons(RelativeLayout mainLayout) {
        final LinearLayout bottomBar = new LinearLayout(BabyPuzzles.this);
        bottomBar.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams privacyParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        privacyParams.rightMargin=40;
        ImageView user = new ImageView(BabyPuzzles.this);
        user.setBackgroundResource(R.drawable.btn_user);
        user.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The user button passes 0 and the privacy button passes 1 to showPolicy.
                BabyPuzzles.getSessionHelper().showPolicy(0);
            }
        });
        LinearLayout.LayoutParams userParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        userParams.leftMargin = 40;
        ImageView privacy = new ImageView(BabyPuzzles.this);
        privacy.setBackgroundResource(R.drawable.btn_privacy);
        privacy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BabyPuzzles.getSessionHelper().showPolicy(1);
            }
        });
        bottomBar.addView(privacy, privacyParams);
        bottomBar.addView(user, userParams);
        LayoutParams pm = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pm.addRule(RelativeLayout.CENTER_HORIZONTAL);
        pm.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        pm.bottomMargin = 15;
        mainLayout.addView(bottomBar, pm);
    }

	public final void addRateUsButton(RelativeLayout mainLayout) {
        final int buttonSize = getButtonSize();
        final ImageView rateButton = this.menuButtons.createIconView(mainLayout, R.drawable.rate_us, buttonSize, getSmallMargin() + (getButtonSpacing() + buttonSize) * (this.menuButtons.isButtonVisible() ? 1 : 0), getLargeMargin());
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BabyPuzzles.getSessionHelper().openRating();
            }
        });
    }

	/**
	 * Inserts button index at child position index - 1 of sectionsLayer, so calls must come in
	 * order 1, 2, 3 and so on. The view id equals index, so the next button can sit RIGHT_OF it,
	 * and the return value chains that next call.
	 */
	public final RelativeLayout addSectionButton(final int index, RelativeLayout previousButton, int size, int sideMargin, int vMargin) {
        this.currentSection = index;
    	
    	RelativeLayout button=new RelativeLayout(BabyPuzzles.this);
        LayoutParams pm =new LayoutParams(size, size);
        final PuzzleCategory category = this.sections.get(index - 1);
        final Integer imageId = getSectionIcon(category);
        
        button.setId(index);
        if (previousButton != null) {
            pm.addRule(RelativeLayout.RIGHT_OF, previousButton.getId());
        }
        // Outer buttons get a double side margin, left for the first and right for the last. With
        // margin 177: first left 354, last right 354, the others left 177 and right 0.
        pm.setMargins(previousButton == null ? sideMargin * 2 : sideMargin, vMargin, index == this.sections.size() ? sideMargin * 2 : 0, vMargin);
        // ADS_ICON entries get neither a background nor a click handler.
        if (category != PuzzleCategory.ADS_ICON) {
            // When isLessonUnlocked returns true, the button shows the lock overlay and a tap
            // opens the buy popup instead of a lesson.
            final boolean locked = this.progressStore.isLessonUnlocked(category);
            button.setBackgroundResource(imageId.intValue());
            if (locked) {
                // The lock is 129/650 of the button, centred horizontally, with its top at 400/650
                // of the height; for 499 px that is 99 px at (200, 307).
                int lockSize = (size * 129) / 650;
                ImageHelper.addRelativeImage(R.drawable.lock, lockSize, button, (size - lockSize) / 2, (size * 400) / 650, 0, 0, -1, null);
            }
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    BabyPuzzles.this.soundEffects.playButtonTap();
                    if (locked) {
                        BabyPuzzles.this.showBuyPopup();
                        return;
                    }
                    BabyPuzzles.this.soundEffects.playButtonTap();
                    BabyPuzzles.this.clearMenuAnimation();
                    // The category goes through a static setter before the activity starts, and
                    // leavingForLesson is set so onPause, onStop and onDestroy leave music
                    // running.
                    BabyPuzzlesLesson.setSectionType(category);
                    BabyPuzzles.this.leavingForLesson = true;
                    BabyPuzzles.this.startActivity(new Intent(BabyPuzzles.this, BabyPuzzlesLesson.class));
                }
            });
        }
        this.sectionsLayer.addView(button, this.currentSection - 1, pm);
        return button;
    }

	public final void addAwardsButton(RelativeLayout mainLayout) {
        this.menuButtons.createAwardsButton(mainLayout, R.drawable.awards_button, getButtonSize(), 0, getLargeMargin(), getSmallMargin(), 0, RelativeLayout.ALIGN_PARENT_RIGHT, null, R.drawable.sections_bg_2, R.drawable.feedback_pop_up, R.drawable.feedback_example, "gift2_", "gift2_shadow_", R.id.main_layout, R.layout.main_menu);
    }

	public final void addSoundToggle(RelativeLayout mainLayout) {
        this.menuButtons.createSoundToggleButton(mainLayout, Integer.valueOf(R.drawable.sound_on), Integer.valueOf(R.drawable.sound_off), getButtonSize(), getSmallMargin() + (getButtonSpacing() + getButtonSize()) * (this.menuButtons.isButtonVisible() ? 2 : 1), getLargeMargin());
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		setContentView(R.layout.main_menu);
		// Shared helpers and screen size are set up before any page is built, since the builders
		// read screenWidth, screenHeight, menuButtons and soundEffects.
		sessionHelper = new BoardConfig(this);
        this.progressStore = GameProgress.getInstance(this);
        this.screenMetrics = new ScreenSize(this);
        this.soundEffects = this.progressStore.soundEffects;
        this.resourceLookup = this.progressStore.resolver;
        this.screenWidth = this.screenMetrics.getWidth();
        this.screenHeight = this.screenMetrics.getHeight();
        this.sectionsLayer = null;
        this.menuButtons = new AdButtons(this);
        this.progressStore.resetBackAdCounterPublic();
        this.sectionsShown = false;
        // A recreated activity that was on the sections page goes straight back to section 1 and
        // skips the privacy prompt below.
        if (savedInstanceState != null) {
            this.sectionsShown = savedInstanceState.getBoolean("onSectionsPage");
        }
        if (this.sectionsShown) {
            openSection(1);
            return;
        }
        buildMainMenu(false);
        // The privacy agreement appears on the main menu until accepted; confirming stores
        // acceptance through AppUtil.
        if (!AppUtil.isPrivacyAccepted(this)) {
            new PrivacyConfirmDialog(this, BoardConfig.policyVertical).buildAgreementContent().onConfirmClick(new View.OnClickListener() {
                public final void onClick(View view) {
                    AppUtil.setPrivacyAccepted(BabyPuzzles.this);
                }
            });
        }
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
        // The music player is paused only when the activity is finishing and not handing over to a
        // lesson; onStop applies the same test.
        if (!this.leavingForLesson && isFinishing()) {
            this.progressStore.pauseMusicPlayer();
        }
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
        long currentTime = System.currentTimeMillis();
        // The back key is consumed so the activity is not finished by
        // default.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A second back press within two seconds exits
            if (currentTime - this.lastBackPressTime < 2000) {
                sessionHelper.exitApp();
            } else {
                AppUtil.showToast(this, "再滑一次退出");
                this.lastBackPressTime = System.currentTimeMillis();
            }
            return true;
        }
        return super.onKeyDown(keyCode, msg);
    }

	@Override
	public void onPause() {
        super.onPause();
        // Music keeps playing while a lesson is being started.
        if (!this.leavingForLesson) {
            this.progressStore.pauseMusic();
        }
    }

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Only refreshes the flag; onCreate has already rebuilt the matching page from the same
        // bundle.
        this.sectionsShown = savedInstanceState.getBoolean("onSectionsPage");
    }

	@Override
	public void onResume() {
        super.onResume();
        DialogUtils.hideSystemBars(this);
        // With music on, onStart plays it at the low volume and onResume at the high one.
        if (this.progressStore.isMusicEnabled()) {
            this.progressStore.playMusic(true);
        }
    }

	@Override
	public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("onSectionsPage", this.sectionsShown);
    }

	@Override
	public void onStart() {
        super.onStart();
        if (this.progressStore.isMusicEnabled()) {
            this.progressStore.playMusic(false);
        } else {
            this.progressStore.stopMusic();
        }
        // Cleared here so the flag covers only the pause and stop that follow startActivity;
        // coming back from the lesson runs onStart again.
        this.leavingForLesson = false;
    }

	@Override
	public void onStop() {
        super.onStop();
        if (!this.leavingForLesson && isFinishing()) {
            this.progressStore.pauseMusicPlayer();
        }
    }

	 @Override
	 public void onWindowFocusChanged(boolean hasFocus) {
	        super.onWindowFocusChanged(hasFocus);
	        // System bars are hidden again whenever the window regains focus, e.g. after a dialog
	        // closes.
	        if (hasFocus) {
	            DialogUtils.hideSystemBars(this);
	        }
	    }

	 public final void addSun(RelativeLayout mainLayout) {
		  // The sun is 200/1280 of the width at (1050, 12) on the 1280x768 grid.
		  final int sunSize = screenWidth * 200 / 1280;
	        this.sunView = ImageHelper.addRelativeImage(R.drawable.sun_01, sunSize, mainLayout, screenWidth * 1050 / 1280, screenHeight * 12 / 768, 0, 0, -1, null);
	        this.sunView.setBackgroundResource(R.drawable.sun_animation);
	        this.sunView.setTag(Integer.valueOf(1));
	        setupTapAnimation(this.sunView, this.sunView, R.raw.emn_3_sound);
	    }

	public final void addTrain(RelativeLayout mainLayout) {
        // The train spans 1121/1280 of the width and is pinned to the bottom-right by x =
        // screenWidth - w and y = screenHeight - h.
        final int w = (screenWidth * 1121) / 1280;
        final int h = ImageHelper.heightForWidth(this, R.drawable.train, w);
        final int x = (screenWidth - w) - 0;
        final int y = (screenHeight - h) - 0;
        this.trainView = ImageHelper.addRelativeImage(R.drawable.train, w, mainLayout, x, y, 0, 0, -1, null);
        int smokeSize = (screenWidth * 84) / 1280;
        // Smoke offsets scale with the train's drawn width and height, so the smoke keeps its
        // place on the train image at any screen size; at 1280 px wide the x offset is 268 px.
        this.trainSmokeView = ImageHelper.addRelativeImage(R.drawable.train_0, smokeSize, mainLayout, x + ((268 * w) / 1121), y + ((2685 * h) / 6390), 0, 0, -1, null);
        this.trainSmokeView.setBackgroundResource(R.drawable.train_animation);
        this.trainSmokeView.setTag(Integer.valueOf(1));
        // The whole train is the tap target, but only the smoke view animates and carries the tag.
        setupTapAnimation(this.trainView, this.trainSmokeView, R.raw.train_coming_01);
    }
	 
	 public void clearMenuAnimation() {
	        // menuView exists only when the promo button was built, hence the null check.
	        if (this.menuView != null) {
	            this.menuView.clearAnimation();
	        }
	    }
	 
	 public View pickRandomAnimated() {
	        // randomInt(1, 3) - 1 picks index 0, 1 or 2 of cloud, sun and flower.
	        return new View[]{this.cloudView, this.sunView, this.flowerView}[ArrayUtils.randomInt(1, 3) - 1];
	    }
	 
	 // Horizontal gap between the evenly spread top-bar buttons
	 public final int getButtonSpacing() {
	        final int menuCount = this.menuButtons.isButtonVisible() ? 5 : 4;
	        // Example at 1280 px with the extra button visible: five buttons, (1280 - 500 - 30) /
	        // 4 = 187 px.
	        return ((this.screenWidth - getButtonSize() * menuCount) - getSmallMargin() * 2) / (menuCount - 1);
	    }

	 /**
	  * Size helpers scale the 1280-wide design to the screen width; at 1280 px they give 100, 15,
	  * 15 and 120.
	  */
	 public final int getButtonSize() {
	        return (this.screenWidth * 100) / 1280;
	    }

	 public final int getSmallMargin() {
	        return (this.screenWidth * 15) / 1280;
	    }

	 public final int getLargeMargin() {
	        return (this.screenWidth * 15) / 1280;
	    }

	 public final int getPlaySize() {
	        return (this.screenWidth * 120) / 1280;
	    }
	
	 public final Integer getSectionIcon(PuzzleCategory category) {
	        // ADS_ICON and any other category fall to 0; addSectionButton uses the icon only for
	        // categories other than ADS_ICON.
	        switch (category) {
	            case ANIMALS:
	                return  R.drawable.sec_animals;
	            case COLORS:
	                return  R.drawable.sec_colors;
	            case FRUITS:
	                return  R.drawable.sec_fruits;
	            case LETTERS:
	                return  R.drawable.sec_letters;
	            case NUMBERS:
	                return  R.drawable.sec_numbers;
	            case SHAPES:
	                return  R.drawable.sec_shapes;
	            case VEGETABLES:
	                return  R.drawable.sec_veg;
	            default:
	                return 0;
	        }
	    }

	 /**
	  * Starts at 0, so the first back press always falls outside the two-second window.
	  */
	 public long lastBackPressTime = 0;
}
