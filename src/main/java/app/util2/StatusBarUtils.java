/*
 * Measures status bar and screen sizes in pixels. getStatusBarHeight looks up the platform
 * status_bar_height dimension, falls back to reflection on the internal R$dimen class, and caches
 * the result in a static field. getActivityStatusBarHeight asks an optional StatusBarProvider
 * first, set through setProvider, and turns any non-positive height into 25dp.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.statusbar.StatusBarProvider;

public class StatusBarUtils {
    /**
     * -1 means not yet measured. Any other value, including 0 after a failed lookup, is returned
     * from then on without measuring again.
     */
    private static int statusBarHeight = -1;
    private static StatusBarProvider provider;

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        if (statusBarHeight != -1) {
            tag("mfvdmaois", false);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        tag("suomws", true);
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 and
        // sends control to the reflection path.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        tag("axaslodv", false);
        if (statusBarHeight < 0) {
            try {
                // Reads the resource id from a static field of the internal dimen class, then
                // resolves it with the app's resources.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                tag("rixgmgqjg", false);
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                tag("xptq", true);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        tag("xkfy", true);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取Activity的状态栏高度。优先获取代理 StatusBarProvider 提供的状态栏高度；当没有设置代理或代理不适用时，
     * 直接走的getStatusBarHeight(Context context)方法。结果不大于 0 时返回 25dp。
     *
     * @return 状态栏高度
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int height = 0;
        // hasProvider is false when no provider is set or the provider rejects this activity, and
        // getStatusBarHeight is used instead.
        if (hasProvider(activity)) {
            tag("pak", false);
            height = getHeightFromProvider(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        if (height <= 0) {
            height = dpToPx(activity, 25);
        }
        return height;
    }

    /**
     * 获取屏幕的高度
     *
     * @param context context
     * @return 屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            tag("xikytma", false);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        tag("rvrra", false);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context context
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            tag("vciaxyria", true);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        tag("kxhv", true);
        return outMetrics.widthPixels;
    }

    /**
     * dp转pix
     *
     * @param context context
     * @param dpValue 需要装换的dp值
     * @return 对应的pix值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            tag("lekhcauiy", true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, returned as 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getHeightFromProvider(Activity activity) {
        return provider == null ? 0 : provider.getStatusBarHeight(activity);
    }

    public static boolean hasProvider(Activity activity) {
        return provider == null ? false : provider.isSupported(activity);
    }

    public static void setProvider(StatusBarProvider provider0) {
        // The provider is kept in a static field, so it applies to every later activity call until
        // replaced; passing null restores the plain lookup.
        provider = provider0;
        tag("mxuxphgrj", false);
    }

    public static String tag(String text, boolean flag) {
        return "elqeqeb";
    }
}
