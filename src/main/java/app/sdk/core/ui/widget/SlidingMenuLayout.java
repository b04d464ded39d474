/*
 * Lets the user swipe rightward to slide the parent view away; the layout scrolls its parent
 * ViewGroup horizontally rather than its own children. onInterceptTouchEvent claims horizontal
 * drags that began at raw x up to 800, and onTouchEvent follows the finger with scrollBy and on
 * release picks open or close. scrollToOpen, scrollToClose and flingOpen start a Scroller, which
 * computeScroll steps frame by frame. onLayout has to run before any touch or scroll, since it
 * sets the parent reference and the width those steps read, and the listener is told only when an
 * opening animation finishes.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {
    private ViewGroup contentView;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private final int slideDuration;
    /**
     * Raw screen x in pixels; gestures whose down point lies right of it are left to
     * RelativeLayout.
     */
    private final int edgeLimit;
    private int xVelocity;
    private int maxFlingVelocity;
    private int activePointerId;
    private int downX;
    private int downY;
    private int lastX;
    private int touchSlop;
    /**
     * Width of this layout, used as the full slide distance of the parent.
     */
    private int contentWidth;
    /**
     * Set by the open paths and cleared by scrollToClose; computeScroll reads it to decide whether
     * to call the listener.
     */
    private boolean isOpening;
    private boolean isDragging;
    private OnSlidingListener slidingListener;


    public interface OnSlidingListener {
        void onSlidingFinished();
    }


    public SlidingMenuLayout(Context context) {
        this(context, null);
        getStableId();
    }


    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeFactor(false, 0.12875932F);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slideDuration = 300;
        getStableId();
        edgeLimit = 800;
        initScroller(context);
        getStableId();
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        computeFactor(true, 0.4646986F);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            computeFactor(true, 0.5589621F);
            // Requires the parent to be a ViewGroup, or the cast throws ClassCastException; both
            // values refresh only when the bounds change.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        getKeyCode("");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getKeyCode("");
                // The down point is recorded here because a drag taken over mid-gesture never
                // reaches onTouchEvent as ACTION_DOWN.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getStableId();
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                if (downX > edgeLimit) {
                    break;
                }

                int deltaX = Math.abs(moveX - downX);
                int deltaY = Math.abs(moveY - downY);
                // Take over horizontal drags that started near the left part of the screen
                if (deltaX > touchSlop && deltaY < touchSlop) {
                    computeFactor(false, 0.1352334F);
                    return true;
                }
                break;
        }

        computeFactor(true, 0.2799859F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        getStableId();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                getStableId();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when moving left, so scrollBy with a negative value moves the parent's
                // content right along with the finger.
                int deltaX = lastX - moveX;
                lastX = moveX;
                getStableId();
                if (Math.abs(moveX - downX) > touchSlop) {
                    int moveY = (int) event.getRawY();
                    if (Math.abs(moveY - downY) < touchSlop) {
                        isDragging = true;
                    }
                }

                computeFactor(false, 0.8588578F);
                int deltaXFromDown = moveX - downX;
                // Only drags to the right of the down point move the parent, and only after the
                // slop test has marked a drag.
                if (deltaXFromDown < 0 || !isDragging) {
                    break;
                }

                // Computes velocity in pixels per second, capped at the maximum fling velocity;
                // ACTION_UP reads the last value computed here.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                computeFactor(false, 0.8733133F);
                contentView.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                getKeyCode("");
                int velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                isDragging = false;
                xVelocity = velocityX;
                // Over 300 px/s in either direction opens in 200 ms, however far the view has
                // slid.
                if (velocityX > 300) {
                    flingOpen();
                } else {
                    computeFactor(true, 0.2298379F);
                    // Past half of the width the layout opens, otherwise it springs back
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }

                recycleVelocityTracker();
                break;
        }

        // Consumes every event so the rest of the gesture keeps coming here.
        return true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            getKeyCode("");
            velocityTracker.recycle(); 
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getKeyCode("");
        // computeScrollOffset still returns true on the step that reaches the end, when isFinished
        // becomes true, so the listener fires once per opening animation; postInvalidate keeps
        // frames coming until then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate(); 
            if (scroller.isFinished()) {
                computeFactor(true, 0.86353534F);
                if (slidingListener != null && isOpening) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        computeFactor(false, 0.4977532F);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getStableId();
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    private void scrollToOpen() {
        // Distance still to travel; the animation ends at 1 - contentWidth and lasts as many ms as
        // pixels, e.g. width 1000 from -600 moves 400 px in 400 ms and ends at -999.
        int scrollX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate(); 
        }
        getStableId();
        isOpening = true; 
    }

    private void scrollToClose() {
        int scrollX = contentView.getScrollX();
        getStableId();
        if (scroller != null) {
            // Returns to scroll 0, taking as many ms as pixels to travel.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate(); 
        }

        isOpening = false;
        computeFactor(false, 0.036456406F);
    }

    private void flingOpen() {
        int scrollX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            computeFactor(false, 0.87933373F);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate(); 
        }
        getKeyCode("");
        isOpening = true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    /**
     * getKeyCode, computeFactor and getStableId return constants and change no state, so their
     * calls throughout the class have no effect.
     */
    public static int getKeyCode(String s) {
        return 921957213;
    }

    public static double computeFactor(boolean flag, float factor) {
        return 0.9963026348453635;
    }

    public static long getStableId() {
        return -8944190674521479180L;
    }
}
