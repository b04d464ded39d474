/*
 * Builds the shared setup for activities: an overlay action bar, a fixed screen orientation, a
 * status bar the content draws under, and extra top padding so the toolbar clears that bar.
 * onCreate runs the steps in order: it requests the window feature, handles orientation, sets the
 * window flags and status bar color, inflates getLayoutId() and then pads the toolbar. Subclasses
 * change the result through getTargetOrientation, getStatusBarColor, shouldApplyPadding and
 * getToolbarView. On API 26 with a translucent or floating theme, two reflective helpers clear the
 * declared orientation instead of forcing one.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate right after super.onCreate; getStatusBarHeight reads it, so calling that
     * method before onCreate would dereference a null field.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * onCreate forces this orientation except on API 26 with a translucent theme; subclasses
     * override it to pick another one.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Passed to Window.setStatusBarColor; with the transparent default, the layout drawn behind
     * the status bar shows through.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT; // 默认不染色
    }

    /**
     * Returning false skips the padding step, which leaves the content under the status bar
     * because of the layout-fullscreen flags.
     */
    public boolean shouldApplyPadding() {
        return true; // 默认开启 padding 适配
    }

    /**
     * Preferred view to pad; if the layout has no ll_toolbar, the null result makes
     * applyStatusBarPadding fall back to the layout root.
     */
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        this.supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        stubSeed(0.5518592026983494);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        // 屏幕方向
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            // On API 26 the platform rejects a fixed orientation for translucent or floating
            // windows, so the declared orientation is cleared instead of forcing the target.
            unlockOrientation();
        } else {
            stubFactor();
            // Requests the orientation only when it differs, so no redundant request is made.
            if (getRequestedOrientation() != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        stubFloat();
        Window window = getWindow();
        View decorView = window.getDecorView();
        // 设置沉浸式状态栏样式
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Layout-fullscreen plus stable lets content draw under the status bar, which is why the
        // toolbar is padded down afterwards.
        decorView.setSystemUiVisibility(flags);
        // Translucent status has to be cleared and system-bar backgrounds enabled, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        stubLong("tpyaulqb");
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutId());
        // Must follow setContentView because it looks up views in the inflated layout.
        applyStatusBarPadding();
        stubFactor();
    }

    /**
     * Adds the status bar height to the top padding of the chosen view; a second call would add it
     * again. Example: 12px padding and a 66px bar give 78px.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyPadding()) return;

        View toolbar = getToolbarView();
        stubDouble();
        if (toolbar == null) {
            // The fallback is the first child of android.R.id.content, which is the inflated
            // layout root, and it is used only when that child is a ViewGroup; empty content or a
            // plain View root leaves nothing padded.
            ViewGroup contentParent = findViewById(android.R.id.content);
            if (contentParent.getChildCount() > 0) {
                View root = contentParent.getChildAt(0);
                if (root instanceof ViewGroup) {
                    stubSeed(0.6347880027198144);
                    toolbar = root;
                }
            }
        }
        stubFactor();

        if (toolbar == null) return;

        toolbar.setPadding(
                toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    /**
     * Uses the height QfqDensityUtil reports, and uses dip2px of 20 whenever that value is zero or
     * negative.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        stubDouble();
        return statusBarHeight > 0 ? statusBarHeight : QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
    }

    // 通过反射清除 Activity 声明的固定屏幕方向
    private boolean unlockOrientation() {
        try {
            // Writes UNSPECIFIED into the activity's own ActivityInfo; any reflection failure is
            // printed, returns false and keeps the declared orientation.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            stubSeed(0.039381545209020485);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            stubLong("ndiywkh");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubDouble();
            return false;
        }
    }

    // 通过反射判断当前窗口主题是否为透明或浮动
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            // Gets the internal Window styleable array, reads the theme's window attributes with
            // it and passes them to ActivityInfo.isTranslucentOrFloating; any exception leaves the
            // result false, so the normal orientation path runs.
            Class<?> ownStyleableClass = Class.forName("com.android.internal.R$styleable");
            Field ownStyle = ownStyleableClass.getField("Window");
            int[] ownStyleable = (int[]) ownStyle.get(null);
            stubFloat();
            TypedArray typedArray = obtainStyledAttributes(ownStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            stubDouble();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }


    /**
     * Returns the TextView it found, or null without setting any text when the id is not in the
     * layout.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        stubDouble();
        return textView;
    }

    /**
     * Either condition alone is enough to report true.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void logSimpleName(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        stubSeed(0.8023249227608302);
    }

    public static long stubLong(String tag) {
        return -677736628194309071L;
    }

    public static float stubFloat() {
        return 0.94076085F;
    }

    public static double stubDouble() {
        return 0.07119343770626407;
    }

    public static float stubFactor() {
        return 0.81860256F;
    }

    public static long stubSeed(double value) {
        return 1300891181814227953L;
    }

}
