/*
 * Runs the matching rounds: each round picks three unused items of a category and reveals their
 * slot images one by one. It then offers the matching pieces one at a time to drag, or tap, onto a
 * slot. onPieceDropped judges a drop by comparing view tags. Three correct drops end the round
 * and, by the count of played questions, lead to a sticker or balloon board, a bonus scene or a
 * happy face before host.startRound. Timed steps posted to Handlers check running and the current
 * round, so paused steps wait in pausedSteps for onResume and steps of a replaced round do
 * nothing.
 */
package app.feedback;

import android.app.Activity;
import android.content.ClipData;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.balloon.BalloonBoard;
import app.balloon.PuzzleConfig;
import app.balloon.StickerBoard;
import app.feedback.PuzzleHost.PuzzleCategory;
import app.media.AnimationUtils2;
import app.media.ArrayUtils;
import app.media.BoardListener;
import app.media.ImageHelper;
import app.media.ListUtil;
import app.media.ResourceResolver;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Full implementation of the puzzle gameplay logic. It manages round lifecycle,
 * element placement, random question/answer selection, game staging and timing
 * via Handler. This class orchestrates UI views, asset lookup through
 * ResourceResolver and interacts with game services via PuzzleHost.
 */
public class PuzzleGame implements BoardListener {

	// ============ Timing ============
	private static final long HINT_PAUSE = 200;
	/**
	 * REVEAL_GAP is added to the click sound's length to space the slot reveals. FALLBACK_DELAY
	 * replaces a zero gift time and pads the happy-face wait.
	 */
	private static final long REVEAL_GAP = 150;
	private static final long FALLBACK_DELAY = 1200;

	// ============ Game State ============
	public Integer starAnimation;
	public Integer starDrawable;

	/**
	 * Reset by startPieceDrag and set by the first drop or drag-end event, so only one drag-end
	 * listener reports a failed drop.
	 */
	public boolean dropped;
	public boolean backClicked;
	/**
	 * Cleared by onPause and set by onResume and onSceneClosed. Every delayed step checks it
	 * before touching the views.
	 */
	public boolean running;
	public static PuzzleCategory currentCategory = PuzzleCategory.ANIMALS;
	/**
	 * Incremented in this class only after a round ends on the happy face; getRoundNumber adds one
	 * to it.
	 */
	public int roundCounter = 0;
	public int screenWidth;
	public int screenHeight;
	public boolean bonusPending;
	/**
	 * Item numbers that RoundState leaves out of new rounds; unlockHidden empties it.
	 */
	public List<Integer> usedIndices;
	// Delayed steps that came due while the game was paused; onResume runs them.
	public List<Runnable> pausedSteps;
	/**
	 * Maps a question id to one or two answer ids, filled by mapAnswerIds.
	 */
	public HashMap<Integer, Integer[]> answerMap;

	/**
	 * Switches each layout method below to its alternate position formula.
	 */
	public boolean compact = false;
	/** Set by the lesson that hosts the game. */
	public boolean lessonMode;
	/** Each round starts on a cleared board. */
	public boolean shouldResetQuestion;
	/** Set off by the lesson when its dress-up scene opens. */
	public boolean inputEnabled = true;

	// ============ Dependencies ============
	public PuzzleHost host;
	public GameProgress progress;
	public SoundEffects sounds;
	public ResourceResolver resolver;
	public Activity activity;
	public Integer backButtonId;

	// ============ Game Objects ============
	public ImageView dragView;
	/**
	 * The round in progress. Delayed tasks keep a reference to the round that scheduled them and
	 * do nothing once this field points to another.
	 */
	public RoundState round;
	/**
	 * Set while the feedback for a drop is pending, so further drops and taps are ignored until
	 * handleWrongAnswer or the delayed step of handleCorrectAnswer clears it.
	 */
	public boolean answerLocked;

	// ============ Bonus Feature ============
	public enum BonusType {
		BALLOONS, FACE_BALLOONS, ROCKETS
	}

	public final BonusType pickBonusType() {
		// randomInt is inclusive (see loadStarImages), so 1..50 gives FACE_BALLOONS, 51..100
		// BALLOONS and 101..150 ROCKETS, one third each.
		int n = ArrayUtils.randomInt(1, 150);
		return n <= 50 ? BonusType.FACE_BALLOONS : (n <= 100 ? BonusType.BALLOONS : BonusType.ROCKETS);
	}

	public void showBonusFeedback() {
		BonusType type = pickBonusType();
		if (type == BonusType.BALLOONS) {
			new BalloonFeedback(activity, this).show();
		} else if (type == BonusType.FACE_BALLOONS) {
			new BubbleFeedback(activity, this).show();
		} else {
			new RocketFeedback(activity, this).show();
		}
		// Set so that onSceneClosed resumes the game through startRound once the bonus screen
		// finishes.
		bonusPending = true;
	}

	// ============ Classes ============

	/**
     * Tracks the state of the current round, including index and used items.
     */
	public static class RoundState {
		public int index = 0;
		public Integer[] pieceIds;
		public Integer[] slotImages;
		public Integer[] pieceOrder;

		public RoundState(PuzzleGame g) {
			// At least three numbers must remain after the used ones are removed, since the loop
			// below reads full[0..2]. Shuffling before removal makes the first three a random
			// pick.
			Integer[] full = ListUtil.range(1, g.getRoundAnswerCount());
			ArrayUtils.shuffle(full);
			for (Integer val : g.usedIndices) {
				full = ListUtil.without(full, val);
			}
			pieceIds = new Integer[3];
			slotImages = new Integer[3];
			pieceOrder = new Integer[3];
			String prefix = g.getCategoryPrefix();
			for (int i = 0; i < 3; i++) {
				// Item n uses two consecutive drawables: prefix+(2n-1) for the slot and prefix+2n
				// for the piece. With prefix "ani_" and n = 4 these are "ani_7" and "ani_8".
				slotImages[i] = g.resolver.getDrawableId(prefix + Integer.toString(full[i] * 2 - 1));
				pieceIds[i] = g.resolver.getDrawableId(prefix + Integer.toString(full[i] * 2));
				// pieceIds keeps row order for the tags. pieceOrder is a shuffled copy that sets
				// the order in which pieces are offered.
				pieceOrder[i] = pieceIds[i];
			}
			ArrayUtils.shuffle(pieceOrder);
		}
	}

	public void showRoundImage() {
		// Runs on the view's message queue, after the current event handling returns.
		dragView.post(new Runnable() {
			@Override
			public void run() {
				dragView.setVisibility(View.VISIBLE);
			}
		});
	}

	public Integer pickSuccessSound() {
		Integer[] sounds = {
				R.raw.success_playful_13,
				R.raw.cartoon_sounds_gliss_01,
				R.raw.cartoon_sounds_gliss_02,
				R.raw.right_answer_39653786,
				R.raw.right_answer_39653787,
				R.raw.right_answer_39653788,
				R.raw.right_answer_39653789
		};
		// randomInt(1, 7) minus one gives an index from 0 to 6, one per sound.
		return sounds[ArrayUtils.randomInt(1, sounds.length) - 1];
	}

	public int getRoundNumber() {
		return roundCounter + 1;
	}

	public String getCategoryPrefix() {
		// A non-null override from the host wins over the category table. Categories without an
		// entry, such as ADS_ICON, get an empty prefix.
		String prefixOverride = host.getCategoryPrefixOverride();
		if (prefixOverride != null)
			return prefixOverride;
		
		switch (currentCategory) {
			case ACCESSORIES: return "acces_";
			case MAKEUP: return "mak_";
			case CLOTHES: return "dress_";
			case DINOSAURS: return "din_";
			case ANIMALS: return "ani_";
			case TOOLS: return "tool_";
			case MUSIC: return "musical_";
			case FRUITS: return "frt_";
			case TOYS: return "toy_";
			case CARS: return "car_";
			case LETTERS: return "let_";
			case COLORS: return "col_";
			case NUMBERS: return "num_";
			case SHAPES: return "sha_";
			case VEGETABLES: return "veg_";
			default: return "";
		}
	}

	public int getRoundAnswerCount() {
		// A positive host limit overrides the table. LETTERS gives 28 with two extra letters,
		// otherwise 26, or 33 with an extended alphabet. COLORS falls through to NUMBERS and gets
		// 11.
		int n = host.getRoundLimit();
		if (n > 0) return n;
		
		switch (currentCategory) {
			case ACCESSORIES: return 25;
			case MAKEUP: return 40;
			case CLOTHES: return 33;
			case DINOSAURS: return 79;
			case ANIMALS: return 80;
			case TOOLS: return 26;
			case MUSIC: return 25;
			case FRUITS: return 16;
			case TOYS: return 26;
			case CARS: return 25;
			case LETTERS: 
				if(resolver.hasTwoExtraLetters()){
					return 28;
				}
				if(!resolver.hasExtendedAlphabet()){
					return 26;
				}
				else{
					return 33;
				}
			case COLORS: 
			case NUMBERS: return 11;
			case SHAPES: return 9;
			case VEGETABLES: return 19;
			default: return 1;
		}
	}


	// ============ Constructor ============
	public PuzzleGame(PuzzleHost host) {
		// The host must return its Activity here, since screen size, GameProgress and the resolver
		// are all taken from it.
		activity = host.getContext();
		this.host = host;
		ScreenSize screenSize = new ScreenSize(activity);
		screenWidth = screenSize.getWidth();
		screenHeight = screenSize.getHeight();
		progress = GameProgress.getInstance(this.activity);
		sounds = progress.soundEffects;
		backClicked = false;
		resolver = progress.resolver;
		roundCounter = 0;
		usedIndices = new ArrayList<Integer>();
		pausedSteps = new ArrayList<Runnable>();
		// running starts true, so steps scheduled before any onPause run at once.
		running = true;
	}

	// ============ Lifecycle ============
	public void onPause() {
		// The music is paused on pause unless the pause came from the back button.
		if (!backClicked) {
			// Music keeps playing when the pause comes from the back button, which sets
			// backClicked before calling the host.
			progress.pauseMusic();
		}
		running = false;
	}

	public void onResume() {
		if (progress.isMusicEnabled()) {
			progress.playMusic(false);
		}
		running = true;
		// Each paused step is posted rather than run inline, so the list is cleared before any of
		// them runs. A step that finds the game paused again adds itself to the emptied list,
		// instead of being lost or changing the list mid-loop.
		for (Runnable step : pausedSteps) {
			new Handler().post(step);
		}
		pausedSteps.clear();
	}

	public void onRoundStart() {

	}

	public void onRoundFinished() {

	}

	@Override
	public void onSceneClosed() {
		// In this class bonusPending is set by startNextStep and showBonusFeedback. A scene closed
		// without it leaves the game as it is.
		if (bonusPending) {
			running = true;
			host.startRound();
			bonusPending = false;
		}
	}

	// ============ Public Methods ============

	public void prepareRound() {
		// The host resets the board only when shouldResetQuestion is set, while the stars are
		// picked anew every round.
		if (shouldResetQuestion) {
			host.resetQuestion();
		}
		loadStarImages();
		onRoundStart();
	}

	/**
	 * Takes the last round's pieces, slots, stars and buttons off the board.
	 */
	public void clearQuestion() {
		ViewUtils.release(activity.findViewById(R.id.question_layout));
		// With dragView null, onPieceDropped ignores drops until a new piece is shown.
		dragView = null;
	}

	/**
	 * Offers the items a category keeps back: the skip list is emptied, so only what is skipped
	 * after this call stays out of the rounds.
	 */
	public void unlockHidden() {
		usedIndices.clear();
	}

	public void loadStarImages() {
		final Integer[] starDrawables = {
				R.drawable.st_1_animation,
				R.drawable.st_2_animation,
				R.drawable.all_stars,
				R.drawable.blue_stars,
				R.drawable.pink_stars,
				R.drawable.red_stars
		};

		final Integer[] starAnimations = {
				R.drawable.st_1_00000,
				R.drawable.st_2_00000,
				R.drawable.all_00000,
				R.drawable.blue1_00000,
				R.drawable.pink1_00000,
				R.drawable.red1_00000
		};

		// Choose a random index based on the available star options
		int randomIndex = ArrayUtils.randomInt(1, 6) - 1; // randomInt returns a value in the range 1..6

		// Set values using the random index
		starDrawable = starDrawables[randomIndex];
		// Both arrays are read at the same index, so the image and the animation belong together.
		// handleCorrectAnswer shows starAnimation as the image and starDrawable as the animated
		// background.
		starAnimation = starAnimations[randomIndex];
	}

	public void showNextPiece() {
		// round.index must be below 3, because pieceOrder has three entries.
		Integer resId = round.pieceOrder[round.index];
		notifyPieceShown(resId);
		// Reuses the existing dragView: its image and tag both change to the new piece, so the tag
		// compare in onPieceDropped checks against it.
		ImageHelper.setBackgroundImage(dragView, resId);
		dragView.setTag(resId);
		AnimationUtils2.pulseScale(dragView, 1.2f, 300, 0, 0);
	}

	public void showHappyAnimation() {
		final Integer[] faces = {
				R.drawable.happy1_1,
				R.drawable.happy2_1,
				R.drawable.happy3_1,
				R.drawable.happy4_1,
				R.drawable.happy5_1
		};

		final Integer[] animations = {
				R.drawable.new_happy1_animation,
				R.drawable.new_happy2_animation,
				R.drawable.new_happy3_animation,
				R.drawable.new_happy4_animation,
				R.drawable.new_happy5_animation
		};

		// The face is a third of the screen height and centered horizontally. On a 1280×720
		// screen, size is 240 and x is 520.
		int size = screenHeight / 3;
		int index = ArrayUtils.randomInt(1, faces.length) - 1;

		int x = (screenWidth - size) / 2;
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);

		ImageView face = ImageHelper.addRelativeImage(
				faces[index],
				size,
				layout,
				x,
				computeSlotOffset(ImageHelper.heightForWidth(activity, faces[index], size)),
				0, 0, -1, null
		);

		face.setBackgroundResource(animations[index]);
		AnimationDrawable anim = (AnimationDrawable) face.getBackground();
		anim.start();

		sounds.playSound(R.raw.chime_flourish_01_01);

		// The next round starts after every frame has played, plus 1200 ms.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				host.startRound();
			}
		}, AnimationUtils2.totalFrameDuration(anim) + FALLBACK_DELAY);
	}

	public void startPieceDrag(ImageView piece) {
		piece.startDrag(
				ClipData.newPlainText("", ""),
				new View.DragShadowBuilder(piece),
				piece,
				0
		);
		// dropped is reset after startDrag so that a drag-end without a drop can be detected. The
		// piece is hidden while its shadow moves, and the touch handler refuses to start another
		// drag while it is invisible.
		dropped = false;
		piece.setVisibility(View.INVISIBLE);
	}

	public void startNextStep() {
		// Set first, so closing either board starts the next round through onSceneClosed.
		bonusPending = true;
		// isRoundOver builds its own board just to count surprises, and display runs on a second
		// board from the host.
		if (isRoundOver()) {
			host.createBalloonBoard().display();
		} else {
			PuzzleConfig config = new PuzzleConfig(
					R.drawable.play_bg,
					backButtonId,
					getImagePrefix(),
					getRoundDelay(),
					false,
					false
			);
			new StickerBoard(activity, config, host.getBoardListener(), resolver).show();
		}
	}

	public static int incrementRoundCounter(PuzzleGame puzzle) {
		// Pre-increment returns the new count, e.g. 1 after the first happy-face round.
		return ++puzzle.roundCounter;
	}

	public String getImagePrefix() {
		// Keys on the numeric category value: 1 to 3 share one sticker prefix, 4 gets another, and
		// all others the default.
		switch (currentCategory.getValue()) {
			case 1:
			case 2:
			case 3:
				return "prn_clr_3_";
			case 4:
				return "dino_clr_";
		}
		return "kid_stk_";
	}

	// ============ Private Methods ============
	public final Boolean isRoundOver() {
		// With no board the round is never over. Otherwise it is over when no surprises remain, or
		// at random when randomInt(1, 100) ≤ 30, about three times in ten.
		BalloonBoard boardData = host.createBalloonBoard();
		if (boardData == null)
			return false;
		int remaining = boardData.readSurpriseCount();
		return remaining < 1 || (ArrayUtils.randomInt(1, 100) <= 30);
	}

	public void showBackButton(Integer resId) {
		// Add button to layout
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);
		// Placed at x = spacing and y = computeTopMargin.
		ImageView backButton = ImageHelper.addRelativeImage(resId, getPieceSize(), layout, getPieceSpacing(), computeTopMargin(), 0, 0, -1,null);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sounds.playButtonClick();
				// backClicked stops onPause from pausing the music during the exit the host
				// performs.
				backClicked = true;
				host.onBackClicked(0);
			}
		});
		// Kept so StickerBoard gets the same back icon through PuzzleConfig.
		backButtonId = resId;
	}
	
	public final int computeTopMargin() {
		// With screenHeight 768 and no bottom bar the piece size is 100, so the top is 668 and the
		// button's bottom sits on the screen edge.
		int baseMargin = screenHeight - getBottomBarHeight() - getPieceSize();
		if (compact) {
			baseMargin = 0;
		}
		return baseMargin;
	}

	public ImageView createQuestionView(Integer resId) {
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);
		// Right-aligned to the layout, with a right margin of half the spacing, at computeBottomY.
		return ImageHelper.addRelativeImage(resId, getPieceSize(), layout, 0, computeBottomY(), getPieceSpacing() / 2, 0,RelativeLayout.ALIGN_PARENT_RIGHT, layout);
	}

	/**
	 * The snapshot stops a hint from an earlier round from showing a piece, and a paused game shows
	 * it on resume. With a 100 ms click sound, the delay is 200 + 3×250 = 950 ms. That is just after
	 * the third piece appears, at 700 ms.
	 */
	public long scheduleHint() {
		long delay = computeHintDelay();
		final RoundState snapshot = round;
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				RoundState current = round;
				if (snapshot == current && running) {
					// Only pieceOrder[0] is shown here; later pieces come from showNextPiece after
					// each correct drop.
					showDraggablePiece(current.pieceOrder[0]);
				} else if (snapshot == current) {
					// Adds itself, so onResume reruns the same check; if the round changed
					// meanwhile it does nothing.
					pausedSteps.add(this);
				}
			}
		}, delay);
		return delay;
	}

	public final long computeHintDelay() {
		return getHintPauseMs() + 3L * getRevealInterval();
	}

	public ImageView createTargetView(Integer resId) {
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);
		return ImageHelper.addRelativeImage(resId, getPieceSize(), layout, 0, computeTargetY(), getPieceSpacing() / 2,0, RelativeLayout.ALIGN_PARENT_RIGHT,layout);
	}

	public void showDraggablePiece(int resId) {
		// Define layout measurements
		int width = computePieceHeight();
		int y = computeRevealY();
		int x = (screenWidth - width) / 2;

		// Notify listeners about the piece
		notifyPieceShown(resId);

		// Create new draggable image view
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);
		dragView = ImageHelper.addRelativeImage(resId, width, layout, x, y, 0, 0, -1, null);
		dragView.setTag(resId); // Store resource ID for later reference

		// Add touch listener for drag functionality
		dragView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				if (dragView.getVisibility() != View.VISIBLE) {
					return false;
				}
				startPieceDrag(dragView);
				return true;
			}
		});

		// Animate the drag view
		AnimationUtils2.pulseScale(dragView, 1.2f, 300, 0, 0);
	}

	public void layoutDragPieces() {
		Integer[] correctImages = round.slotImages;
		Integer[] ids = round.pieceIds;

		int size = computePieceHeight();
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);
		LinearLayout row = createPieceRow();

		// Margins split the leftover width evenly on both sides of each slot. On 1280×720 with no
		// bar each slot is 342 px and the margin is (1280 − 1026) / 6 = 42.
		int margin = (screenWidth - correctImages.length * size) / (correctImages.length * 2);
		long clickSoundDuration = sounds.getDuration(R.raw.multimedia_button_click_37);

		for (int i = 0; i < correctImages.length; i++) {
			ImageView piece = ImageHelper.addImageView(correctImages[i], size, size, margin, 0, margin, 0, row);
			// Each slot's tag is the piece id from the same row index, which is what a correct
			// drop must match.
			piece.setTag(ids[i]);
			piece.setOnDragListener(createDragListener(piece));
			piece.setVisibility(View.INVISIBLE);

			long baseDelay = getHintPauseMs();
			long growthDelay = getRevealInterval() * i;
			// Reveals at 200 ms plus one interval per index, i.e. 200, 450 and 700 ms with a 100
			// ms click sound. Each task carries the round, so it skips once a new round starts.
			new Handler().postDelayed(new PieceRevealTask(PuzzleGame.this, round, piece, clickSoundDuration),
					baseDelay + growthDelay);
		}

		// Row and layout get listeners with a null piece, so a drop beside the slots counts as
		// wrong and the drag end is still heard.
		row.setOnDragListener(createDragListener(null));
		layout.setOnDragListener(createDragListener(null));
	}

	public final long getHintPauseMs() {
		return HINT_PAUSE;
	}

	public final LinearLayout createPieceRow() {
		int pieceHeight = computePieceHeight();
		int slotHeight = computeHalfHeight(); // Base reference height
		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);

		// When not compact, the row is centered in the top half: slotHeight 360 and pieceHeight
		// 342 give top 9. Compact uses the piece height as slotHeight, so the row sits right above
		// the bottom bar.
		int top = (slotHeight - pieceHeight) / 2;
		if (compact) {
			top = screenHeight - getBottomBarHeight() - slotHeight;
		}

		LinearLayout row = new LinearLayout(activity);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, pieceHeight);
		params.setMargins(0, top, 0, 0);

		layout.addView(row, params);
		return row;
	}

	public final View.OnDragListener createDragListener(final ImageView piece) {
		return new View.OnDragListener() {
			@Override
			public boolean onDrag(View view, DragEvent event) {
				switch (event.getAction()) {
					// Setting dropped before handling the drop keeps the drag-end branch from also
					// playing the bong.
					case DragEvent.ACTION_DROP:
						dropped = true;
						onPieceDropped(piece);
						break;

					// ACTION_DRAG_ENDED reaches every view that returned true for the drag start,
					// which is why each listener returns true. The first one to see it sets
					// dropped, so the bong plays once.
					case DragEvent.ACTION_DRAG_ENDED:
						if (!dropped) {
							dropped = true;
							sounds.playBong();
							if (dragView != null) {
								showRoundImage(); // Restore visibility if drop failed
							}
						}
						break;
				}
				return true;
			}
		};
	}

	public final long getRevealInterval() {
		// Click sound length plus 150 ms, the spacing between slot reveals.
		return sounds.getDuration(R.raw.multimedia_button_click_37) + REVEAL_GAP;
	}

	public void mapAnswerIds(Integer questionId, String firstName, Integer secondId) {
		// An empty name leaves firstId at 0. Two non-zero ids are stored as a pair, one as a
		// single answer, and none stores nothing. secondId is unboxed by the comparison, so it
		// must not be null.
		int firstId = 0;
		if (!firstName.equals("")) {
			firstId = lookupAnswerId(firstName);
		}

		if (firstId != 0 && secondId != 0) {
			putDoubleAnswer(questionId, firstId, secondId);
		} else if (firstId != 0) {
			putSingleAnswer(questionId, firstId);
		} else if (secondId != 0) {
			putSingleAnswer(questionId, secondId);
		}
	}

	public final void putSingleAnswer(int key, Integer value) {
		answerMap.put(key, new Integer[]{value});
	}

	public final void putDoubleAnswer(Integer key, Integer first, Integer second) {
		answerMap.put(key, new Integer[]{first, second});
	}

	public final int computeTargetY() {
		int pieceHeight = getPieceSize();
		int spacing = getPieceSpacing();
		// Two piece heights plus the spacing above the bottom bar: with screenHeight 768 and no
		// bar, 768 − 200 − 33 = 535. Compact gives 133.
		int y = screenHeight - pieceHeight * 2 - spacing - getBottomBarHeight();

		if (compact) {
			y = spacing + pieceHeight;
		}

		return y;
	}

	public void onPieceDropped(ImageView targetImage) {
		// Drops are ignored while feedback is pending or when no piece is offered, so a tap and a
		// drag on the same slot score once.
		if (answerLocked || dragView == null) return;

		answerLocked = true;
		dragView.setVisibility(View.INVISIBLE);

		RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.question_layout);

		// A drop is correct when the dragged piece's tag equals the target's tag. Both hold the
		// same piece drawable id.
		boolean isCorrect = targetImage != null &&
				((Integer) dragView.getTag()).equals((Integer) targetImage.getTag());

		if (isCorrect) {
			handleCorrectAnswer(targetImage, layout);
		} else {
			handleWrongAnswer();
		}
	}

	private void handleCorrectAnswer(final ImageView targetImage, RelativeLayout layout) {
		// Fills the slot with the piece image (its tag) and drops its tap listener, so a filled
		// slot can't be scored again.
		ImageHelper.setBackgroundImage(targetImage, (Integer) targetImage.getTag());
		targetImage.setOnClickListener(null);
		round.index++;
		progress.incrementCorrectMatches();

		int[] location = new int[2];
		targetImage.getLocationOnScreen(location);

		// The star takes the slot's width, and the slot's on-screen coordinates as its position.
		final ImageView star = ImageHelper.addRelativeImage(starAnimation, targetImage.getWidth(), layout, location[0], location[1], 0, 0, -1, null);
		star.setBackgroundResource(starDrawable);

		AnimationDrawable anim = (AnimationDrawable) star.getBackground();
		anim.start();

		sounds.playSound(pickSuccessSound());

		// The star is removed after the frame count times the length of frame index 1, which
		// covers the whole animation when frames are equally long.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				ViewUtils.removeFromParent(star);
			}
		}, anim.getNumberOfFrames() * anim.getDuration(1));

		long giftTime = host.showGiftIfDue();
		// A gift time of 0 falls back to 1200 ms.
		long delay = giftTime == 0 ? FALLBACK_DELAY : giftTime;

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// If the game was paused while waiting, the step waits for onResume, and
				// answerLocked stays set until then.
				if (running) {
					// After the third match, every fourth played question opens a board, other
					// multiples of five show a bonus scene, and the rest a happy face. For
					// example, 8 opens a board, 15 shows a bonus, and 20, a multiple of four,
					// opens a board.
					if (round.index >= 3) {
						sounds.playPraise();
						progress.saveQuestionResult(currentCategory, 1, 1, 3);
						onRoundFinished();
						if (progress.getPlayedQuestions() % 4 == 0) {
							startNextStep();
						} else if(progress.getPlayedQuestions() % 5 == 0){
							showBonusFeedback();
						} else {
							incrementRoundCounter(PuzzleGame.this);
							showHappyAnimation();
						}
						// Nulling dragView makes drops ignored until a new round shows a piece.
						dragView = null;
					} else {
						// Otherwise the same dragView is made visible again with the next piece
						// from pieceOrder.
						showRoundImage();
						showNextPiece();
					}
					answerLocked = false;
				} else {
					pausedSteps.add(this);
				}
			}
		}, delay);
	}

	private void handleWrongAnswer() {
		// Only sound and visibility change; round.index stays, so the same piece is offered again.
		sounds.playBong();
		showRoundImage();
		answerLocked = false;
	}

	public final void notifyPieceShown(Integer resId) {
		host.onPieceShown(resId);
	}

	public final Integer lookupAnswerId(String key) {
		return resolver.resolveSound(key);
	}

	public final int computeBottomY() {
		int spacing = getPieceSpacing() / 2;
		// Half a spacing above the bottom bar and piece, or half a spacing from the top when
		// compact.
		int baseY = screenHeight - getPieceSize() - spacing - getBottomBarHeight();
		return compact ? spacing : baseY;
	}

	public final int computePieceHeight() {
		// The smaller of a third of 90% of the width and half of 95% of the height above the bar;
		// 1280×720 with no bar gives min(384, 342) = 342.
		int widthBased = screenWidth * 9 / 10 / 3; // 3 columns
		int heightBased = (screenHeight * 95 / 100 - getBottomBarHeight()) / 2;
		return Math.min(widthBased, heightBased);
	}

	public final int computeSlotOffset(int slotHeight) {
		int screenMidY = screenHeight / 2;
		int remainingHeight = screenMidY - slotHeight;
		int baseY = screenHeight / 2;
		// With screenHeight 720 and slotHeight 200 this gives 360 + 160/10 = 376; compact gives
		// 200/5 = 40.
		return compact ? slotHeight / 5 : baseY + remainingHeight / 10;
	}

	public final int computeRevealY() {
		int slotHeight = computeHalfHeight();
		int pieceHeight = computePieceHeight();
		// When not compact, the piece sits right above the bottom bar: 720 − 342 = 378 on 1280×720
		// with no bar. Compact centers it in the space above the piece row.
		return compact ? (screenHeight - slotHeight - getBottomBarHeight() - pieceHeight) / 2 : screenHeight - getBottomBarHeight() - pieceHeight;
	}	

	public final int computeHalfHeight() {
		// Compact uses the piece height as the slot band, otherwise half the screen.
		return	compact ? computePieceHeight() : screenHeight / 2;
	}

	public int computeCenteredTop(int height) {
		int slotHeight = screenHeight / 2;
		int verticalOffset = (slotHeight - height) / 2;
		// Centers a height within one half of the screen: a height of 200 on 720 gives an offset
		// of 80, so 440 in the lower half, or 80 when compact.
		return compact ? verticalOffset : slotHeight + verticalOffset;
	}

	public final int getPieceSize() {
		// Scales a 100 px piece to a 768 px reference height: 720 gives 93, and a spacing of 31.
		return 100 * screenHeight / 768;
	}

	public final int getPieceSpacing() {
		return getPieceSize() / 3;
	}
	
	public int getBottomBarHeight(){
		return BabyPuzzles.sessionInstance().getBottomBarHeight();
	}

	public int getRoundDelay() {
		// Passed to PuzzleConfig by startNextStep.
		return 30;
	}
}
