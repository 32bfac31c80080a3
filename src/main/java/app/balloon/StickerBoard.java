/*
 * Shows a full-screen dialog holding a three-page sticker board and, below it, a strip of stickers
 * paged with arrow buttons; dragging a sticker onto the board stores it in shared preferences and
 * shows it in the next free slot. showDialog builds everything in a fixed order: the dialog and
 * root layout, then the board slots, then the strip, then fireworks and the close button, because
 * later steps read views and sizes set by earlier ones. The received count and the sticker index
 * per slot position persist between showings, so each showing redraws the slots already earned.
 * After one drop, or in view-only mode, the strip is covered and its touch listeners are removed.
 */
package app.balloon;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;
import com.evlelor.tech.general.utils.HorizontalPageScrollView;

import app.media.AnimationUtils2;
import app.media.ArrayUtils;
import app.media.BoardListener;
import app.media.DialogUtils;
import app.media.ImageHelper;
import app.media.ResourceResolver;
import app.media.ResultCallback;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.ViewUtils;

import java.util.ArrayList;

public class StickerBoard {
	public SoundEffects soundPlayer;
	/**
	 * Stickers per page of the bottom strip; the constructor sets 5 in portrait and 6 in
	 * landscape.
	 */
	public int pageColumns = 6;
	/**
	 * One cell per board position in position order across all pages, so index position - 1 holds
	 * that position's cell.
	 */
	public ArrayList<ImageView> slots;
	public Dialog dialog;
	public LinearLayout pagesLayout;
	public RelativeLayout overlayLayout;
	public Activity activity;
	public PuzzleConfig config;
	public ArrayList<ImageView> stickerViews;
	public HorizontalPageScrollView pager;
	public RelativeLayout buttonLayout;
	public int screenWidth;
	public int screenHeight;
	public RelativeLayout boardLayout;
	public ImageView pressedView;
	public int iconSize;
	/**
	 * Sticker index of the last touched strip sticker, read by the drop handler to know what was
	 * dropped.
	 */
	public int selectedIndex;
	/**
	 * Board grid per page; the constructor turns 7 by 3 into 5 by 5 in portrait.
	 */
	public int columns = 7;
	public int rows = 3;
	public ImageView dotView;
	/**
	 * Number of board pages; copies * rows * columns is the total slot count and the cap used by
	 * recordReceivedSticker, 63 in landscape and 75 in portrait.
	 */
	public int copies = 3;
	public ResourceResolver resourceResolver;
	public BoardListener callback;

	/**
	 * Page changes in the sticker strip need no reaction.
	 */
	public class NoOpPageListener implements ResultCallback {

		@Override
		public void onResult(int page) {
		}
	}

	/**
	 * Cleared by startDrag and set again once the drag is dropped or ends.
	 */
	public boolean dropped;

	public StickerBoard(Activity activity, PuzzleConfig config, BoardListener callback, ResourceResolver resolver) {
		this.activity = activity;
		this.config = config;
		ScreenSize screen = new ScreenSize(activity);
		this.screenWidth = screen.getWidth();
		this.screenHeight = screen.getHeight();
		this.soundPlayer = new SoundEffects(activity, resolver);
		this.resourceResolver = resolver;
		this.callback = callback;
		columns = config.portrait ? 5 : columns;
		rows = config.portrait ? 5 : rows;
		pageColumns = config.portrait ? 5 : 6;
	}
	
	/**
	 * Static so that getReceivedCount can read the count without an instance.
	 */
	public static String receivedCountKey() {
		return new String("received_stickers_number");
	}

	/**
	 * Positions never recorded yield sticker 1; prepareBoard clears those cells anyway when they
	 * lie beyond the received count.
	 */
	public final int getStoredIndex(int position) {
		SharedPreferences prefs =
				activity.getSharedPreferences("forqan_app_preferences",
						Context.MODE_PRIVATE);
		return prefs.getInt(receivedIndexKey(position), 1);
	}

	public final String receivedIndexKey(int position) {
		return new String("received_sticker_index_" + position);
	}

	public static int getReceivedCount(Activity activity) {
		final SharedPreferences settings =
				activity.getSharedPreferences("forqan_app_preferences",
						Context.MODE_PRIVATE);
		return settings.getInt(receivedCountKey(), 0);

	}

	/**
	 * A supplied resolver takes precedence over the app's own drawables.
	 */
	public Integer stickerResource(int index) {
		String name = config.stickerPrefix + Integer.toString(index);
		// custom resource
		if (resourceResolver != null) {
			return resourceResolver.getDrawableId(name);
		}
		// default resource
		return ImageHelper.getDrawableId(activity, name);

	}

	/**
	 * The dragged view goes in as local state, but the drop handler identifies the sticker through
	 * selectedIndex.
	 */
	public void startDrag(ImageView imageView) {
		ClipData data = ClipData.newPlainText("", "");
		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(imageView);
		imageView.startDrag(data, shadowBuilder, imageView, 0);
		dropped = false;
	}

	public final void addCloseButton() {
		int btnSize = iconSize;
		int padding = btnSize / 4;
		ImageHelper.addRelativeImage(config.closeButton, btnSize, boardLayout, padding, padding, 0, 0, -1, null).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soundPlayer.playButtonClick();
				ViewUtils.release(boardLayout);
				DialogUtils.dismiss(dialog);
			}
		});
	}

	public final long playFirework(int drawable) {
		// The placeholder image is replaced by the given background; the cast requires that
		// drawable to be an animation list.
		ImageView view = ImageHelper.addRelativeImage(R.drawable.firework_blue_00000, fireworkSize(), boardLayout, computeFireworkX(), computeFireworkY(), 0, 0, -1, null);
		view.setBackgroundResource(drawable);
		AnimationDrawable animation = (AnimationDrawable) view.getBackground();
		animation.start();
		final long duration = AnimationUtils2.totalFrameDuration(animation);

		// A Handler built without a looper binds to the calling thread's looper, so this must run
		// on the UI thread; the view is removed after one full pass of frames.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				ViewUtils.removeFromParent(view);
			}
		}, duration);
		return duration;
	}

	/**
	 * Each firework is started immediately by playFirework; the rest are scheduled after its
	 * total frame time, so they play one after another. The array must not be empty.
	 */
	public void playFireworks(final Integer[] drawables) {
		// plays the first firework, then the rest once it has finished
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (drawables.length > 1) {
					// Copies elements 1 onward so the recursive call again starts with element 0;
					// nine entries give nine chained calls, each delayed by the previous
					// firework's length.
					Integer[] list = new Integer[drawables.length - 1];
					for (int i = 1; i < drawables.length; i++) {
						list[i - 1] = drawables[i];


					}
					playFireworks(list);
				}
			}
		}, playFirework(drawables[0]));
	}

	public final void buildOverlay() {
		overlayLayout = new RelativeLayout(activity);
		// Full width, pinned to the bottom and raised by the bottom bar height.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, overlayHeight());
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.setMargins(0, 0, 0, BabyPuzzles.sessionInstance().getBottomBarHeight());
		overlayLayout.setBackgroundResource(bannerResource());
		boardLayout.addView(overlayLayout, params);
		buttonLayout = new RelativeLayout(activity);
		// Same size and position as the overlay, so the arrows drawn into it sit on top of the
		// strip.
		boardLayout.addView(buttonLayout, params);
		buildPager();
	}

	public final void buildPager() {
		int overlaySize = overlayHeight();
		// With an overlay of 133 px, the row is 121 px tall, arrows 96 px tall, and shrinkVertical
		// (133 - 96) / 2 = 18 centres them.
		int arrowHeight = overlaySize * 91 / 100;
		int arrowSize = arrowHeight * 8 / 10;
		int arrowWidth = ImageHelper.widthForHeight(activity, R.drawable.right_btn, arrowSize);
		int shrinkHorizontal = arrowWidth / 6;
		int shrinkVertical = (overlaySize - arrowSize) / 2;
		int pagerWidth = computePagerWidth(arrowWidth);
		// Page count is stickerCount / pageColumns by integer division, e.g. 30 stickers at 6 per
		// page give 5 pages.
		final HorizontalPageScrollView stickerPager = new HorizontalPageScrollView(activity, new NoOpPageListener(), config.stickerCount / pageColumns, screenWidth);
		stickerPager.scrollToPage(ArrayUtils.randomInt(1, stickerPager.getPagesNumber()));


		int w = (pagerWidth) / pageColumns;
		// Spreads the rounding remainder between stickers: pagerWidth 1000 with 6 columns gives w
		// 166 and a remainder of 4, so margin is 4 / 5 = 0.
		int margin = (pagerWidth - pageColumns * w) / (pageColumns - 1);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				pageColumns * screenWidth,
				arrowHeight
				);
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		overlayLayout.addView(stickerPager, params);


		// Pages turn only through the arrow buttons below.
		stickerPager.disableTouch();


		ImageHelper.addRelativeImage(
				R.drawable.left_btn, arrowWidth, buttonLayout,
				shrinkHorizontal, shrinkVertical, 0, 0, -1, null)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						stickerPager.previousPage();
					}
				});
		ImageHelper.addRelativeImage(
				R.drawable.right_btn, arrowWidth, buttonLayout,
				0, shrinkVertical, shrinkHorizontal, 0,
				RelativeLayout.ALIGN_PARENT_RIGHT, null)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						stickerPager.nextPage();
					}
				});
		stickerViews = new ArrayList<ImageView>();
		int psize = Math.min(w, arrowHeight);


		LinearLayout linearLayout = new LinearLayout(activity);

		stickerPager.addView(linearLayout);
		// Half the room left for the arrows, added before the first and after the last sticker of
		// each page so each page spans the screen width the pager pages by.
		int pageMargin = (screenWidth - pagerWidth) / 2;
		for (int i = 1; i <= config.stickerCount; i++) {
			RelativeLayout pane = new RelativeLayout(activity);

			LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(
					w,
					arrowHeight
					);
			// With 6 columns, i = 7 gives 7 % 6 == 1, so sticker 7 opens page 2 with the page
			// margin.
			para.leftMargin = i % pageColumns == 1 ? pageMargin : margin;
			para.rightMargin = i % pageColumns == 0 ? pageMargin : 0;
			linearLayout.addView(pane, para);
			addSticker(i, psize, pane);
		}
		if(config.viewOnly){
			disableTouches();
		}

	}

	public final int bannerResource() {
		return R.drawable.banner_landscape;
	}

	/**
	 * Called after a drop and in view-only mode; the translucent white cover shows the strip as
	 * inactive.
	 */
	public void disableTouches() {
		int overlaySize = overlayHeight();

		View cover =  new View(activity);
		RelativeLayout.LayoutParams coverParams = new RelativeLayout.LayoutParams(screenWidth, overlaySize);
		cover.setBackgroundColor(Color.WHITE);
		cover.setAlpha(0.35f);
		overlayLayout.addView(cover, coverParams);

		for (ImageView view : stickerViews) {
			view.setOnTouchListener(null);
		}

	}

	public void show() {
		showDialog();
	}




	public final int dotSize() {
		return ImageHelper.scaledWidth(activity, R.drawable.dot_1, config.background, screenWidth) * 2 / 3;
	}

	public final void prepareBoard() {
		slots = new ArrayList<ImageView>();

		final RelativeLayout boardPanel = new RelativeLayout(activity);
		// The board panel carries tag 100 and accepts drops; the root layout's listener only sees
		// drops outside it, and both listeners return true so they keep receiving the drag's
		// events.
		boardPanel.setOnDragListener(createDragListener(boardPanel));
		boardLayout.setOnDragListener(createDragListener(null));
		int height = computePanelHeight();
		// The space left under the panel, overlay and bottom bar goes above the panel in landscape
		// and is split in half in portrait.
		int top = halfIfPortrait(screenHeight - height - overlayHeight() - BabyPuzzles.sessionInstance().getBottomBarHeight());
		int w = ImageHelper.widthForHeight(activity, boardResource(), height);


		RelativeLayout.LayoutParams para = new RelativeLayout.LayoutParams(w, height);
		para.setMargins((screenWidth - w) / 2, top, 0, 0);


		boardPanel.setBackgroundResource(boardResource());
		// tag 100 marks the board as the drop target
		boardPanel.setTag(100);


		boardLayout.addView(boardPanel, para);

		int sw = headerWidth(w);

		int hs = ImageHelper.heightForWidth(activity, R.drawable.stickers, sw) / 2;
		int sx = (screenWidth - sw) / 2;
		// The header is centred on the panel's top edge, overlapping it by half its height, and
		// clamped at the screen top.
		int sy = Math.max(0, top - hs);


		ImageHelper.addRelativeImage(R.drawable.stickers, sw, boardLayout, sx, sy, 0, 0, -1, null);





		int dotMargin = computeDotMargin();
		int dotSize = dotSize();

		dotView = ImageHelper.addRelativeImage(R.drawable.dot_1, dotSize, boardPanel, (w - dotSize) / 2, 0, 0, dotMargin, RelativeLayout.ALIGN_PARENT_BOTTOM, null);

		int pwidth = w * 97 / 100;
		pager = new HorizontalPageScrollView(activity, new DotPageListener(), 3, pwidth);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				pwidth,
				height
				);
		params.leftMargin = (w - pwidth) / 2;
		boardPanel.addView(pager, params);
		pagesLayout = new LinearLayout(activity);
		ViewGroup.LayoutParams para2 = new ViewGroup.LayoutParams(
				3 * pwidth,
				height
				);
		pager.addView(pagesLayout, para2);
		int dh = ImageHelper.heightForWidth(activity, R.drawable.dot_1, dotSize);
		// Room taken inside each page by the header overlap, the dot indicator and a third more
		// than its bottom margin.
		int pmargin = hs + (dotMargin * 4 / 3) + dh;
		int allowedHeight = height - pmargin;
		for (int i = 0; i < 3; i++) {
			RelativeLayout pane = new RelativeLayout(activity);

			LinearLayout.LayoutParams panePara = new LinearLayout.LayoutParams(
					pwidth,
					allowedHeight
					);
			panePara.topMargin = hs;
			pagesLayout.addView(pane, i, panePara);
		}
		int import_count = getReceivedCount(activity);
		int colsNumber = columns;
		int rowsNumber = rows;
		int per_page = colsNumber * rowsNumber;
		// Cell size is 95% of the smaller of column width and row height: pwidth 700 with 7
		// columns gives 95, allowedHeight 300 with 3 rows gives 95, so psize is 95.
		int psize = pwidth / colsNumber;
		int first_psize_width = psize * 95 / 100;
		psize = allowedHeight / rowsNumber;
		int first_psize_height = psize * 95 / 100;
		psize = Math.min(first_psize_width, first_psize_height);
		int total_width = psize * colsNumber;
		// Left-over width split into cols + 1 gaps: (700 - 665) / 8 = 4, so column 1 starts at 4
		// and column 7 at 6 * 95 + 7 * 4 = 598.
		int hmargin = (pwidth - total_width) / (colsNumber + 1);
		int total_height = psize * rowsNumber;
		int vmargin = (allowedHeight - total_height) / (rowsNumber + 1);
		int page_index = 1, row = 1, col = 1;
		for (int i = 1; i <= copies * per_page; i++) {
			int index = i;
			// With 21 slots per page, i = 23 falls on page 2 at position 1, row 1, column 2.
			page_index = ((i - 1) / per_page) + 1;
			RelativeLayout pane = (RelativeLayout) pagesLayout.getChildAt(page_index - 1);
			int position = ((i - 1) % per_page);
			row = (position / colsNumber) + 1;
			col = position % colsNumber + 1;
			int res = resourceForSlot(index);
			// Rows start at the pane top with no leading vertical gap; vmargin only separates
			// rows.
			final ImageView cell = ImageHelper.addRelativeImage(res, psize, pane, (col - 1) * psize + col * hmargin, (row - 1) * psize + (row - 1) * vmargin, 0, 0, -1, null);
			// Slots past the received count lose the background set from their stored index, so
			// only earned positions show a sticker.
			if (i > import_count) {
				cell.setBackgroundResource(0);
			}
			slots.add(cell);
		}
		if (!config.viewOnly) {
			// Opens on the page holding the next free slot, e.g. 25 received with 21 per page
			// gives page 2.
			pager.scrollToPage((import_count / per_page) + 1);
		}

	}

	public final int headerWidth(int boardWidth) {
		// Landscape keeps a fixed ratio: a board 1251 px wide gets a 478 px header.
		return config.portrait ? boardWidth / 2 : (478 * boardWidth) / 1251;
	}

	public final View.OnDragListener createDragListener(final View dragLayout) {
		View.OnDragListener dragListener = new View.OnDragListener() {
			@Override
			public boolean onDrag(View dropLayout, DragEvent event) {
				switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_STARTED:
					break;
				case DragEvent.ACTION_DROP:
					// Only the board panel carries tag 100; drops elsewhere record nothing.
					if (dropLayout != null && dropLayout.getTag() != null && (Integer) dropLayout.getTag() == 100) {
						// In landscape, the 22nd sticker gives position 21, 21 / 21 = 1, so the
						// pager moves to page 2; at the cap the returned 63 maps to the last slot.
						int index = recordReceivedSticker(selectedIndex);
						int position = index - 1;
						int total = columns * rows;
						int copyPage = position / total;

						pager.scrollToPage(1 + copyPage);
						View destination = slots.get(position);
						destination.setBackgroundResource(stickerResource(selectedIndex));
						// One sticker per showing: the strip is locked as soon as one lands.
						disableTouches();
						soundPlayer.playClick();
					}
					dropped = true;
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					if (!dropped) {
						dropped = true;
					}
					break;
				default:
					break;
				}
				// Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
				// registered for the rest of the drag.
				return true;
			}
		};
		return dragListener;
	}

	public class DotPageListener implements ResultCallback {
		@Override
		public void onResult(int index) {
			// Pages are numbered from 1; any page other than 1 or 2 shows the third dot.
			int dotDrawable = index == 1 ? R.drawable.dot_1 : (index == 2 ? R.drawable.dot_2 : R.drawable.dot_3);
			dotView.setBackgroundResource(dotDrawable);
		}
	}

	public void showDialog() {
		dialog = new Dialog(activity, R.style.NoTitleDialog);
		DialogUtils.prepare(dialog);
		dialog.setContentView(R.layout.stickers_page);
		boardLayout = new RelativeLayout(activity);
		boardLayout.setBackgroundResource(config.background);
		ViewGroup.LayoutParams wlp = new ViewGroup.LayoutParams(screenWidth, screenHeight);
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		// The window behind is dimmed lightly while the backdrop stays transparent.
		params.dimAmount = 0.2f;
		dialog.getWindow().setAttributes(params);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.addContentView(boardLayout, (wlp));
		BabyPuzzles.sessionInstance().attachLayout(boardLayout, true);
		DialogUtils.show(dialog);
		// iconSize must be set before addCloseButton; prepareBoard must run before buildOverlay
		// and the fireworks because they read boardLayout and the sizes derived from it.
		iconSize = computeIconSize();
		prepareBoard();

		buildOverlay();
		if(!config.viewOnly){

			// Nine shuffled bursts played in sequence together with the fireworks sound, only when
			// stickers can still be placed.
			Integer[] fireworks = {
					R.drawable.fire_blue, R.drawable.fire_yellow, R.drawable.fire_purple,
					R.drawable.fire_blue, R.drawable.fire_yellow, R.drawable.fire_purple,
					R.drawable.fire_blue, R.drawable.fire_yellow, R.drawable.fire_purple };
			ArrayUtils.shuffle(fireworks);
			playFireworks(fireworks);
			soundPlayer.playSound(R.raw.fireworks);
		}
		addCloseButton();
		// Fires on any dismissal, whether from the close button or another path that closes the
		// dialog.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (callback != null) {
					callback.onSceneClosed();
				}
			}
		});


	}

	public int recordReceivedSticker(int id) {
		int count = getReceivedCount(activity);
		// Once every slot is used nothing is written and the cap itself is returned.
		if (count >= copies * rows * columns) {
			return copies * rows * columns;
		}

		final SharedPreferences settings =
				activity.getSharedPreferences("forqan_app_preferences",
						Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(receivedCountKey(), ++count);
		editor.putInt(receivedIndexKey(count), id);
		// commit writes synchronously, so a later getReceivedCount already sees the new count.
		editor.commit();
		return count;
	}

	public final int resourceForSlot(int position) {
		return stickerResource(getStoredIndex(position));
	}

	public final int overlayHeight() {
		// Scales with screen height: 133 px on a 768 px tall landscape screen, 180 px on a 1280 px
		// tall portrait screen.
		return config.portrait ? (180 * screenHeight) / 1280 : (133 * screenHeight) / 768;
	}

	public final int computePagerWidth(int arrowWidth) {
		// Leaves room for both arrows and their side offsets.
		return config.portrait ? screenWidth - 8 * arrowWidth / 3 : screenWidth - arrowWidth * 3;
	}

	public final int computePanelHeight() {
		// Smallest of the height left above the overlay and 2.5 bottom bars, the board image's
		// height at 95% of screen width, and 479/768 of screen height.
		int overlayMargin = overlayHeight() + BabyPuzzles.sessionInstance().getBottomBarHeight() * 5 / 2;
		return Math.min(
				screenHeight - overlayMargin,
				Math.min(
						ImageHelper.heightForWidth(activity, boardResource(), 95 * screenWidth / 100),
						479 * screenHeight / 768
						)
				);
	}

	public final int computeFireworkX() {
		int firew = fireworkSize();
		Integer[] arr = { 2, 3, 4 };
		ArrayUtils.shuffle(arr);
		Integer[] arr2 = { -1, 0, 1 };
		ArrayUtils.shuffle(arr2);
		// Random horizontal placement: on a 1280 px wide screen with a 300 px firework, centre
		// gives 490, left with divisor 3 gives 100, right gives 1280 - 300 - 100 = 880.
		int x = (screenWidth - firew) / 2;
		if (arr2[0] == -1) {
			x = firew / arr[0];
		} else if (arr2[0] == 1) {
			x = screenWidth - firew - firew / arr[0];
		}
		return x;
	}

	public final int fireworkSize() {
		// 300 px on a 768 px tall screen, scaled linearly.
		return 300 * screenHeight / 768;
	}

	public final void addSticker(final int index, int psize, RelativeLayout layout) {
		Integer shape = stickerResource(index);
		final ImageView view = ImageHelper.addRelativeImage(shape, psize, layout, 0, 0, 0, 0, RelativeLayout.CENTER_IN_PARENT, null);
		view.setTag(index);
		if (!config.viewOnly) {
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					pressedView = view;
					selectedIndex = index;
					startDrag(pressedView);
					return (false);
				}
			});
		}
		stickerViews.add(view);
	}

	public final int computeIconSize() {
		return ImageHelper.scaledWidth(activity, config.closeButton, config.background, screenWidth);

	}

	public final int computeDotMargin() {
		return config.portrait ? 15 * screenHeight / 1280 : 15 * screenHeight / 768;
	}

	public final int computeFireworkY() {
		int size = fireworkSize();
		Integer[] arr = { 2, 3, 4, 5 };
		ArrayUtils.shuffle(arr);
		// Top offset is a random half to fifth of the firework size, 60 to 150 px for a 300 px
		// firework.
		return size / arr[0];
	}

	public final int boardResource() {
		return config.portrait ? R.drawable.empty_board : R.drawable.empty_board_landscape;
	}

	public final int halfIfPortrait(int space) {
		// Used for the panel's top offset so portrait centres the board vertically.
		return config.portrait ? space / 2 : space;
	}
}
