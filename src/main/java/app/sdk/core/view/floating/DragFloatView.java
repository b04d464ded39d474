/*
 * A floating widget that the user can drag within its parent and that slides to the nearer side
 * edge when released. A press records the touch position and time, reads the parent's size into
 * maxX/maxY and stops any running slide. Each move shifts the view by the finger's step, clamped
 * to those bounds. On release the view animates to x 0 or maxX, and a short press that barely
 * moved is also passed to the click listener. The bounds, the last touch point and the animator
 * are shared between the touch handler and the drag and snap helpers.
 */
package app.sdk.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;

/**
 * 悬浮小组件
 */
public class DragFloatView extends FrameLayout {
    /**
     * Longest press, in milliseconds, that can still count as a click; ACTION_UP compares the time
     * since pressTime against it.
     */
    private final long clickTimeout = 500;

    /**
     * Largest allowed x and y for the view's top-left corner, refreshed on each ACTION_DOWN by
     * updateBounds; they stay 0 until a press happens while a parent is attached, which holds the
     * view at the origin during a drag.
     */
    private int maxX;
    private int maxY;

    /**
     * Raw screen position of the previous touch event; dragTo moves the view by the difference
     * from here, then overwrites it.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Raw position at ACTION_DOWN, kept fixed so the tap test measures total travel from the press
     * rather than the last step.
     */
    private float downRawX;
    private float downRawY;

    private long pressTime;

    /**
     * Running edge-snap animation, or null; cancelAnimator clears it on a new press and when the
     * animation ends.
     */
    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    public DragFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * Uses raw screen coordinates because the view's own local coordinates shift as it moves.
     * Example: with maxX 800, the view at x 790 and a 30 px step to the right, x becomes 820 and
     * is clamped to 800.
     */
    private void dragTo(MotionEvent event) {
        // 手指移动的时候更新小悬浮窗的位置
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float viewX = getX();
        float viewY = getY();

        float x = viewX + deltaX;
        float y = viewY + deltaY;

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Static entry used by the animation's end listener to release the animator.
     */
    public static void stopAnimator(DragFloatView dragFloatView) {
        dragFloatView.cancelAnimator();
    }

    private void cancelAnimator() {
        // Listeners are removed before cancel so cancelling does not run the end listener again,
        // and the field is nulled so a later press finds nothing to cancel.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void inflateLayout(Context context) {
        // 从layout加载一个xml，将小悬浮窗的view给创建出来
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Animates x from its current position to 0 or maxX, depending on which half of the range it
     * is in. The animator runs from 0 to dest and each frame adds that value to the starting x;
     * with maxX 800, x 300 gives dest -300 and ends at 0, while x 500 gives dest 300 and ends at
     * 800.
     */
    private void snapToEdge() {
        float origin = this.getX();
        float dest;
        // 计算小悬浮窗是应该贴左边还是右边
        if (origin < maxX / 2f) {
            // 停靠左侧
            dest = -origin;
        } else {
            // 停靠右侧
            dest = maxX - origin;
        }

        animator = ValueAnimator.ofFloat(0, dest);
        animator.setDuration(300);
        // 监听动画的变化
        animator.addUpdateListener(animation -> updateAnimatedX(origin, animation));

        // 设置动画一些监听
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 当动画结束时
                stopAnimator(DragFloatView.this);
            }
        });

        // 启动动画
        animator.start();
    }

    /**
     * Returns true for every event so the view keeps receiving the MOVE and UP events that follow
     * its DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 处理触摸事件
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下的位置
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;

                pressTime = System.currentTimeMillis();

                // 获取小悬浮窗的显示范围
                updateBounds();

                // 停止动画
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a tap also settles the view against an
                // edge.
                snapToEdge();
                // A click needs a press of at most 500 ms and no more than 20 px of travel on each
                // axis from the down point; for example, 12 px right and 25 px down within 200 ms
                // is not a click.
                if (	System.currentTimeMillis() - pressTime <= clickTimeout) {
                    // 计算移动的距离
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    float deltaX = Math.abs(rawX - downRawX);
                    float deltaY = Math.abs(rawY - downRawY);
                    float maxMoveDist = 20;
                    if (deltaX <= maxMoveDist && deltaY <= maxMoveDist) {
                        // 移动范围小于一定值，则执行点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * 获取小悬浮窗的显示范围
     */
    private void  updateBounds() {
        // Sizes are read on each press, so a change in parent or view size since the last press is
        // picked up; with no parent the previous bounds remain.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 更新动画的变化时调用
     */
    private void updateAnimatedX(float newX, ValueAnimator animation) {
        // newX is the x where the snap started, not its target, so the value added here is the
        // offset travelled so far.
        float animatorValue = (float) animation.getAnimatedValue();
        setX(newX + animatorValue);
    }

    /**
     * 设置点击事件
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
