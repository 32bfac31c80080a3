/*
 * Finishes a pop by stopping the frame animation and detaching the view; the listener argument is
 * not stored.
 */
package app.feedback;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import app.media.ViewUtils;

public class BalloonPopRunnable implements Runnable {
	public final AnimationDrawable mAd;
	public final View v;
	
	public BalloonPopRunnable(BalloonClickListener parent, AnimationDrawable ad, View v) {
		this.mAd = ad;
		this.v = v;
	}
	
	@Override
	public void run() {
		mAd.stop();
		ViewUtils.removeFromParent(v);
	}
}
