/*
 * Drives the shared widgets with synthetic touch events, a paused choreographer, a recording
 * canvas and the main looper. It checks what their callers observe: press feedback and clicks, the
 * loading spinner's animation state, stripe geometry, page changes and handler delivery. The
 * activity field gives every widget a context. Robolectric runs all of it on the main thread.
 */
package com.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.evlelor.tech.general.utils.HorizontalPageScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.WeakHandler;
import ui.shapes.ColorStripShape;

/** Job 17: the widgets, driven the way their callers drive them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    /**
     * A started plain activity, which gives the widgets a context and a window to attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static MotionEvent touch(int action, float x, float y) {
        // Builds an event with down time and event time 0 and no meta state. Only the action and
        // position matter to these tests.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void myImageViewDarkensWhilePressedAndClicksOnLiftInside() {
        MyImageView view = new MyImageView(activity);
        view.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, 100, 100);
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);

        // Pressing sets a color filter on the drawable. Lifting inside the view clears it and
        // counts one click.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        assertNotNull(view.getDrawable().getColorFilter());
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50, 50));
        assertNull(view.getDrawable().getColorFilter());
        assertEquals(1, clicks[0]);

        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        // Moving to x=150, outside the 100-wide view, drops the press state, so the later lift
        // inside does not click.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 150, 50));
        assertNull(view.getDrawable().getColorFilter());
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50, 50));
        assertEquals(1, clicks[0]);
    }

    /** With the choreographer paused, each 16 ms step runs one animation frame. */
    private static void runFrames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void materialLoadingSpinsWhileShownAndResetsWhenHidden() {
        // While the choreographer is paused, animation frames advance only through runFrames.
        ShadowChoreographer.setPaused(true);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        MaterialLoading loading = new MaterialLoading(activity);
        root.addView(loading);
        assertEquals(View.VISIBLE, loading.circleView.getVisibility());
        // After 10 frames (160 ms) the spinner has not started. By 40 frames (640 ms) it runs, and
        // the circle has reached full scale.
        runFrames(10);
        assertFalse(loading.progressDrawable.isRunning());
        runFrames(30);
        assertTrue(loading.progressDrawable.isRunning());
        assertEquals(1f, loading.circleView.getScaleX(), 0f);

        // Hiding the widget stops the spinner. After 20 frames the circle is gone and scaled to
        // zero.
        loading.setVisibility(View.GONE);
        runFrames(20);
        assertFalse(loading.progressDrawable.isRunning());
        assertEquals(View.GONE, loading.circleView.getVisibility());
        assertEquals(0f, loading.circleView.getScaleX(), 0f);
    }

    @Test
    public void colorStripShapeDrawsOneEqualStripePerColor() {
        List<Float> ends = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // This canvas records each line's x0, x1 and y0 and its color instead of drawing, and
        // checks that every stroke is 4 wide.
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                ends.addAll(Arrays.asList(x0, x1, y0));
                colors.add(paint.getColor());
                assertEquals(4f, paint.getStrokeWidth(), 0f);
            }
        };
        // Three colors over width 300 give stripes 300 / 3 = 100 wide: 0 to 100, 100 to 200 and
        // 200 to 300. Each is drawn at half the height of 10, y = 5.
        ColorStripShape shape = new ColorStripShape(4f, new int[] {Color.RED, Color.GREEN, Color.BLUE});
        shape.resize(300, 10);
        shape.draw(canvas, new Paint());
        assertEquals(Arrays.asList(0f, 100f, 5f, 100f, 200f, 5f, 200f, 300f, 5f), ends);
        assertEquals(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE), colors);
    }

    @Test
    public void horizontalPageScrollViewPagesBySectionAndSwipe() {
        List<Integer> pages = new ArrayList<>();
        // The listener records each page the view reports. The target for page 3 is 400, which
        // matches (3 - 1) * 200.
        HorizontalPageScrollView pager = new HorizontalPageScrollView(activity, pages::add, 3, 200);
        pager.scrollToPage(3);
        assertEquals(400, pager.targetScroll);
        // The recorded list shows that asking for page 4 adds no entry. It also shows that
        // stepping forward from page 3 reports 1, and stepping back from there reports 3.
        pager.scrollToPage(4);
        pager.nextPage();
        pager.previousPage();
        assertEquals(Arrays.asList(3, 1, 3), pages);

        // A leftward drag of 200 while on page 3 reports nothing new.
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 10));
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 10));
        assertEquals(Arrays.asList(3, 1, 3), pages);
        // From page 1, the same drag reports 2 after the 1 from scrollToPage. It sets the target
        // to 200, which matches (2 - 1) * 200.
        pager.scrollToPage(1);
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 10));
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 10));
        assertEquals(Arrays.asList(3, 1, 3, 1, 2), pages);
        assertEquals(200, pager.targetScroll);
        // A tap after the swipe stays on its page.
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 10));
        pager.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 10));
        assertEquals(Arrays.asList(3, 1, 3, 1, 2, 2), pages);
    }

    @Test
    public void weakHandlerDeliversOnlyWhileItsListenerLives() {
        List<Integer> received = new ArrayList<>();
        WeakHandler.MessageListener listener = (handler, msg) -> received.add(msg.what);
        WeakHandler<WeakHandler.MessageListener> handler = new WeakHandler<>(listener);
        // idle runs the queued message on the main looper before the next step.
        handler.sendEmptyMessage(7);
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing listenerRef leaves the handler without a listener. Message 8 is then dropped,
        // while 7 was delivered.
        handler.listenerRef.clear();
        handler.sendEmptyMessage(8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(7), received);
    }
}
