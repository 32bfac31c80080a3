/*
 * Pops a tapped bubble: it plays the pop sound, cancels the flight, shows a one-shot animation of
 * the frames stored under the view's tag, marks the bubble popped for its remover, and schedules
 * its removal.
 */
package app.feedback;

import android.animation.AnimatorSet;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;

import com.evlelor.edu.lib.R;

public class BubbleClickListener implements View.OnClickListener {
	public final AnimatorSet flight;
	public final BubbleLauncher parent;
	public BubbleClickListener(BubbleLauncher parent,
			AnimatorSet flight) {
		this.parent = parent;
		this.flight = flight;
	}
	
	@Override
	public void onClick(View v) {
		
		parent.parent.soundPlayer.playSound(R.raw.balloon_pop);
		flight.cancel();
		Integer iBln = (Integer) v.getTag();
		Integer[] frames = BubbleFeedback.bubbleFrames.get(iBln);
		AnimationDrawable ad = new AnimationDrawable();
		long lngth = 0;
		for (int i = 0; i < frames.length; ++ i) {
			// Each frame adds 100 ms but is shown for only 70 ms, so a bubble's single frame is
			// removed at 100 ms.
			lngth += 100;
			ad.addFrame(parent.parent.activity.getResources().getDrawable(frames[i]), 70);
			String message = "add frame #"
					+ i + "; id = " + frames[i];
			message.toString();
		}
		ad.setOneShot(true);
		v.setBackgroundDrawable(ad);
		ad.start();
		
		//signaling when clicked
		parent.popped[parent.index] = true;
		new Handler().postDelayed(new BubblePopRunnable(this, ad, v), lngth);
	}
}
