/*
 * Releases one balloon when run: it adds the image at the bottom of the stage, grows it and flies
 * it upward in one AnimatorSet, attaches a click listener that can pop it, and schedules a remover
 * for 100 ms after the flight ends.
 */
package app.feedback;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.media.ArrayUtils;
import app.media.ImageHelper;

public class BalloonLauncher implements Runnable {
	public final Integer balloonId;
	public final int posX;
	public final RelativeLayout ll;
	public final int size;
	public final boolean[] popped;
	public final int index;
	
	public final BalloonFeedback parent;
	
	public BalloonLauncher(BalloonFeedback parent, Integer iBln, int balloonSize, 
			RelativeLayout ll, int posX, boolean[] popped, int index) {
		this.parent = parent;
		this.balloonId = iBln;
		this.posX = posX;
		this.ll = ll;
		this.size = balloonSize;
		this.popped = popped;
		this.index = index; 
	}
	
	private static final int BONUS_PERCENT = 15;
	public final boolean isBonus() {
		//about 15% of the balloons are bonus balloons
		return ArrayUtils.randomInt(1, 100) <= BONUS_PERCENT;
	}
	
	@Override
	public void run() {
		ImageView v = ImageHelper.addRelativeImage(
				balloonId, size, ll, posX, 0, 0, 0, 
				RelativeLayout.ALIGN_PARENT_BOTTOM, null);
		v.setTag(balloonId);
		// Clears this balloon's slot in the shared popped array before the balloon can be tapped.
		popped[index] = false;
		
		// With a height of 1920 the flight runs from translationY 384 to -2112, starting below the
		// bottom-aligned spot and ending past the top edge.
		int heightVisible = parent.height * 2 / 10;
		int heightHidden = parent.height * 11 / 10;
		boolean bonus = isBonus();
		
		//scale animation 
		ObjectAnimator oAnimAppear = ObjectAnimator.ofPropertyValuesHolder(v,
		    PropertyValuesHolder.ofFloat("scaleX", .1f, 1f),
		    PropertyValuesHolder.ofFloat("scaleY", .1f, 1f));
		oAnimAppear.setDuration(bonus ? 100 : 200);
		
		//Translate animation
		long translateTime = ArrayUtils.randomInt(80, 100) * 6000L/*milliseconds*/ / 100;  
		// Normal flights take 80 to 100 percent of 6000 ms, e.g. 90 gives 5400 ms; a bonus balloon
		// scales that by six to eight tenths, e.g. 7 gives 3780 ms, and also grows in 100 ms
		// instead of 200.
		if (bonus)
			translateTime = translateTime * ArrayUtils.randomInt(6, 8)  / 10;
			
		ObjectAnimator oAnimFly = ObjectAnimator.ofFloat(
				v, "translationY", heightVisible, -heightHidden);
		oAnimFly.setDuration(translateTime);
		
		final AnimatorSet flight = new AnimatorSet();
		flight.play(oAnimFly).with(oAnimAppear);
		flight.start();
		
		v.setOnClickListener(new BalloonClickListener(this, flight));
		
		//Remove when complete
		Handler handler = new Handler();
		handler.postDelayed(new BalloonRemover(this, v), translateTime + 100);
	}
}
