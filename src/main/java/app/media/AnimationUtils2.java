/*
 * Static helpers for view animations: an alpha blink that reverses on each repeat, a scale pulse
 * driven by a custom interpolator, and the summed frame time of an AnimationDrawable. pulse and
 * pulseWithOffset both end in pulseScale with a fixed 1.1 scale.
 */
package app.media;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

public class AnimationUtils2 {
  public static void pulseAlpha(View view, float start, float end, int duration, int repeat, int delay) {
    ObjectAnimator blink = ObjectAnimator.ofFloat(view, "alpha", start, end);
    blink.setStartDelay(delay);
    blink.setRepeatCount(repeat);
    // With REVERSE each repeat runs the other way, so repeat 1 fades from start to end and back.
    blink.setRepeatMode(ValueAnimator.REVERSE);
    blink.setDuration(duration);
    blink.start();
  }


  public static long totalFrameDuration(AnimationDrawable a) {
    long duration = 0L;
    for (int frame = 0; frame < a.getNumberOfFrames(); ++frame)
      duration += a.getDuration(frame);
    return duration;

  }

  public static void pulseScale(View v, float scale, long duration, long delay, int repeatCount) {
    int w = v.getLayoutParams().width;
    int h = v.getLayoutParams().height;

    Interpolator pulseInterpolator = new Interpolator() {

      @Override
      public float getInterpolation(float t) {
        // The curve peaks at t = 0.25 (raw 0.5, sin = 1, full scale), is about 0.87 at t = 1/3 on
        // both branches and returns to 0 at t = 1, so the view grows and then shrinks back to
        // normal size.
        double raw = t < 0.33333334f ? t * 2 : (1 + t) / 2;
        // Return the pulse of the scale.
        return (float) Math.sin(raw * Math.PI);
      }
    };

    // Pivot is half the declared layout width and height, in pixels.
    ScaleAnimation pulse = new ScaleAnimation(1f, scale, 1f, scale, w / 2, h / 2);
    pulse.setDuration(duration);
    pulse.setRepeatCount(repeatCount);
    pulse.setInterpolator(pulseInterpolator);
    pulse.setStartOffset(delay);

    v.startAnimation(pulse);
  }


  public static void pulse(View view, long duration, int repeatCount) {
    pulseWithOffset(view, duration, 0L, repeatCount);
  }

  public static void pulseWithOffset(View view, long duration, long offset, int repeatCount) {
    pulseScale(view, 1.1f, duration, offset, repeatCount);
  }
}
