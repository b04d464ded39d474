/*
 * Lets an activity's content draw under the status bar and sets the color of that bar.
 * setStatusBarColor first runs the full-screen setup when the window does not yet draw system bar
 * backgrounds, because the color only applies with that flag.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 设置沉浸式状态栏（内容延伸到状态栏下方）
     */
    public static void setFullscreen(Activity activity) {
        if (activity == null) {
            logTrace(-782648635345231677L, false, -1703968885);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            logTrace(6550117730781481583L, false, -771517279);
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lays content out under the status bar
            // and keeps the insets steady as the bars show or hide.
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // A translucent status bar would override the color. Clearing it and drawing bar
            // backgrounds lets setStatusBarColor take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // From API 28, short-edges mode lets the window extend into a display cutout.
            // setAttributes pushes the changed parameters to the window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                logTrace(-2032196076223091108L, false, 402624471);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        logTrace(5930903316884035299L, true, -1559822563);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null) {
            logTrace(-1877785514309997229L, true, -1226367824);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            logTrace(-415345697340664254L, true, -509932842);
            return;
        }
        // Only this one flag is tested. When it is missing, the whole setFullscreen setup runs,
        // which also changes the layout flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            logTrace(-5180006231623289573L, false, -1928709954);
            setFullscreen(activity);
        }

        window.setStatusBarColor(color);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean logTrace(final long nanos, boolean block, final int wait) {
        return false;
    }
}
