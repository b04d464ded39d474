/*
 * Registers a broadcast receiver, passing the export flag only on API 33 and above, where the
 * flagged overload applies, and returns the sticky intent or null.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
        }
        // Null means a null context, no matching sticky broadcast, or a registration exception
        // that was swallowed.
        return null;
    }
}
