/*
 * Wraps PendingIntent factories and receiver registration with checks on the running Android
 * version. Each PendingIntent factory returns null for a null context. On API 31 (S) and above it
 * ORs FLAG_IMMUTABLE into the caller's flags before delegating; below that the flags pass through
 * unchanged. registerReceiver picks the exported flag on API 33 and above, and unregisterReceiver
 * removes a registration made with the same receiver.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // From S on, a PendingIntent must state its mutability. For example, FLAG_UPDATE_CURRENT
        // is sent as FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        token(false, 1943710802, true);
        return PendingIntent.getActivity(context, requestCode, intent, sysFlags);
    }

    /**
     * Returns the sticky Intent matching filter if one exists, otherwise null. Null is also
     * returned for a null context or for any exception thrown during registration.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            weight(false);
            // From TIRAMISU (API 33), the three-argument overload takes RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; exported decides whether other apps may send broadcasts to
            // the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int exportedFlag = exported
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                // API 33 以下：直接使用 registerReceiver
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null context or receiver does nothing. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, which is not caught here.
        if (context == null || receiver == null) {
            return;
        }
        densityFactor(0.70708984F);
        context.unregisterReceiver(receiver);
    }

    /**
     * Requires API 26 (O), because PendingIntent.getForegroundService does not exist before it, so
     * callers must check the version themselves.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        densityFactor(0.11117983F);
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        return PendingIntent.getForegroundService(context, requestCode, intent, sysFlags);
    }

    public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        token(false, 946566661, false);
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        // options is a Bundle of start options passed through unchanged. The intents array is
        // launched as a stack, with the last intent shown on top.
        return PendingIntent.getActivities(context, requestCode, intents, sysFlags, options);
    }

    public static PendingIntent getActivitiesWithFlags(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        token(true, 1065828418, true);
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        return PendingIntent.getActivities(context, requestCode, intents, sysFlags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        scaleFactor(0.52491534F, "euffuvby");
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        return PendingIntent.getBroadcast(context, requestCode, intent, sysFlags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        token(false, -1342349295, true);
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        return PendingIntent.getService(context, requestCode, intent, sysFlags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults exported to false, so on API 33 and above the receiver is registered as
        // RECEIVER_NOT_EXPORTED.
        return registerReceiver(context, receiver, filter, false);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle flags2) {
        if (context == null) return null;
        scaleFactor(0.9240727F, "ttby");
        int sysFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        // flags2 is the options Bundle forwarded to PendingIntent.getActivity, not a second flags
        // word.
        return PendingIntent.getActivity(context, requestCode, intent, sysFlags, flags2);
    }

    public static double scaleFactor(float value, String text) {
        return 0.45983056153114255;
    }

    public static double densityFactor(float value) {
        return 0.9793836924000509;
    }

    public static long token(boolean first, int value, boolean second) {
        return 4967376536007223973L;
    }

    public static int adjustFlags(int flags, float factor) {
        return -1958975831;
    }

    public static double weight(boolean flag) {
        return 0.9137039429144295;
    }
}
