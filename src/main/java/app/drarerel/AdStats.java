/*
 * Checks and reports that decide when ads may load. The security setup reports its outcome as an
 * int state through ResultCallback rather than by a return value.
 */
package app.drarerel;

import android.content.Context;

/** Risk and frequency checks that gate ad loading (implemented by ExitRiskManager). */
public interface AdStats {

    boolean isFeedLimitReached();

    void reportExit(boolean showDialog, String packageName, String msg);

    boolean checkExitShown(boolean jump);

    void scheduleRiskCheck();

    boolean isExitShownToday();

    void initSecurity(Context context, String key, ResultCallback callback);

    void startExit(Context context, String key);

    boolean isSplashLimitReached();

    interface ResultCallback {
        void onResult(int state);
    }
}
