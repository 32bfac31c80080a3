package circle;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.animation.Animation;
import android.widget.ImageView;

/** A round image view on a shadowed circle of one colour, as MaterialLoading's spinner sits in. */
public class CircleImageView extends ImageView {
    public Animation.AnimationListener animationListener;

    public CircleImageView(Context context, int color) {
        super(context);
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(color);
        setBackground(circle);
        setElevation(4 * getResources().getDisplayMetrics().density);
    }

    /** The listener is told of each animation started on this view. */
    public void setAnimationListener(Animation.AnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public void startAnimation(Animation animation) {
        animation.setAnimationListener(animationListener);
        super.startAnimation(animation);
    }

    /** Recolours the circle, keeping its shape and shadow. */
    @Override
    public void setBackgroundColor(int color) {
        ((ShapeDrawable) getBackground()).getPaint().setColor(color);
    }
}
