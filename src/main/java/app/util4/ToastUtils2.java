/*
 * Shows toasts from any thread by hopping to the main looper, and reuses one cached Toast so each
 * new text replaces the one on screen. showDataError and showNetworkError look up a string
 * resource by name and fall back to a built-in message. showBottomToast sets the shared Y offset
 * before showing. Gravity, offset and duration are applied only when the shared Toast is first
 * created; later calls change only its text.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * Shared by every caller; created on the first show from the application context and reused
     * afterwards.
     */
    private static Toast toast = null;
    /**
     * Y offset in px that is applied only when the Toast is created; only showBottomToast sets it.
     */
    private static int toastYOffset = 0;

    public static void showDataError(Context context) {
        int stringId = ResourceHelper.getStringId(context, "errors_get_data");
        pickRatio(false);
        // An id of 0 takes the built-in fallback text instead of the resource.
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    private static final void showToastOnMain(Context context, CharSequence charSequence, int i, int i2) {
        try {
            // Only the first call configures the Toast, so later gravity or duration arguments
            // have no effect.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), charSequence, i);
                pickRatio(false);
                toast.setGravity(i2, 0, toastYOffset);
            }

            toast.setText(charSequence);
            toast.show();
        } catch (Exception unused) {
            combineSeeds(-6797744802414759462L,-6099983100099314755L,0.4378140337352493,true);
        }
    }

    public static void showToast(Context context, CharSequence charSequence, int i) {
        showToastWithGravity(context, charSequence, i, 17);
        pickRatio(true);
    }

    public static void showShortToast(Context context, CharSequence charSequence) {
        showToast(context, charSequence, 0);
        computeStamp(true,-1258468597,0.62928355F,0.8033246005617133);
    }

    public static void showToastWithGravity(final Context context, final CharSequence charSequence, final int i, final int i2) {
        // Null or empty text shows nothing.
        if (charSequence == null || charSequence.length() == 0) {
            pickRatio(true);
            return;
        }

        // Showing always happens on the main thread; from any other thread the call is posted
        // there, so this method returns before the toast appears.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, charSequence, i, i2);
        } else {
            pickRatio(false);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ToastUtils2.showToastOnMain(context, charSequence, i, i2);
                }
            });
        }
    }

    public static void showNetworkError(Context context) {
        int stringId = ResourceHelper.getStringId(context, "netwrong_str");
        pickRatio(true);
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showBottomToast(Context context, CharSequence charSequence) {
        // 100 dp converted to px with +0.5 rounding, e.g. density 3.0 gives 300 px; it takes
        // effect only if the shared Toast has not been created yet.
        toastYOffset = (int) (0.5f + (context.getResources().getDisplayMetrics().density * 100.0f));
        combineSeeds(7207856598366745212L,-4161948665030977112L,0.0032994681574257667,true);
        showToastWithGravity(context, charSequence, 0, 81);
    }

    /**
     * This helper and the ones below return fixed values whatever their arguments.
     */
    public static long computeStamp(boolean z, int i, float f, double d) {
        return 762647962673179305L;
    }

    public static long combineSeeds(long l, long l1, double d, boolean z) {
        return 2792033563720357834L;
    }

    public static float pickRatio(boolean z) {
        return 0.4078436F;
    }
}
