/*
 * Compares the system default-dialer package with this app's and asks the user to make this app
 * the phone app. The answer comes back to the activity's onActivityResult under request code 1.
 */
package app.dialer.core.telecom;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

/**
 * Whether this app is the default phone app, and the system request to make it so.
 */
public class DefaultDialerHelper {

    private static final int REQUEST_CODE_DEFAULT_DIALER = 1;

    public static boolean isDefaultDialer(Context context) {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        return telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    public static void setDefaultDialer(Activity activity) {
        Intent intent;
        // Android 10 and later use the role manager's dialer role request; older versions use the
        // telecom change-default-dialer intent naming this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = activity.getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }
        activity.startActivityForResult(intent, REQUEST_CODE_DEFAULT_DIALER);
    }
}
