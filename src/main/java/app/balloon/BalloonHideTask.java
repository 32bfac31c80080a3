/*
 * Removes a balloon's view after its rise ends, unless the pop listener already marked its slot
 * popped and removed it.
 */
package app.balloon;

import android.view.View;

import app.media.ViewUtils;

public class BalloonHideTask implements Runnable {

    public final BalloonDropper dropper;
    public final View view;

    public BalloonHideTask(BalloonDropper dropper, View view) {
        this.dropper = dropper;
        this.view = view;
    }

    @Override
    public void run() {
        if (!dropper.popped[dropper.index]) {
            ViewUtils.release(view);
        }
    }
}
