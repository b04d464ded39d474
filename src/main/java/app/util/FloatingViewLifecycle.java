package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.sdk.core.view.floating.DragFloatView;

/**
 * The draggable tip over a rewarded video: attached before the video starts, it follows the screen in front
 * (the video's own), is laid over it once the video shows, and is removed when the video is skipped, fails or
 * closes.
 */
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private WeakReference<Activity> front;
    private DragFloatView floatView;

    public void attach(Activity activity) {
        front = new WeakReference<>(activity);
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Shows the tip over the screen in front. */
    public void restore() {
        Activity activity = front == null ? null : front.get();
        if (activity == null || floatView != null) {
            return;
        }
        floatView = new DragFloatView(activity);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(floatView,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The video was skipped: the tip goes. */
    public void reset() {
        remove();
    }

    /** The video failed: the tip goes. */
    public void dismiss() {
        remove();
    }

    /** The video closed: the tip goes and the screens are no longer followed. */
    public void destroy() {
        remove();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    private void remove() {
        if (floatView != null && floatView.getParent() instanceof ViewGroup) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        front = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
