/*
 * Ends the animal tap sequence by setting the tapped view's tag back to 1, so AnimalTapListener
 * accepts taps again.
 */
package com.evlelor.tech.babypuzzles_edu.lib;

public class ResetTagTask implements Runnable {

	public final AnimalShakeTask shakeTask;
	
	public ResetTagTask(AnimalShakeTask shakeTask) {
		this.shakeTask = shakeTask;
	}

	@Override
	public void run() {		
		shakeTask.view.setTag(1);
	}

}
