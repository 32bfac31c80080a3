/*
 * Runnable that playIntro posts once per drop position to launch one rising balloon into the intro
 * container. run adds the balloon at offset x on the container's bottom edge, animates its
 * translationY upward, attaches a BalloonPopListener and schedules a BalloonHideTask. The popped
 * array is shared by all droppers of one intro and indexed by drop position, so the pop listener
 * and the hide task can tell whether the view was already removed.
 */
package app.balloon;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import app.media.ArrayUtils;
import app.media.ImageHelper;

public class BalloonDropper implements Runnable {

    public final BalloonBoard board;
    public final int index;
    public final int size;
    public final int x;
    public final RelativeLayout container;
    public final Integer balloonId;
    public final boolean[] popped;
    public final int height;
    public final long duration;

    public BalloonDropper(BalloonBoard board, int index, int size, int x, RelativeLayout container, Integer balloonId, boolean[] popped, int height, long duration) {
        this.board = board;
        this.index = index;
        this.size = size;
        this.x = x;
        this.container = container;
        this.balloonId = balloonId;
        this.popped = popped;
        this.height = height;
        this.duration = duration;
    }

    @Override
    public void run() {
        View v;
        // The target wraps the balloon in a layout that also holds the pickTarget image at two
        // thirds of the balloon size and the upStateIds overlay.
        if (board.isTargetAt(index)) {
            RelativeLayout inner = new RelativeLayout(board.activity);
            v = inner;
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            lp.setMargins(x, 0, 0, 0);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            container.addView(v, lp);
            v.setBackgroundResource(balloonId);
            ImageHelper.addRelativeImage(board.pickTarget(), (size * 2) / 3, inner, 0, 0, 0, 0, RelativeLayout.CENTER_IN_PARENT, null);
            ImageHelper.addRelativeImage((Integer) BalloonBoard.upStateIds.get(balloonId), size, inner, 0, 0, 0, 0, RelativeLayout.CENTER_HORIZONTAL, null);
        } else {
            v = ImageHelper.addRelativeImage(balloonId, size, container, x, 0, 0, 0, RelativeLayout.ALIGN_PARENT_BOTTOM, null);
        }
        popped[index] = false;
        // Starts 20% of the height below its laid-out spot and ends 110% above it; for example, a
        // height of 1000 gives 200 to -1100.
        int startY = (height * 2) / 10;
        int endY = ((-height) * 11) / 10;

        boolean fastRise = board.rollFastRise();
        ObjectAnimator.ofPropertyValuesHolder(
                v,
                PropertyValuesHolder.ofFloat("scaleX", 0.1f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0.1f, 1f)
        ).setDuration(fastRise ? 100 : 200);

        // For example, a base of 6000 ms and a draw of 90 give 5400 ms, and a fast rise with a
        // draw of 7 cuts that to 3780 ms.
        long targetDuration = (duration * ArrayUtils.randomInt(80, 100)) / 100;
        if (fastRise) targetDuration = (targetDuration * ArrayUtils.randomInt(6, 8)) / 10;

        ObjectAnimator animation = ObjectAnimator.ofFloat(v, "translationY", new float[]{startY, endY});
        animation.setDuration(targetDuration);
        AnimatorSet animSet = new AnimatorSet();
        animSet.play(animation);
        animSet.start();
        v.setOnClickListener(new BalloonPopListener(this, animSet));
        // Runs 100 ms after the rise should have ended.
        new Handler().postDelayed(new BalloonHideTask(this, v), targetDuration + 100);
    }
}
