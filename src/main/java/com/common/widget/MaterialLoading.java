/*
 * RelativeLayout that centres a CircleImageView holding a CircularProgressDrawable and scales it
 * in or out as visibility changes. onVisibilityChanged picks a show animation when this view and
 * its parent are visible, and a hide animation otherwise. Both animations share one listener: at
 * the end it starts the spinner if showing is still true, or else calls reset. reset puts the
 * circle back to GONE with the drawable stopped, full alpha and zero scale. It also runs on detach
 * and when the view is disabled.
 */
package com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import circle.CircleImageView;

public class MaterialLoading  extends RelativeLayout{
    public CircleImageView circleView;
    public Animation showAnimation;
    public Animation hideAnimation;

    public int animDuration, circleDiameter;
    /**
     * Shared by both animations. Because it reads showing when an animation ends, the most recent
     * show or hide call decides whether the spinner starts or the view resets.
     */
    public Animation.AnimationListener animationListener;
    public CircularProgressDrawable progressDrawable;
    /**
     * Set true by startShowAnimation and false by startHideAnimation; the listener reads it to
     * choose between starting the spinner and resetting.
     */
    public boolean showing;

    public MaterialLoading(Context context) {
        this(context, null);
    }

    public MaterialLoading(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialLoading(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();

        // Show uses the platform's medium animation time, while hide uses a fixed 150 ms.
        animDuration = getResources().getInteger(android.R.integer.config_mediumAnimTime);

        animationListener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                if (showing) {
                    progressDrawable.setAlpha(255);
                    progressDrawable.start();
                } else {
                    reset();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        };
    }

    private void setColorViewAlpha(int targetAlpha) {
        circleView.getBackground().setAlpha(targetAlpha);
        progressDrawable.setAlpha(targetAlpha);
    }

    public final void initViews() {
        circleView = new CircleImageView(getContext(), 0xFFFAFAFA);
        circleView.setImageDrawable(null);

        progressDrawable = new CircularProgressDrawable(getContext());
        progressDrawable.setStyle(CircularProgressDrawable.DEFAULT);

        progressDrawable.setColorSchemeColors(0xFFE8554D);
        circleView.setImageDrawable(progressDrawable);

        // The circle starts GONE and only becomes visible when a show animation begins.
        circleView.setVisibility(GONE);

        float density =getResources().getDisplayMetrics().density;
        // Example: density 2.0 gives 80 px, and density 1.5 gives 60 px.
        circleDiameter = (int) (density * 40);

        LayoutParams params = new LayoutParams(circleDiameter, circleDiameter);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        // These margins are raw pixels and are not scaled by density.
        params.setMargins(5, 5, 5, 5);
        circleView.setLayoutParams(params);
        addView(circleView);
    }

    public void reset() {
        circleView.clearAnimation();
        progressDrawable.stop();
        circleView.setVisibility(GONE);
        // Alpha returns to 255 and scale to 0, so the next show animation grows the circle from
        // nothing.
        setColorViewAlpha(0xFF);
        setAnimationProgress(0);

    }

    public void startHideAnimation() {
        showing = false;

        hideAnimation = new Animation(){
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // interpolatedTime runs from 0 to 1, so the scale falls from 1 to 0 over 150 ms.
                setAnimationProgress(1 - interpolatedTime);
            }
        };
        hideAnimation.setDuration(150);
        circleView.setAnimationListener(animationListener);
        // Clearing first cancels a show animation still in progress before the hide animation
        // starts.
        circleView.clearAnimation();
        circleView.startAnimation(hideAnimation);
    }

    public void startShowAnimation() {
        showing = true;

        circleView.setVisibility(View.VISIBLE);
        progressDrawable.setAlpha(0xff);

        showAnimation = new Animation(){
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                setAnimationProgress(interpolatedTime);
            }
        };

        showAnimation.setDuration(animDuration);
        circleView.setAnimationListener(animationListener);
        circleView.clearAnimation();
        circleView.startAnimation(showAnimation);
    }

    /**
     * Checks only this view and its direct parent, not further ancestors. Example: this view
     * visible inside a visible parent whose own parent is GONE still returns true.
     */
    public boolean isShown() {
        if (getVisibility() != View.VISIBLE) {
            return false;
        }

        ViewParent parent = getParent();
        if (parent == null) {
            return false;
        }
        return ((View) parent).getVisibility() == View.VISIBLE;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        reset();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Called for visibility changes on this view or any ancestor. Each call restarts the
        // matching animation, even if the view is already in that state.
        if (isShown()) {
            startShowAnimation();
        } else {
            startHideAnimation();
        }
    }

    public void setAnimationProgress(float progress) {
        circleView.setScaleX(progress);
        circleView.setScaleY(progress);
    }

    @Deprecated
    public void setColorScheme(@ColorRes int... colorResIds) {
        setColorSchemeResources(colorResIds);
    }

    public void setColorSchemeColors(@ColorInt int... colors) {
        progressDrawable.setColorSchemeColors(colors);
    }

    public void setColorSchemeResources(@ColorRes int... colorResIds) {
        final Context context = getContext();
        // Each resource id is resolved to a colour int in order; an empty input yields an empty
        // array.
        int[] colorRes = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            colorRes[i] = ContextCompat.getColor(context, colorResIds[i]);
        }
        setColorSchemeColors(colorRes);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (!enabled) {
            reset();
        }
    }

    @Deprecated
    public void setProgressBackgroundColor(int colorResId) {
        setProgressBackgroundColorSchemeResource(colorResId);
    }

    public void setProgressBackgroundColorSchemeColor(@ColorInt int color) {
        circleView.setBackgroundColor(color);
    }

    public void setProgressBackgroundColorSchemeResource(@ColorRes int colorResId) {
        setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), colorResId));
    }

    public void setSize(int size) {
        // Any value other than LARGE or DEFAULT is ignored and changes nothing.
        if (size != CircularProgressDrawable.LARGE && size != CircularProgressDrawable.DEFAULT) {
            return;
        }
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (size == CircularProgressDrawable.LARGE) {
            // At density 2.0, LARGE gives 112 px and DEFAULT gives 80 px.
            circleDiameter =(int) (metrics.density * 56);
        } else {

            circleDiameter =(int) (metrics.density * 40);
        }

        // Clearing first means the next setImageDrawable is not a call with the same drawable, so
        // the view takes in the drawable again after setStyle has changed it.
        circleView.setImageDrawable(null);
        progressDrawable.setStyle(size);
        circleView.setImageDrawable(progressDrawable);
    }
}
