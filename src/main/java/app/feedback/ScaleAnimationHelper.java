/*
 * Starts a view animation that scales about the view's center, with REVERSE repeats so the scale
 * alternates; with repeatCount 1 it grows from fromX to toX and then shrinks back.
 */
package app.feedback;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Encapsulates operations for scaling a view up and down
 *
 */
public class ScaleAnimationHelper {
	
	public static void startScaleAnimation(View v, float fromX, 
			float toX, float fromY, float toY,
			long duration, int repeatCount) {
		ScaleAnimation anim = new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f , Animation.RELATIVE_TO_SELF, 0.5f);
		anim.setDuration(duration);
		anim.setRepeatCount(repeatCount);
		anim.setRepeatMode(Animation.REVERSE);
		v.startAnimation(anim);
    }
}
