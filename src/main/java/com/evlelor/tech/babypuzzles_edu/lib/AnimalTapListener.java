/*
 * Click handler for the flower view that makes a random animal pop up. A tag of 1 means idle; the
 * handler sets it to 0 and picks one index into the parallel animal arrays. It shows that
 * animation, tilts the image by -20 degrees and raises it up and to the left over 1500 ms.
 * AnimalShakeTask takes over 2000 ms later, and the tag returns to 1 5500 ms after the tap.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;

import app.media.ArrayUtils;

public class AnimalTapListener implements View.OnClickListener {
	
	public final BabyPuzzles context;
	public final int shakeDistance;

	public AnimalTapListener(BabyPuzzles context,int shakeDistance) {
		this.context = context;
		this.shakeDistance = shakeDistance;
	}

	@Override
	public void onClick(View view) {
		// The cast unboxes the tag, so the view must carry an Integer tag before its first click.
		if((Integer) view.getTag() != 1)
            return;
        view.setTag(0);
        // randomInt(1, length) - 1 gives an index from 0 to length - 1, as in pickRandomAnimated;
        // animalAnimations and animalSounds must be at least as long as animalImages.
        final int position = ArrayUtils.randomInt(1, context.animalImages.length)-1;
        final int animationRes = context.animalAnimations[position];
        final int soundRes = context.animalSounds[position];
        context.animalImage.setBackgroundResource(animationRes);
        context.animalImage.setRotation(-20.0f);
        final ObjectAnimator moveY = ObjectAnimator.ofFloat(context.animalImage, "translationY", 0, -shakeDistance);
		final ObjectAnimator moveX = ObjectAnimator.ofFloat(context.animalImage, "translationX", 0, -shakeDistance / 3);
		moveY.setDuration(1500);
		moveX.setDuration(1500);
		moveY.start();
		moveX.start();
	    new Handler().postDelayed(new AnimalShakeTask(this, animationRes, soundRes, view), 2000);        
	}
	
}
