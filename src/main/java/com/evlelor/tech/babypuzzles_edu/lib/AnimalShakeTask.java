/*
 * Second stage of a tap on the flower view, run by AnimalTapListener 2000 ms after the tap while
 * the animal image is raised. It restarts the chosen frame animation and plays the matching sound.
 * After another 2000 ms it slides the image back to 0 over 1500 ms, and at 3500 ms, when that
 * slide ends, ResetTagTask sets the tapped view's tag back to 1.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;

 public class AnimalShakeTask implements Runnable {
	    public final AnimalTapListener tapListener;
	    public final int animationRes;
	    public final int soundRes;
	    public final View view;

	    public AnimalShakeTask(AnimalTapListener tapListener, int animationRes, int soundRes, View view) {
	        this.tapListener = tapListener;
	        this.animationRes = animationRes;
	        this.soundRes = soundRes;
	        this.view = view;
	    }

	    @Override
	    public void run() {
			tapListener.context.animalImage.setBackgroundResource(animationRes);
			final AnimationDrawable animation = (AnimationDrawable) tapListener.context.animalImage.getBackground();
			// stop() comes first because start() has no effect on an AnimationDrawable that is
			// already running, so the frames always restart from the first one.
			animation.stop();
			animation.start();		
			tapListener.context.soundEffects.playSound(soundRes);
			final ObjectAnimator moveY = ObjectAnimator.ofFloat(tapListener.context.animalImage, "translationY",
					-tapListener.shakeDistance, 0);
			final ObjectAnimator moveX = ObjectAnimator.ofFloat(tapListener.context.animalImage, "translationX",
					-tapListener.shakeDistance / 3, 0);
			moveY.setDuration(1500);
			moveY.setStartDelay(2000);
			moveX.setDuration(1500);
			moveX.setStartDelay(2000);
			moveY.start();
			moveX.start();
			new Handler().postDelayed( new ResetTagTask(this), 3500 );   
		}
	}
