/*
 * Shows a dimmed, transparent dialog over the activity and releases balloons that rise across it
 * as a reward. The constructor reads the screen size and loads each balloon's image and pop frames
 * into static tables. show builds the dialog and calls launchBalloons, which shuffles the images,
 * posts one BalloonLauncher per balloon at growing delays, starts applause and later dismisses the
 * dialog. Any dismissal, including the timed one, reports back through the BoardListener's
 * onSceneClosed.
 */
package app.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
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

public class BalloonFeedback {
	public Activity activity;
	public Dialog dialog;
	/**
	 * Image ids of the balloons; being static, every instance shares and reshuffles this one
	 * array.
	 */
	public static Integer[] balloonIds;
	/**
	 * Pop frames keyed by balloon image id, so lookups still work after balloonIds is shuffled.
	 */
	public static HashMap<Integer, Integer[]> balloonFrames;
	
	public int height, width;
	public GameProgress gproc;
	public BoardListener callback;
	public SoundEffects soundPlayer;
	
	public BalloonFeedback(Activity activity, BoardListener callback) {
		this.callback = callback;
		this.activity = activity;
		gproc = GameProgress.getInstance(activity);
		soundPlayer = gproc.soundEffects;
		ScreenSize sc = new ScreenSize(activity);
		width = sc.getWidth();
		height = sc.getHeight();
		loadBalloons();
	}
	
	public final void launchBalloons(RelativeLayout ll) {
		final boolean[] popped = new boolean[balloonIds.length];
		
		Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                soundPlayer.playApplause();
            }
        };
        
    	//start applause sound shortly after the dialog opens
        handler.postDelayed(runnable, 300);
        
		// Release time of the current balloon: the first goes at 300 ms and each later one a
		// random multiple of 150 ms after the previous one.
		long dl = 300;
		ArrayUtils.shuffle(balloonIds);
		for (int i = 0; i < balloonIds.length; ++ i) {
			// A balloon's side is one seventh of the screen width, e.g. 1080 px gives 154 px, and
			// posX keeps its left edge within width minus that size.
			int balloonSize = width * 10 / 70;
			int posX = ArrayUtils.randomInt(0, width - balloonSize); 
			Integer iBln = balloonIds[i];
			if (i != 0) {
				dl += 150 * ArrayUtils.randomInt(1, 4);
			}
			Handler mHandler = new Handler();
			// All launchers share one popped array, and each writes only its own slot i.
			BalloonLauncher r = new BalloonLauncher(this,
					iBln, balloonSize, ll, 
					posX, popped, i);
			mHandler.postDelayed(r, dl);
		}
		
		//close dialog when all the balloons have finished launching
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
		DialogUtils.prepare(dialog);
		dialog.setContentView(R.layout.feedback_page);
		// This full-screen RelativeLayout is the stage that every balloon is added to.
		final RelativeLayout ll = new RelativeLayout(activity);
		ll.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		ViewGroup.LayoutParams lp = 
				new ViewGroup.LayoutParams(width, height);
		WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
		layoutParams.dimAmount = .2f;
		
		dialog.getWindow().setAttributes(layoutParams);
		dialog.setCanceledOnTouchOutside(false);
		
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialog.addContentView(ll, lp);
		DialogUtils.show(dialog);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				callback.onSceneClosed();
			}
		});
		launchBalloons(ll);
	}

	private static final int BALLOONS_COUNT = 9, FRAME_COUNT = 3;
	public final void loadBalloons() {
		balloonIds = new Integer[BALLOONS_COUNT];
		balloonFrames = new HashMap<Integer, Integer[]>();
		for (int balloon = 0; balloon < BALLOONS_COUNT; ++ balloon) {
			String balloonSID = "bln_" + Integer.toString(balloon + 1);
			// Names run from bln_1 to bln_9, with frames named bln_1_1 to bln_1_3 and so on.
			Integer idBln = getResourceId(balloonSID);
			balloonIds[balloon] = idBln;
			Integer[] frames = new Integer[FRAME_COUNT];
			for (int i = 0; i < FRAME_COUNT; ++ i) {
				String frameSID = balloonSID + "_" + Integer.toString(i + 1);
				Integer idFram = getResourceId(frameSID);
				frames[i] = idFram;
				String message = "add to animation: "
						+ frameSID + "; id = " + frames[i];
				message.toString();
			}
			balloonFrames.put(idBln, frames);
		}
	}
	
	public final Integer getResourceId(String name) {
		return ImageHelper.getDrawableId(activity, name);
	}
}
