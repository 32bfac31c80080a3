/*
 * Shows a transparent dialog over the activity and releases bubbles that rise across it as a
 * reward. The constructor reads the screen size and loads each bubble's image and pop frame into
 * static tables. show builds the dialog and calls launchBubbles, which shuffles the images, posts
 * one BubbleLauncher per bubble at growing delays, starts applause and later dismisses the dialog.
 * Any dismissal, including the timed one, reports back through the BoardListener's onSceneClosed.
 */
package app.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import app.media.ArrayUtils;
import app.media.BoardListener;
import app.media.DialogUtils;
import app.media.ImageHelper;
import app.media.ScreenSize;
import app.media.SoundEffects;

import java.util.HashMap;

public class BubbleFeedback {
	public Activity activity;
	public Dialog dialog;
	/**
	 * Image ids of the bubbles; being static, every instance shares and reshuffles this one array.
	 */
	public static Integer[] bubbleIds;
	/**
	 * Pop frames keyed by bubble image id, so lookups still work after bubbleIds is shuffled.
	 */
	public static HashMap<Integer, Integer[]> bubbleFrames;
	
	public int height, width;
	public GameProgress gproc;
	public BoardListener callback;
	public SoundEffects soundPlayer;
	
	public BubbleFeedback(Activity activity, BoardListener callback) {
		this.callback = callback;
		this.activity = activity;
		gproc = GameProgress.getInstance(activity);
		soundPlayer = gproc.soundEffects;
		ScreenSize sc = new ScreenSize(activity);
		width = sc.getWidth();
		height = sc.getHeight();
		loadBubbles();
	}
	
	public final void launchBubbles(RelativeLayout ll) {
		final boolean[] popped = new boolean[bubbleIds.length];
		
		Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                soundPlayer.playApplause();
            }
        };
        
    	//start applause sound shortly after the dialog opens
        handler.postDelayed(runnable, 300);
        
		// Release time of the current bubble: the first goes at 300 ms and each later one a random
		// multiple of 150 ms after the previous one.
		long dl = 300;
		ArrayUtils.shuffle(bubbleIds);
		for (int i = 0; i < bubbleIds.length; ++ i) {
			// A bubble's side is one sixth of the screen width, e.g. 1080 px gives 180 px, and
			// posX keeps its left edge within width minus that size.
			int bubbleSize = width * 10 / 60;
			int posX = ArrayUtils.randomInt(0, width - bubbleSize); 
			Integer iBln = bubbleIds[i];
			if (i != 0) {
				dl += 150 * ArrayUtils.randomInt(1, 4);
			}
			Handler mHandler = new Handler();
			// All launchers share one popped array, and each writes only its own slot i.
			BubbleLauncher r = new BubbleLauncher(this,
					iBln, bubbleSize, ll, 
					posX, popped, i);
			mHandler.postDelayed(r, dl);
		}
		
		//close dialog when all the bubbles have finished launching
		handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            	// Runs 4000 ms after the last release time, and this dismissal triggers the
            	// listener set in show.
            	DialogUtils.dismiss(dialog);
            }
        }, dl + 4000);
    	
	}
	
	public void show() {
		BabyPuzzles.sessionInstance().onFeedbackShown();
		dialog = new Dialog(activity, R.style.NoTitleDialog);
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of it.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		DialogUtils.prepare(dialog);
		dialog.setContentView(R.layout.feedback_page);
		// This full-screen RelativeLayout is the stage that every bubble is added to.
		final RelativeLayout ll = new RelativeLayout(activity);
		ll.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		ViewGroup.LayoutParams lp = 
				new ViewGroup.LayoutParams(width, height);
		WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
		layoutParams.dimAmount = .2f;
		
		dialog.getWindow().setAttributes(layoutParams);
		dialog.setCanceledOnTouchOutside(false);
		
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialog.addContentView(ll, lp);
		DialogUtils.show(dialog);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				callback.onSceneClosed();
			}
		});
		launchBubbles(ll);
	}

	private static final int BUBBLES_COUNT = 8, FRAME_COUNT = 1;
	public final void loadBubbles() {
		bubbleIds = new Integer[BUBBLES_COUNT];
		bubbleFrames = new HashMap<Integer, Integer[]>();
		for (int balloon = 0; balloon < BUBBLES_COUNT; ++ balloon) {
			// Names run from b_1 to b_8, each with a single frame named b_1_1, b_2_1 and so on.
			String balloonSID = "b_" + Integer.toString(balloon + 1);
			Integer idBln = getResourceId(balloonSID);
			bubbleIds[balloon] = idBln;
			Integer[] frames = new Integer[FRAME_COUNT];
			for (int i = 0; i < FRAME_COUNT; ++ i) {
				String frameSID = balloonSID + "_" + Integer.toString(i + 1);
				Integer idFram = getResourceId(frameSID);
				frames[i] = idFram;
				String message = "add to animation: "
						+ frameSID + "; id = " + frames[i];
				message.toString();
			}
			bubbleFrames.put(idBln, frames);
		}
	}
	
	public final Integer getResourceId(String name) {
		return ImageHelper.getDrawableId(activity, name);
	}

}
