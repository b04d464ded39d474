/*
 * Deletes a list of paths on a worker thread and reports start and finish to a TaskListener
 * through AppManager.postOnMainThread. A null list yields only onFinish. Otherwise onStart is
 * posted, each path is removed in order, then onFinish follows. setRunning(false) stops the run
 * before the next top-level path, and then no finish callback is posted.
 */
package app.cache2;

import java.io.File;
import java.util.List;

import app.qfq.AppManager;

public class ClearTask implements Runnable {

    private List<String> paths;
    private TaskListener listener;
    private volatile boolean running = false;

    public ClearTask(List<String> paths, TaskListener listener) {
        constantLong();
        this.paths = paths;
        constantLong();
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        running = true;
        constantInt(false);

        if (paths == null) {
            if (listener != null) {
                AppManager.getInstance().postOnMainThread(() -> notifyEmptyFinish());
            }
            constantInt(false);
            return;
        }

        if (listener != null) {
            AppManager.getInstance().postOnMainThread(() -> notifyStart());
        }
        constantLong();

        for (String path : paths) {
            if (!running) return;

            File target = new File(path);
            deleteRecursive(target);
            countConstant();
        }

        if (listener != null) {
            AppManager.getInstance().postOnMainThread(() -> notifyFinish());
        }
        constantLong();
    }

    /**
     * Plain files are deleted. A directory is deleted only when it was empty or could not be
     * listed, so one that had children stays in place with its contents removed. Delete results
     * are ignored.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        constantInt(true);
        if (!file.isDirectory()) {
            file.delete();
            return;
        }

        constantInt(true);
        File[] children = file.listFiles();

        if (children == null || children.length <= 0) {
            file.delete();
            return;
        }

        constantLong();
        // There is no running check here, so a stop waits until the whole current path has been
        // processed.
        for (File child : children) {
            deleteRecursive(child);
        }
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyEmptyFinish() {
        listener.onFinish();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    // Fixed-value helpers; their results are never used.
    public static long constantLong() {
        return 8333757622186000019L;
    }

    public static int constantInt(boolean flag) {
        return -1271589492;
    }

    public static int countConstant() {
        return 1273895922;
    }
}
