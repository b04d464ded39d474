/*
 * Defines one cleaning pass that runs on a worker thread. run() asks the subclass to fill
 * processes, kills each listed package in the background and then stores the finish time in
 * preferences. Subclasses report progress through dispatchProgress. Callbacks reach the listener
 * only through AppManager's main-thread posting. The volatile running flag is shared with
 * whichever thread calls setRunning(false), and both run() and the subclasses poll it to stop
 * early.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.qfq.AppManager;

/**
 * 基础清理类，定义清理任务：收集进程，最终执行清理操作
 */
public abstract class BaseCleaner implements Runnable {

    /**
     * May stay null. Every dispatch method checks it, so a cleaner with no listener still runs.
     */
    private CleanCallback callback;

    public PackageManager packageManager;
    public ActivityManager activityManager;
    private SharedPreferences prefs;
    /**
     * Volatile so that a setRunning(false) call from another thread is seen by the loops in run()
     * and collectProcesses().
     */
    public volatile boolean running;
    public String packageName;
    /**
     * 收集需要清理的应用
     */
    public List<AppProcessInfo> processes = new ArrayList<>();

    public BaseCleaner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // SpeedUpManager reads "LAST_SPEED_UP" from this same preferences file, so both must keep
        // using the name "vipcSystem".
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void dispatchStart() {
        if (callback != null) {
            // Posted to the main thread because run() is executed from an ExecutorService, while
            // listeners may touch UI.
            AppManager.getInstance().postOnMainThread(this::notifyStart);
        }
    }

    private void notifyStart() {
        callback.onStart();
    }

    @Override
    public void run() {
        // run() sets running to true itself, so a setRunning(false) call made before run() starts
        // is overwritten and does not cancel.
        running = true;
        dispatchStart();
        collectProcesses();
        if (!running) {
            // A stop during collection returns here without calling onComplete or onCancel, and
            // without recording a timestamp.
            return;
        }
        for (AppProcessInfo process : processes) {
            if (!running) {
                return;
            }
            // Works on package names, not pids, so a package that has several processes is killed
            // in a single call.
            activityManager.killBackgroundProcesses(process.packageName);
        }
        // 回调
        dispatchComplete();
        // 记录清除缓存时间
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    private void dispatchComplete() {
        if (callback != null) {
            AppManager.getInstance().postOnMainThread(this::notifyComplete);
        }
    }

    private void notifyComplete() {
        callback.onComplete();
    }

    /**
     * Public and never called by run(). A caller that stops the task must call it to have onCancel
     * delivered.
     */
    public void dispatchCancel() {
        if (callback != null) {
            AppManager.getInstance().postOnMainThread(this::notifyCancel);
        }
    }

    private void notifyCancel() {
        callback.onCancel();
    }

    private void notifyProgress(String packageName, long process, long progress) {
        callback.onProgress(packageName, process, progress);
    }

    /**
     * 提交进度变化
     */
    public void dispatchProgress(final String packageName, final long process, final long progress) {
        if (callback != null) {
            // The lambda captures the values from this moment, so later changes made by the worker
            // thread do not affect events that are already queued.
            AppManager.getInstance().postOnMainThread(() -> notifyProgress(packageName, process, progress));
        }
    }

    public void setCallback(CleanCallback callback) {
        this.callback = callback;
    }

    /**
     * 收集需要清理进程
     */
    public abstract void collectProcesses();

    /**
     * 设置运行状态，设置为false时中止清理任务
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public interface CleanCallback {

        void onStart();

        void onComplete();

        void onCancel();

        void onProgress(String packageName, long current, long progress);
    }
}
