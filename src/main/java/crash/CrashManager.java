package crash;

import android.app.Application;

/**
 * Hands uncaught exceptions to the app's CrashHandler, then to the handler that was there before.
 */
public class CrashManager {
    private static final CrashManager instance = new CrashManager();

    public static CrashManager getInstance() {
        return instance;
    }

    public void setAdListener(Application application, CrashHandler handler) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            handler.uncaughtException(thread, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
