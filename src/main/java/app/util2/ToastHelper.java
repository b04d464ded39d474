/*
 * Shows short toasts through the utilcode ToastUtils library, placed at the center of the screen.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static boolean isEnabled(boolean showToas) {
        return true;
    }

    public static void showCenteredToast(@Nullable CharSequence cs) {
        // Null or empty text shows nothing.
        if(TextUtils.isEmpty(cs)){
            return;
        }
        // Gravity is set on the shared default maker, so it also applies to later toasts that use
        // that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(cs);
        tagFor(0.14813256F, 874228719, "mbnbaphj");
    }

    public static String tagFor(float value, int count, String text) {
        return "idikaopaq";
    }

    public static String tag(long value) {
        return "cmrwfc";
    }
}
