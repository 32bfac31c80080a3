/*
 * RoundedImageView whose own touch listener darkens the image while it is pressed and calls
 * performClick when the finger lifts inside the view's bounds. The listener holds the view weakly.
 * A move outside the bounds clears the tint and cancels the click for the rest of that gesture.
 */
package com.common.widget;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;

import java.lang.ref.WeakReference;

public class MyImageView extends RoundedImageView {
    public PressFeedbackListener touchListener;

    public MyImageView(Context context) {
        super(context);
        // Both constructor paths install the listener; the two-argument constructor delegates to
        // the three-argument one.
        this.touchListener = new PressFeedbackListener(this);
        setOnTouchListener(touchListener);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.touchListener = new PressFeedbackListener(this);
        setOnTouchListener(touchListener);
    }

    public static class PressFeedbackListener implements OnTouchListener {
        public final WeakReference<MyImageView> viewRef;
        /**
         * A 4x5 colour matrix that subtracts 15 from red, green and blue and leaves alpha alone.
         * For example, a pixel of 100,100,100 becomes 85,85,85.
         */
        public final float[]   darkenMatrix  =
                { 1, 0, 0, 0, -15,
                        0, 1, 0, 0, -15,
                        0, 0, 1, 0, -15,
                        0, 0, 0, 1,   0 };
        /**
         * Reset on each DOWN. Once a move sets it, it stays true for that gesture, so coming back
         * inside does not restore the click.
         */
        public boolean cancelled = false;

        public PressFeedbackListener(MyImageView iv) {
            viewRef = new WeakReference<>(iv);
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ((ImageView) view).setColorFilter(new ColorMatrixColorFilter(darkenMatrix));
                cancelled = false;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // The bounds test is exclusive at both ends: an x of exactly 0 or exactly the
                // width counts as outside.
                if (!(event.getX() >= view.getWidth() || event.getX() <= 0
                        || event.getY() >= view.getHeight() || event.getY() <=0) && !cancelled) {
                    ((ImageView) view).clearColorFilter();
                    MyImageView drawableImageView = viewRef.get();
                    if (drawableImageView != null) {
                        drawableImageView.performClick();
                    }
                    // Only a completed click consumes the event. Every other path returns false,
                    // so the view's normal handling still sees those events.
                    return true;
                }
            } else if(event.getAction() == MotionEvent.ACTION_MOVE) {
                if (event.getX() >= view.getWidth() || event.getX() <= 0
                        || event.getY() >= view.getHeight() || event.getY() <=0) {
                    ((ImageView) view).clearColorFilter();
                    cancelled = true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                ((ImageView) view).clearColorFilter();
            }
            return false;
        }
    }
}
