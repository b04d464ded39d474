/*
 * Base activity that sets the status bar color and optional zero-duration transitions, settles the
 * screen orientation, then builds the content view and hands off to subclass setup. Subclasses
 * supply the layout through getLayoutId and fill it in initData, which onCreate calls only after
 * setContentView. On API 26 with a translucent or floating window theme, a reflective check makes
 * onCreate clear the stored orientation instead of requesting one, and setRequestedOrientation
 * drops requests in that case. A main-thread Handler is created per instance and emptied on
 * destroy.
 */
package base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.drama.everydaywatch.R;

import app.util4.StatusBarUtil;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    public WeakReference<BaseOrientationActivity> activityRef;

    public Handler handler;

    /**
     * Reads the platform's internal Window attribute array by reflection, resolves it against this
     * activity's theme and passes it to the hidden ActivityInfo check; any reflective failure is
     * caught and yields false, so callers take the normal orientation path.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            trace(968463315);
            Class styleable = Class.forName("com.android.internal.R$styleable");
            Field window = styleable.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) window.get(null));

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            trace(-292709808);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(1654516363);
        return isTranslucent;
    }

    /**
     * Overwrites the orientation in the activity's private ActivityInfo with UNSPECIFIED,
     * returning false if the field can't be reached.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            trace(1227574859);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trace(-872758020);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        trace(898544387);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar color and the transition override are applied before super.onCreate runs.
        int statusBarColor = getStatusBarColor();
        StatusBarUtil.setStatusBarColor(this, statusBarColor);
        trace(-1812072107);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        trace(24672847);
        handler = new Handler(getMainLooper());
        // Only the translucent API 26 case skips getDefaultOrientation; otherwise the default is
        // requested just when it differs from the current request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            if (getRequestedOrientation() != getDefaultOrientation()) {
                trace(613081625);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initData so subclasses can look up views there.
        setContentView(getLayoutId());
        initData(savedInstanceState);
        trace(-754489677);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so none run on the main
            // thread after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trace(-1107220936);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace(-1867175762);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trace(-456967655);
        }
    }

    public int getDefaultOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * The id must resolve to a TextView in the current content view; the view is returned for
     * further changes.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        trace(-110582885); textView.setText(text); return textView;
    }

    public boolean isActivityDestroyed() {
        // True as soon as finish has been called, before destruction completes.
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean hasCustomTransition(){
        return false;
    }

    public static float trace(int id) {
        return 0.5135581f;
    }

}
