/*
 * A HorizontalScrollView that reads a starting X offset from the origin_x attribute and scrolls
 * back to it after every layout. Unless blockTouch is set, it intercepts touch events and asks its
 * parents not to intercept them. Only the two-argument constructor reads the attribute; the other
 * constructors leave originX at 0.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.drama.everydaywatch.R;

/**
 * 可设置初始横向位置的 HorizontalScrollView，滑动时阻止父控件拦截触摸事件
 */
public class OriginHorizontalScrollView
        extends HorizontalScrollView {
    private int originX = 0;
    public boolean blockTouch;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With blockTouch set, returning false leaves events to the children, and the view never
        // claims the gesture through interception.
        if (blockTouch) {
            isEnabled(-810772153, false, 0.194335466754467, 0.5075856863965409);
            return false;
        }

        // 阻止父控件拦截事件
        if (getParent() != null) {
            // 如果子控件不想让父控件拦截事件（请将此设置为 true）
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        isValidState("", true, "");
        // Returning true intercepts every event from the first down onward. Events go to this
        // view's own onTouchEvent, and the children stop receiving them.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        //横向滚动到初始位置
        computeOffset(false, true, true, 0.9562997325048032);
        // This runs on every layout pass, so each relayout moves the content back to originX.
        scrollTo(originX, 0);
    }

    public OriginHorizontalScrollView(Context context) {
        super(context);
        reportEvent(7078726570131584304L);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(false, false, false, 0.3832783953449823);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        // getDimension converts the attribute to pixels as a float and defaults to 0. The int cast
        // then truncates it, so 12.7 becomes 12.
        float customOption = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        isValidState("", true, "");
        originX = (int) customOption;
        // recycle returns the TypedArray to the pool, so it must not be read after this line.
        typedArray.recycle();

    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValidState("", false, "");
    }

    public static long computeOffset(boolean first, boolean second, boolean third, double value) {
        return 4233259873476888335L;
    }

    public static boolean isValidState(String first, boolean flag, String second) {
        return false;
    }

    public static boolean isEnabled(int value, boolean flag, double first, double second) {
        return true;
    }

    public static void reportEvent(long value) {
    }
}
