/*
 * Works around Android 8.0 (API 26) refusing a fixed orientation for activities whose theme
 * matches a platform check. onCreate runs that check through reflection and, if it holds, clears
 * the stored orientation before super.onCreate. setRequestedOrientation repeats the check and
 * drops requests on that version, so the portrait lock only applies elsewhere. Reflection errors
 * are printed and treated as "no fix needed".
 */
package com.evvidex.core.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.drama.everydaywatch.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 解决Android 8.0屏幕方向适配问题的Activity
 */
public class OrientationFixActivity extends AppCompatActivity {
    /**
     * 通过反射将当前Activity的屏幕方向重置为未指定
     */
    private boolean resetScreenOrientation() {
        try {
            // Reads the activity's private ActivityInfo so its orientation can be changed in
            // place. setAccessible(false) afterwards restores the normal access check.
            Field activityInfoField
                    = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            traceLabel(0.8801089347120755, -8042477862448528764L);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // With UNSPECIFIED stored, super.onCreate sees no fixed orientation to validate.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordStep();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 通过反射以当前主题属性调用ActivityInfo上的静态判断方法
     */
    private boolean isFixedOrientationBlocked() {
        boolean isBlockEnabled = false;
        try {
            traceLabel(0.08597859601320712, -6475752136446483203L);
            Class styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field declaredField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A styleable attribute set used to read the current theme into a TypedArray, which
            // the static ActivityInfo predicate then inspects.
            int[] attendArray = (int[]) declaredField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attendArray);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Invoked with a null receiver because the method is static. Any exception leaves the
            // result false.
            isBlockEnabled = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            recordStep();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep();
        return isBlockEnabled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because the orientation check happens inside it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFixedOrientationBlocked()) {
            traceLabel(0.19646467550435742, 5303925820725481573L);
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        traceLabel(0.2889686084759877, 1207033014564204476L);
        // On API 26 with the check true, the override below swallows this call. On other versions
        // it locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFixedOrientationBlocked()) {
            recordStep();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static float traceLabel(double value, long seed) {
        return 0.85093606F;
    }

    public static float recordStep() {
        return 0.6750171F;
    }
}
