/*
 * Shows rockets as a reward scene in a dimmed, transparent dialog. show() reports the scene to the
 * session, which may bring an interstitial, then builds the dialog, plays applause and hands its
 * layout to launchRockets. launchRockets schedules eight rockets at rising delays and closes the
 * dialog after the last one. Each launchRocket adds an animated rocket, flies it up the screen and
 * removes it on a tap or when its flight ends. Dismissing the dialog tells the callback the scene
 * closed.
 */
package app.feedback;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.media.ArrayUtils;
import app.media.BoardListener;
import app.media.DialogUtils;
import app.media.ImageHelper;
import app.media.ScreenSize;
import app.media.SoundEffects;
import app.media.ViewUtils;

/**
 * The third celebration beside the balloons and bubbles: rockets take off from the bottom at
 * staggered times and burst when tapped; the callback hears when the dialog is dismissed.
 */
public class RocketFeedback {
	/**
	 * Four colours twice over, eight entries in all. launchRockets shuffles this static array in
	 * place, so the order carries over from one scene to the next.
	 */
	public static final Integer[] rocketIds = {
			R.drawable.rocket_green_animation, R.drawable.rocket_purple_animation,
			R.drawable.rocket_red_animation, R.drawable.rocket_yellow_animation,
			R.drawable.rocket_green_animation, R.drawable.rocket_purple_animation,
			R.drawable.rocket_red_animation, R.drawable.rocket_yellow_animation };

	public Activity activity;
	public Dialog dialog;
	public int height, width;
	public BoardListener callback;
	public SoundEffects soundPlayer;

	public RocketFeedback(Activity activity, BoardListener callback) {
		this.callback = callback;
		this.activity = activity;
		soundPlayer = GameProgress.getInstance(activity).soundEffects;
		// Width and height are read once here; they set each rocket's size and how far it flies.
		ScreenSize sc = new ScreenSize(activity);
		width = sc.getWidth();
		height = sc.getHeight();
	}

	public final void launchRockets(RelativeLayout ll) {
		// For example, the first rocket starts at 300 ms and each later one 150 to 600 ms after
		// the one before. The eighth therefore starts between 300+7*150=1350 and 300+7*600=4500
		// ms.
		long dl = 300;
		ArrayUtils.shuffle(rocketIds);
		for (int i = 0; i < rocketIds.length; ++ i) {
			if (i != 0) {
				dl += 150 * ArrayUtils.randomInt(1, 4);
			}
			final Integer rocket = rocketIds[i];
			final RelativeLayout layout = ll;
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					// Once the scene is closed, no further rocket takes off or sounds.
					if (dialog.isShowing()) {
						launchRocket(layout, rocket);
					}
				}
			}, dl);
		}
		// The dialog closes 4000 ms after the last launch, longer than the longest 3000 ms flight.
		// DialogUtils.dismiss does nothing if the dialog is already closed.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				DialogUtils.dismiss(dialog);
			}
		}, dl + 4000);
	}

	/**
	 * One rocket flies from below the bottom edge to past the top in about three seconds; a tap
	 * bursts it.
	 */
	public final void launchRocket(RelativeLayout ll, Integer rocket) {
		int rocketSize = width / 8;
		final ImageView v = ImageHelper.addRelativeImage(R.drawable.green_1, rocketSize, ll,
				ArrayUtils.randomInt(0, width - rocketSize), 0, 0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM, null);
		// The background replaces the green_1 image with the rocket's animation; the cast needs
		// every rocketIds entry to be an animation-list drawable.
		v.setBackgroundResource(rocket);
		((AnimationDrawable) v.getBackground()).start();
		soundPlayer.playSound(R.raw.rocket_2);
		// The flight takes 80 to 100 percent of 3000 ms. For example, randomInt giving 90 yields
		// 90*3000/100 = 2700 ms; the long literal keeps the product a long.
		long flightTime = ArrayUtils.randomInt(80, 100) * 3000L / 100;
		// With a height of 1000, the rocket starts 200 px below its bottom-aligned spot and ends
		// 1100 px above it, so it enters from below and leaves past the top.
		final ObjectAnimator flight = ObjectAnimator.ofFloat(v, "translationY", height * 2 / 10, -height * 11 / 10);
		flight.setDuration(flightTime);
		flight.start();
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Cancelling stops the animator from moving a view that is about to be removed.
				flight.cancel();
				soundPlayer.playSound(R.raw.rocket_3);
				ViewUtils.removeFromParent(view);
			}
		});
		// Removes the rocket 100 ms after its flight ends. If a tap already removed it,
		// removeFromParent finds no parent and does nothing.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				ViewUtils.removeFromParent(v);
			}
		}, flightTime + 100);
	}

	public void show() {
		BabyPuzzles.sessionInstance().onFeedbackShown();
		// The delayed tasks in launchRockets read this field, so show must run before them.
		dialog = new Dialog(activity, R.style.NoTitleDialog);
		DialogUtils.prepare(dialog);
		dialog.setContentView(R.layout.feedback_page);
		RelativeLayout ll = new RelativeLayout(activity);
		ll.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
		layoutParams.dimAmount = .2f;
		dialog.getWindow().setAttributes(layoutParams);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialog.addContentView(ll, new ViewGroup.LayoutParams(width, height));
		DialogUtils.show(dialog);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				callback.onSceneClosed();
			}
		});
		soundPlayer.playApplause();
		launchRockets(ll);
	}
}
