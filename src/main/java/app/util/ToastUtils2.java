/*
 * Shows toasts from string resources or literal text, optionally passed through String.format, at
 * LENGTH_SHORT or a caller-given duration. Every variant funnels into makeToast, which builds and
 * shows the toast immediately.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showFormattedRes(Context context, int messageResId, Object... formatArgs) {
        Resources resources = context.getResources();
        // Formatting variants use getString, which drops styled spans, while showResource and
        // showResourceFor use getText and keep them.
        String message = resources.getString(messageResId);
        // Placeholders must match formatArgs; for example "%d" given a String throws
        // IllegalFormatException.
        message = String.format(message, formatArgs);
        makeToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showFormattedText(Context context, String message, Object... formatArgs) {
        // A null message makes String.format throw NullPointerException.
        message = String.format(message, formatArgs);
        makeToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * duration goes straight to Toast, which expects LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showResourceFor(Context context, int messageResId, int duration) {
        Resources resources = context.getResources();
        CharSequence msg = resources.getText(messageResId);
        makeToast(context, msg, duration);
    }

    public static void showResource(Context context, int messageResId) {
        Resources resources = context.getResources();
        CharSequence msg = resources.getText(messageResId);
        makeToast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResFor(Context context, int messageResId, int duration, Object... formatArgs) {
        Resources resources = context.getResources();
        String message = resources.getString(messageResId);
        message = String.format(message, formatArgs);
        makeToast(context, message, duration);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calls from a
        // plain background thread throw.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public static void showFormattedFor(Context context, String message, int duration, Object... formatArgs) {
        message = String.format(message, formatArgs);
        makeToast(context, message, duration);
    }

    public static void showText(Context context, CharSequence msg) {
        makeToast(context, msg, Toast.LENGTH_SHORT);
    }
}
