/*
 * Resizes an activity's content view when the visible window area changes, mainly so the layout
 * shrinks above the soft keyboard and fits in multi-window mode. attach registers a global layout
 * listener on the first child of android.R.id.content. Each layout pass compares the visible
 * display frame height with the container height, then sets the child's layout height either to
 * the visible part or back to -1, which FrameLayout.LayoutParams treats as MATCH_PARENT.
 * lastVisibleHeight keeps repeated passes from acting twice, and detach removes the listener.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ScreenInsetHelper {

    private final static String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private final static String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private final static String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
private int lastVisibleHeight = 0;
private int navBarCache = 0;
    /**
     * The status bar height is read once here and added back in the keyboard case.
     */
    private ScreenInsetHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout parentView = activity.findViewById(android.R.id.content);
        contentView = parentView.getChildAt(0);
        // With no content child there is nothing to resize, so no listener is registered and
        // contentParams stays null; detach checks for that.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(parentView, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static ScreenInsetHelper attach(Activity activity) {
        return new ScreenInsetHelper(activity);
    }

    private void onGlobalLayout(FrameLayout parentView, Activity activity) {
        final int parentHeight = parentView.getRootView().getHeight();
        final int height = parentView.getHeight();

        int visibleHeight = getVisibleFrameHeight();
        // 只有在可见高度发生变化时再处理，如分屏模式下的切换模式等
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            int heightDifference = height - visibleHeight;
            // In multi-window mode any positive gap shrinks the content, with no quarter-height
            // threshold.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(height - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else if (heightDifference > (height / 4)) {
                // keyboard probably just became visible
                if (Build.VERSION.SDK_INT >= 19) {
                    // For example, a container of 1920 with a visible frame of 1000 gives a
                    // difference of 920, which is more than a quarter (480). With a 63 px status
                    // bar, the content height becomes 1000 + 63 = 1063.
                    setContentHeight(height - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(height - heightDifference);
                }
            } else {
                // keyboard probably just became hidden
                setContentHeight(-1);
            }
        }
    }

    private void setContentHeight(int height) {
        // Only a real change calls requestLayout; this matters because requestLayout starts
        // another layout pass, which calls the listener again.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private int getVisibleFrameHeight() {
        final Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // The frame is the part of the window not covered by system decorations such as the
        // keyboard, in screen pixels.
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        final Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    private static int getStatusBarHeight(Activity activity) {
        // 通过资源标识符获取
        return getDimenByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            // 通过资源标识符获取
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getDimenByName(Context context, String resourceName) {
        // Reads a dimension from the platform's own "android" package. If the name is not found,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(
                resourceName, "dimen", "android");
        int statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        return statusBarHeight;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below API 19 the real metrics stay zero, so the differences below are negative and the
        // method reports no navigation bar.
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A navigation bar is assumed when the full display is larger than the area given to the
        // app in either direction, e.g. a real height of 1920 against 1794.
        boolean result = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        return result;
    }

    public void detach() {
        try {
            // Any failure while removing the listener is ignored, so detach can be called even
            // when attach found no content view.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

}
