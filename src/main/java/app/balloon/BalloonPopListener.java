/*
 * Handles a tap on a rising balloon by playing the pop sound, stopping its rise and removing it.
 * If the tapped slot is the intro's target and pickTarget chose the next uncollected item, it
 * records progress and reveals that item on surpriseView.
 */
package app.balloon;

import android.animation.AnimatorSet;
import android.view.View;

import com.evlelor.edu.lib.R;

import app.media.AnimationUtils2;
import app.media.ViewUtils;

public class BalloonPopListener implements View.OnClickListener {

    public final BalloonDropper dropper;
    public final AnimatorSet set;

    public BalloonPopListener(BalloonDropper dropper, AnimatorSet set) {
        this.dropper = dropper;
        this.set = set;
    }

    @Override
    public void onClick(View v) {
        dropper.board.soundPlayer.playSound(R.raw.balloon_pop);
        v.setVisibility(View.INVISIBLE);
        set.cancel();
        final BalloonBoard board = dropper.board;
        if (board.targetIndex == dropper.index) {
            board.soundPlayer.playSound(R.raw.success_playful_13);
            if (board.isTargetChosen) {
                // The count is read before recordSurprise increments it, so it is the index of the
                // item just earned; for example, count 3 reveals balloonImageId(3).
                final int surpriseCount = board.readSurpriseCount();
                board.recordSurprise();
                if (surpriseCount < board.config.balloonCount && board.surpriseView != null) {
                    board.surpriseView.setBackgroundResource(board.balloonImageId(surpriseCount));
                    AnimationUtils2.pulseAlpha(board.surpriseView, 1f, 0.5f, 500, 3, 0);
                }
            }
        }
        // Marking the slot stops BalloonHideTask from removing this view a second time.
        dropper.popped[dropper.index] = true;
        ViewUtils.release(v);
    }
}
