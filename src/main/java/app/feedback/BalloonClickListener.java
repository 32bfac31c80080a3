/*
 * Pops a tapped balloon: it plays the pop sound, cancels the flight, shows a one-shot animation of
 * the frames stored under the view's tag, marks the balloon popped for its remover, and schedules
 * its removal.
 */
package app.feedback;

import android.animation.AnimatorSet;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;

import com.evlelor.edu.lib.R;

public class BalloonClickListener implements View.OnClickListener {
	public final AnimatorSet flight;
	public final BalloonLauncher parent;
	public BalloonClickListener(BalloonLauncher parent,
			AnimatorSet flight) {
		this.parent = parent;
		this.flight = flight;
	}
	
	@Override
	public void onClick(View v) {
		
		parent.parent.soundPlayer.playSound(R.raw.balloon_pop);
		flight.cancel();
		Integer iBln = (Integer) v.getTag();
		Integer[] frames = BalloonFeedback.balloonFrames.get(iBln);
		AnimationDrawable ad = new AnimationDrawable();
		long lngth = 0;
		for (int i = 0; i < frames.length; ++ i) {
			// Each frame adds 100 ms but is shown for only 70 ms, so three frames run 210 ms and
			// removal waits 300 ms.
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
		new Handler().postDelayed(new BalloonPopRunnable(this, ad, v), lngth);
	}
}
