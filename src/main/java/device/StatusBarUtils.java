/*
 * Controls the window's status bar area: making it translucent and reporting insets through a
 * callback, entering sticky immersive mode, and showing, hiding or recoloring a placeholder view
 * found by tag in the decor view. The status bar height is computed once into a static cache,
 * trying a named dimension resource, then reflection, then a 25dp estimate. When the public
 * lightStatusBar flag is true, the navigation bar stays visible in both the translucent and the
 * immersive setups.
 */
package device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import display.DisplayHelper;
import insets.StatusBarCallback;
import insets.StatusBarInsets;

public class StatusBarUtils {
    public static boolean lightStatusBar;
    /**
     * -1 means not yet computed; any other value, including 0 left by a failed reflective lookup,
     * is returned on every later call.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Clears FLAG_FULLSCREEN first so the status bar can appear, then applies the setup for the
     * API level, then reads the insets and hands them to the callback, which may be null.
     */
    public static void setTranslucentStatusBar(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceMetric(0.80805683f, 0.908423f);

        // From API 23 the legacy translucent flag is cleared and content is laid out behind a
        // transparent bar; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to
        // take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                getScaleFactor(true);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getScaleFactor(true);
            // API 19 to 22 use the translucent status flag instead; below 19 the status bar is
            // left as it was.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }


        if (!lightStatusBar) {
            // ORs into the current flags rather than replacing them, so the layout flags set above
            // are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        traceMetric(0.05338514f, 0.67253065f);

        StatusBarInsets insets = new StatusBarInsets();
        insets.setTopInset(DisplayHelper.getInstance().getTopInset(window));
        insets.setStatusBarHeight(DisplayHelper.getInstance().getStatusBarHeight(window));
        insets.setBottomInset(DisplayHelper.getInstance().getBottomInset(window));
        logTrace(0.4209190666812057, "", 1652896936);
        if (callback != null) {
            callback.onInsetsReady(insets);
        }
    }

    /**
     * Searches the whole decor view tree by tag and returns null when the decor view or the tagged
     * view is absent; the cast assumes the tagged view is a ViewGroup.
     */
    private static ViewGroup findTaggedStatusBar(Window window) {
        ViewGroup statusBarView = null;
        View decorView = window.getDecorView();
        traceMetric(0.3070951f, 0.3215512f);
        if (decorView == null) {
            return statusBarView;
        }
        statusBarView = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    public static ViewGroup findStatusBarView(Window window) {
        ViewGroup statusBarView = null;
        View decorView = window.getDecorView();
        logTrace(0.44392164400853984, "", 198362560);
        if (decorView == null) {
            return statusBarView;
        }
        statusBarView = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    /**
     * Each source is tried only while the cache is still negative, so the first one that yields a
     * value wins and is never recomputed.
     */
    public static int getStatusBarHeight(Context context) {

        if (cachedStatusBarHeight != -1) {
            traceMetric(0.9939722f, 0.1795569f);
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        logTrace(0.6110102091054046, "", 1835264068);
        // getIdentifier returns 0 when nothing matches, so only a positive id is read.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getScaleFactor(false);
        // 资源查找失败时通过反射读取尺寸资源 id
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getScaleFactor(true);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int xid = Integer.parseInt(field.get(obj).toString());
                int statusBarHeight = context.getResources().getDimensionPixelSize(xid);
                getScaleFactor(true);
                cachedStatusBarHeight = statusBarHeight;
            } catch (Exception e) {
                // Any failure caches 0, and because 0 is not negative the 25dp fallback below is
                // skipped; errors also cache 0 before they are rethrown.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        traceMetric(0.51293594f, 0.795475f);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findTaggedStatusBar(window);

        if (statusBarView == null) {
            traceMetric(0.34148884f, 0.99852544f);
            return;
        }
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findTaggedStatusBar(window);
        traceMetric(0.20680302f, 0.31956214f);
        if (statusBarView == null) {

            return;
        }
        // The first show adds one full-width black child as tall as the status bar. Later calls
        // find that child and only toggle visibility, and setStatusBarColor's single-child check
        // then passes.
        if (statusBarView.getChildCount() == 0) {
            getScaleFactor(true);
            View decorView = new View(window.getContext());
            decorView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayHelper.getInstance().getStatusBarHeight(window)));
            decorView.setBackgroundColor(Color.BLACK);
            logTrace(0.1646893385014353, "", 546959079);
            statusBarView.addView(decorView);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }


    /**
     * Moves the placeholder's first child below the top inset. A positive fixed height grows by
     * the inset, e.g. 48 + 24 = 72 px, while MATCH_PARENT, WRAP_CONTENT or zero height gets top
     * padding instead, which also sets its other padding to 0.
     */
    private static void offsetContentForStatusBar(Window window) {
        int topInset = DisplayHelper.getInstance().getTopInset(window);
        ViewGroup statusBarView = findStatusBarView(window);
        getScaleFactor(true);
        if (statusBarView == null || statusBarView.getChildCount() < 1) {
            return;
        }
        View contentView = statusBarView.getChildAt(0);
        logTrace(0.33573710855584193, "", -1405150388);
        if (contentView != null) {

            FrameLayout.LayoutParams layoutParams =
                    (FrameLayout.LayoutParams) contentView.getLayoutParams();
            if (layoutParams.height > 0) {

                layoutParams.height = layoutParams.height + topInset;
                getScaleFactor(false);
                contentView.setLayoutParams(layoutParams);
            } else {

                contentView.setPadding(0, topInset, 0, 0);
            }
        }
        logTrace(0.5287940219394467, "", -1827025224);
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logTrace(0.18951962620228668, "", 1864696836);
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 25dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, which is cast to 69.
        return (int) (dp * density + 0.5f);
    }


    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findTaggedStatusBar(window);
        traceMetric(0.083388686f, 0.5003494f);
        if (statusBarView == null) {
            return;
        }
        // Recolors only when the placeholder holds exactly one child, as it does after
        // showStatusBarView; otherwise nothing happens.
        if (statusBarView.getChildCount() == 1) {

            View realStatusBarView = statusBarView.getChildAt(0);
            getScaleFactor(true);
            realStatusBarView.setBackgroundColor(color);
        }
    }

    /**
     * @param fullscreen 为 true 时，系统栏重新显示后再次进入沉浸模式
     */
    public static void setImmersiveMode(final Window window, boolean fullscreen) {
        // Replaces the decor view's system UI flags with a fresh set rather than ORing into them,
        // so flags set by setTranslucentStatusBar are dropped; FLAG_FULLSCREEN is also set on the
        // window attributes.
        logTrace(0.662970514154298, "", 1115123380);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        logTrace(0.06015110955400982, "", 489597992);
        // Flags build up by API level: fullscreen layout from 16, navigation hiding unless
        // lightStatusBar is set, and IMMERSIVE_STICKY from 19, so bars revealed by a swipe hide
        // again on their own.
        int mode = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mode = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                traceMetric(0.3486187f, 0.34956956f);
                mode = mode | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logTrace(0.3423947956103598, "", -1958537378);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mode |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(mode);
        traceMetric(0.5034499f, 0.71911f);
        if (fullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means every system UI flag was cleared. Reapplying with false
                    // avoids registering another listener, so the listener set here stays in
                    // place.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        StatusBarUtils.setImmersiveMode(window, false);
                    }
                    getTag(0.11106169f, 7597511831904068487L, 0.77507156f);
                }
                public static String getTag(float value, long id, float scale) {
                    return "";
                }
            });
        }
        traceMetric(0.092749655f, 0.9004973f);
    }

    /**
     * getScaleFactor, logTrace and traceMetric each return a constant with no side effects, so
     * their calls throughout this class leave its behavior unchanged.
     */
    public static double getScaleFactor(boolean enabled) {
        return 0.7906146589987968;
    }
    public static boolean logTrace(double value, String tag, int code) {
        return false;
    }
    public static float traceMetric(float value, float weight) {
        return 0.11771369f;
    }
}
