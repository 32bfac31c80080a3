/*
 * Pages horizontally through pageCount screens that are each pageWidth pixels wide, moving by
 * whole pages on swipes or on direct calls. onTouch first passes each event to a GestureDetector,
 * and when the detector does not consume it, lifting the finger compares its raw X with the
 * recorded start X to step one page. Every change goes through scrollToPage, which reports the
 * 1-based page to pageListener, stores the 0-based currentPage and scrolls to currentPage times
 * pageWidth. Only the four-argument constructor sets gestureDetector, pageListener and the touch
 * listener.
 */
package com.evlelor.tech.general.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import app.media.ResultCallback;

public class HorizontalPageScrollView extends HorizontalScrollView implements GestureDetector.OnGestureListener,View.OnTouchListener {

    public GestureDetector gestureDetector;
    public ResultCallback pageListener;
    public float lastTouchX;
    /**
     * Pixel offset of the current page; onLayout applies it again so that a layout pass keeps the
     * page in place.
     */
    public int targetScroll = 0;
    public int pageCount = 0;
    /**
     * Zero-based, while scrollToPage and pageListener use 1-based page numbers.
     */
    public int currentPage = 0;
    public float touchStartX = 0;
    public boolean awaitingTouchDown = true;
    public int pageWidth = 0;
    public boolean flingDisabled = true;
    public boolean touchEnabled =true;

    public void disableTouch()
    {
        touchEnabled =false;
    }

    public void nextPage()
    {
        // currentPage+2 is the 1-based number of the next page, and it wraps to page 1 past the
        // end: with pageCount 3 and currentPage 2 it gives 4, which becomes 1.
        int nextPageNum = currentPage+2;
        if(nextPageNum>pageCount)
            nextPageNum = 1;
        scrollToPage(nextPageNum);
    }

    public void scrollToPage(int pageNum) {
        // A page number above pageCount is ignored, with no callback and no scroll.
        if(pageNum<=pageCount)
        {

            pageListener.onResult(pageNum);
            // With pageNum 3 and pageWidth 500, currentPage becomes 2 and targetScroll becomes
            // 1000.
            currentPage = pageNum-1;
            targetScroll = currentPage * pageWidth;
            smoothScrollTo(targetScroll, 0);
        }
    }

    public int getPagesNumber()
    {
        return pageCount;
    }

    public void previousPage()
    {
        // currentPage is already the 1-based number of the previous page, and from the first page
        // (0) it wraps to the last page.
        int previousPageNum = currentPage;
        if(previousPageNum<=0)
            previousPageNum = pageCount;
        scrollToPage(previousPageNum);
    }
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // Flings are off by default, so this returns false at once unless flingDisabled is
        // cleared.
        if(flingDisabled || e1==null || e2==null) return false;

        boolean result = true;
        // A fling counts only when the finger travels more than 300 pixels and the horizontal
        // speed is above 300, with a leftward move going forward, and currentPage stays between 0
        // and pageCount-1.
        if (e1.getX() - e2.getX() > 300 && Math.abs(velocityX) > 300) {
            if(currentPage<pageCount-1) currentPage++;
        } else if (e2.getX() - e1.getX() > 300 && Math.abs(velocityX) > 300) {
            if(currentPage>0) currentPage--;
        } else {
            result = false;
            //results in a false return
        }
        targetScroll = currentPage * pageWidth;
        smoothScrollTo(0, targetScroll);
        return result;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        smoothScrollTo(targetScroll, 0);
    }

    @Override
    public void onLongPress(MotionEvent e)
    {

    }
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    public HorizontalPageScrollView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public HorizontalPageScrollView(Context context, ResultCallback pageListener, int virtualPages, int pageWidth) {
        this(context);
        pageCount = virtualPages;
        this.pageWidth = pageWidth;
        gestureDetector = new GestureDetector(context, this);
        this.pageListener=pageListener;
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v,MotionEvent event)
    {
        // Returning true consumes the event, so while touch is disabled the view neither scrolls
        // nor changes page.
        if(!touchEnabled)
            return true;
        if(!gestureDetector.onTouchEvent(event))
        {
            Boolean consumed = false;
            int action = event.getAction();
            int touchedX = (int) event.getRawX();
            if (action == MotionEvent.ACTION_UP)
            {
                // Finger lifted
                awaitingTouchDown = true;
                lastTouchX = touchedX;
                // A positive value means the finger moved left: a start of 400 and a lift at 150
                // give 250, so the next page. At either end this returns false and nothing
                // scrolls, and a zero difference scrolls back to the current page.
                float touchDifferential = touchStartX - lastTouchX;
                if(touchDifferential > 0)
                {
                    if(currentPage < pageCount - 1) currentPage++;
                    else return false;
                }
                else if(touchDifferential < 0)
                {
                    if(currentPage > 0) currentPage--;
                    else return false;
                }
                // Adds one to turn the index back into a 1-based number, so pageListener is
                // notified and the view snaps to a page edge.
                scrollToPage(currentPage+1);
                consumed = true;
            }
            else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)
            {
                // The touch down, or else the first MOVE after a lift, records the start point.
                if(awaitingTouchDown)
                {
                    //Finger touched screen
                    touchStartX = touchedX;
                    // Clearing the flag stops later MOVE events from overwriting the start point
                    // until the next lift.
                    awaitingTouchDown = false;
                }
            }
            return consumed;
        }
        else
        {
            return true;
        }
    }
}
