/*
 * A RelativeLayout that moves itself diagonally inside a rectangle. It reverses horizontal
 * direction at the left and right edges and vertical direction at the bottom and at y 0.
 * hide(animated) starts a run: if no range is set yet it waits for layout, then places the view at
 * a random point or at the top-right, and startAnimation chains one ValueAnimator leg after
 * another through onAnimationEnd. stop, any non-visible setVisibility and detaching from the
 * window end the chain, while a bound Lifecycle pauses and resumes the current leg. hideRequested
 * blocks a second run from starting, and stopped decides whether a finished leg starts the next
 * one.
 */
package lib.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    private final Random random = new Random();
    private boolean movingRight;// 为 true 时向左边界移动
    /**
     * Measured from the vertical: each leg moves dx / tan(angle) vertically, so 60° gives about
     * 0.58 px down per px across.
     */
    private int angleDeg = 60;// 角度,单位度
    private ValueAnimator animator;
    /**
     * Start x and y of the current leg; legs end horizontally at targetX.
     */
    private int startX;
    private int startY;
    private int targetX;
    private boolean reachedBottom;//到底部了
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Set once a run is scheduled or active; cleared by stop so hide can start again.
     */
    private boolean hideRequested;
    private long maxDuration = 5000L;
    /**
     * Empty until set by setMovingRange or filled from the parent's visible rect in
     * ensureMovingRange.
     */
    private final Rect movingRange = new Rect();
    private boolean stopped;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTranslationZ(10f);
    }


    /**
     *设置最大的持续时间
     * @param maxDuration
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored and the previous range is kept.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Becoming visible restarts the run from the top-right through hide(false); any other
        // visibility stops it.
        if (visibility == VISIBLE) {
            stopped = false;
            hide(false);
        } else {
            stop();
        }
    }

    //绑定生命周期
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The observer registered on the previously bound lifecycle is removed. A null
            // lifecycle is ignored.
            if (this.lifecycleObserver != null) {
                boundLifecycle.removeObserver(this.lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            boundLifecycle = lifecycle;
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }


    public void resume() {
        if (this.animator != null && this.animator.isPaused()) {
            this.animator.resume();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            this.resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            // Drops the observer so the destroyed lifecycle no longer calls back into this view.
            source.getLifecycle().removeObserver(this.lifecycleObserver);
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void hide(boolean animated) {
        if (hideRequested) {
            return;
        }
        if (animated) {
            // Going INVISIBLE runs stop through the override, which clears the flags, so they are
            // set again after it.
            setVisibility(INVISIBLE);
        }
        hideRequested = true;
        stopped = false;

        if (movingRange.isEmpty()) {
            // The range and the view's size are known only after layout; the listener removes
            // itself so it fires once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(animated);
                }
            });
        } else {
            show(animated);
        }
    }

    private void show(boolean animated) {
        ensureMovingRange();
        if (animated) {
            // setRandomPosition
            moveToRandomPosition();
        }  else {
            moveToCorner();
        }
        // Re-enters the override, but hide(false) returns at once because hideRequested is already
        // true.
        setVisibility(VISIBLE);
        startAnimation();

    }

    private void ensureMovingRange(){
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(this.movingRange);
        }
    }

    private void startAnimation() {
        // No room to move leaves the view still, for example a 300 px range with a 300 px wide
        // view; hideRequested stays true.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancel so the old leg's onAnimationEnd cannot start a
            // second chain.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        //每次动画随机30~69°
        angleDeg = 30 + random.nextInt(40);
        updateTargetX();
        animator = ValueAnimator.ofInt(startX, targetX);
        int width = Math.abs(startX - targetX);
        // 0.3 / 0.05 is 6 ms per pixel, so a 500 px leg lasts 3000 ms.
        animator.setDuration((long) (width / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener((ValueAnimator animator) -> {
            int animatedValue = (int) animator.getAnimatedValue();
            setX(animatedValue);
            // Horizontal distance covered so far in this leg, non-negative in either direction.
            int moving = movingRight ? (startX - animatedValue) : (animatedValue - startX);
            // Vertical offset is that distance over tan(angle); at 45° a 100 px move goes 100 px
            // up or down.
            int newY = (int) (reachedBottom ? startY - moving / Math.tan(Math.toRadians(angleDeg)) : startY + moving / Math.tan(Math.toRadians(angleDeg)));
            setY(newY);
            if (!reachedBottom) {
                // Hitting the bottom flips the vertical direction and cancels; cancel fires
                // onAnimationEnd, which starts a new leg from the current point.
                if (newY >= (movingRange.bottom - getHeight())) {
                    reachedBottom = true;
                    //需要反向移动
                    animator.cancel();
                }
            }
            // The top bound is y 0, not movingRange.top.
            if (reachedBottom && newY <= 0) {
                //再变换一个方向
                reachedBottom = false;
                animator.cancel();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // If stopped, the chain ends and hide may start it again; otherwise the next leg
                // begins from the current position.
                if (stopped) {
                    hideRequested = false;
                } else {
                    startAnimation();
                }

            }
        });
        animator.start();
    }



    private void updateTargetX() {
        int width = getWidth();
        float x = getX();
        // Direction flips only when x sits exactly on an edge, which happens after a full leg; a
        // leg cut short at top or bottom keeps its horizontal direction.
        if (x == 0) {
            movingRight = false;
        }
        if (x == (movingRange.right - width)) {
            movingRight = true;
        }
        startX = (int) x;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    /**
     * 随机设置xy坐标
     */
    private void moveToRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        // Free room on each axis; nextInt needs a positive bound, hence the checks.
        int dx = movingRange.width() - width;
        int dy = movingRange.height() - height;
        if (dx > 0) {
            // For example, a range from 0 to 1080 with a 200 px wide view gives x in 0..879.
            int x = movingRange.left + random.nextInt(dx);
            setX(x);
        }
        if (dy > 0) {
            int y = movingRange.top + random.nextInt(dy);
            setY(y);
        }
    }

    /**
     * 设置在右上角
     */
    private void moveToCorner() {
        int width = getWidth();
        int height = getHeight();
        // dx is the absolute x that right-aligns the view; y is set to 0 for the top.
        int dx = movingRange.right - width;
        int dy = movingRange.bottom - height;
        if (dx > 0) {
            setX(dx);
        }
        if (dy > 0) {
            setY(0);
        }
    }

    public void stop() {
        // Listeners are removed before cancel so onAnimationEnd does not start another leg.
        stopped = true;
        hideRequested = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the chain so no animator keeps moving a detached view.
        stop();
    }
}
