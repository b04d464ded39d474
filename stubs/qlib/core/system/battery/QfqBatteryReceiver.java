// Stand-in for the maker's private system library (qlib.core.system): the battery broadcast receiver.
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.qfq.AppManager;

/**
 * Hands each battery broadcast to the app's battery monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppManager.getInstance().dispatchEvent(intent);
    }
}
