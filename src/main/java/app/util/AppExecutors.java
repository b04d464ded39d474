/*
 * Runs small jobs one at a time, in submission order, on a single background thread, and hands
 * other work to the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for small jobs, and the main thread.
 */
public class AppExecutors {
    private static final ExecutorService background = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        background.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs at once and synchronously; from any other thread it
        // is queued instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
