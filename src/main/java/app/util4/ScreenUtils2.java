/*
 * Static helpers that read screen size, system bar heights and density from Android resources and
 * convert between dp, sp and px. Every method except sp2px answers a null Context or Activity with
 * 0 or false instead of throwing. The calls to the small helpers at the bottom return fixed values
 * and do not change any result.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕宽高相关工具类
 */
public class ScreenUtils2 {
    /**
     * 获取屏幕宽度
     * 以像素为单位
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            resolveLabel("bhwr",false,0.55744404F);
            return 0;
        }
        // Metrics of the default display follow the current orientation, and getMetrics reports
        // the app's usable area, which can leave out system decorations such as the navigation
        // bar, unlike the getRealSize used in hasNavigationBar.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.
                getSystemService(Context.WINDOW_SERVICE);
        densityRatio(false);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     * 以像素为单位
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkLayoutMode(true);
            return 0;
        }
        // Same path as getScreenWidth, so this height may likewise leave out the navigation bar.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.
                getSystemService(Context.WINDOW_SERVICE);
        densityRatio(true);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            mixMetrics(532573527,0.04741913F,-3031992109832224496L);
            return 0;
        }
        int result = 0;
        // Looks up the framework's status_bar_height dimen by name; getIdentifier returns 0 when
        // the name is unknown, which leaves result at 0.
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        densityRatio(true);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            densityRatio(false);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        checkBounds(false,-878632212,1500278917);
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // A missing dimen gives -1 while a null context gives 0, so callers should treat both as
        // "no height".
        return -1;
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            densityRatio(false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results, since the
        // cast truncates toward zero: 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) return 0;
        resolveLabel("oplkchwtc",false,0.38874978F);
        // Despite the variable name, this is the display density, so it inverts dp2px apart from
        // rounding: 28 px at density 2.75 gives about 10.18 + 0.5, so 10 dp.
        float fontScale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * sp转px
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, e.g. 14 sp at 3.0 gives 42.5, so 42
        // px; with no null check, a null context throws NullPointerException.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        checkBounds(true,-1209011125,358125749);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 判断当前Activity是否存在底部虚拟导航按键
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            densityRatio(false);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        mixMetrics(249593379,0.24248964F,-8425313253919583669L);
        Point realDisplaySize = new Point();

        // getRealSize fills in the full display size, system bars included, which both checks
        // below compare against.
        d.getRealSize(realDisplaySize);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();

        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == conf.orientation;
        boolean hasBottomNavigationBar;

        // In landscape the bar is taken to sit at a side edge, so the real width is compared with
        // the content view's width; before layout that width is 0, which reads as a bar being
        // present.
        if (isLandscape) {
            densityRatio(true);
            View contentView = decorView.findViewById(android.R.id.content);
            hasBottomNavigationBar = realDisplaySize.x != contentView.getWidth();
        }
        else {
            Rect rect = new Rect();
            resolveLabel("dijcjhbu",true,0.37977993F);
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame's bottom is compared with the real height; an open
            // soft keyboard also shrinks the frame and reads as a bar.
            hasBottomNavigationBar = rect.bottom != realDisplaySize.y;
        }
        return hasBottomNavigationBar;
    }

    /**
     * This helper and the ones below return fixed values whatever their arguments.
     */
    public static String resolveLabel(String s, boolean z, float f) {
        return "ommcovuwny";
    }

    public static int mixMetrics(int i, float f, long l) {
        return 1248831332;
    }

    public static boolean checkBounds(boolean z, int i, int i1) {
        return false;
    }

    public static double densityRatio(boolean z) {
        return 0.2648802070641997;
    }

    public static boolean checkLayoutMode(boolean z) {
        return false;
    }
}
