package jsbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import callback.RewardCallback;

/**
 * Base of a JavaScript bridge: the page's calls arrive on a binder thread, and the work they ask
 * for runs on the main thread against the page's current activity.
 */
public class UrlRequest {
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private final RewardCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UrlRequest(Activity activity, RewardCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.callback = callback;
    }

    public UrlRequest(Fragment fragment, RewardCallback callback) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.callback = callback;
    }

    public RewardCallback getCallback() {
        return callback;
    }

    /**
     * Null once the page is gone or finishing.
     */
    public Activity getActivity() {
        Activity activity = activityRef.get();
        if (activity == null) {
            Fragment fragment = fragmentRef.get();
            activity = fragment == null ? null : fragment.getActivity();
        }
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /**
     * Runs the action on the main thread, and only while the page has an activity.
     */
    public void withActivity(ActivityAction action) {
        mainHandler.post(() -> {
            Activity activity = getActivity();
            if (activity != null) {
                action.run(activity);
            }
        });
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
