/*
 * Detaches a balloon once its flight ends unless it was popped, in which case the pop runnable
 * removes it.
 */
package app.feedback;

import android.widget.ImageView;

import app.media.ViewUtils;

public class BalloonRemover implements Runnable {
	public final ImageView iv;
	public final BalloonLauncher parent;
	
	public BalloonRemover(BalloonLauncher parent, ImageView iv) {
		this.parent = parent;
		this.iv = iv;
	}
	
	@Override
	public void run() {
		if (!parent.popped[parent.index]) {
			ViewUtils.removeFromParent(iv);
		}
	}
}
