/*
 * Shows a pointer image at source on a RelativeLayout, slides it horizontally to target's x and
 * then vertically to target's y, and replays the motion repeat more times before removing the
 * view. Between replays the pointer is hidden for 500 ms, and each replay starts again from the
 * source position because both translations run from 0.
 */
package app.media;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Point;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;

public class PointerAnimator {

  public static void animatePointer(
      RelativeLayout canvas, int size, Point source, Point target, long duration, long yDuration, int repeat) {
    ImageView pointer = ImageHelper.addRelativeImage(R.drawable.pointer, size, canvas,
        source.x, source.y, 0, 0,  -1 /* no alignment*/, null);

    // Translations are relative to the margin position set by addRelativeImage, so these deltas
    // carry the pointer from source to target.
    ObjectAnimator xtranslation =
        ObjectAnimator.ofFloat(pointer, "translationX", 0, target.x - source.x);
    xtranslation.setDuration(duration);

    ObjectAnimator ytranslation =
        ObjectAnimator.ofFloat(pointer, "translationY", 0, target.y - source.y);
    // The y leg runs for yDuration milliseconds while the x leg uses duration.
    ytranslation.setDuration(yDuration);


    final AnimatorSet set = new AnimatorSet();
    set.play(xtranslation).before(ytranslation);

    set.start();
    set.addListener(new Animator.AnimatorListener() {
      // Counts down once per replay: with repeat 2 the motion runs three times, then the pointer
      // is removed from its parent.
      int remaining = repeat;
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (remaining > 0) {
          pointer.setVisibility(View.INVISIBLE);
          Handler handler = new Handler();
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              pointer.setVisibility(View.VISIBLE);
              set.start();
              remaining--;
            }
          }, 500L);
        } else {
          ViewUtils.removeFromParent(pointer);
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });

  }
}
