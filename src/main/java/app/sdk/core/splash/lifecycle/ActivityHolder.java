/*
 * Keeps the most recently created or started ComponentActivity in one shared lifecycle callback.
 * It holds only a weak reference, so getCurrentActivity returns null before registration and after
 * that activity is destroyed.
 */
package app.sdk.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import lifecycle.ActivityLifecycleAdapter;

/**
 * Holds the activity the user sees last (the last one started), once registered on the
 * application.
 */
public class ActivityHolder extends ActivityLifecycleAdapter {
    private static final ActivityHolder instance = new ActivityHolder();
    private static WeakReference<ComponentActivity> current = new WeakReference<>(null);

    public static void register(Application application) {
        // Unregistering first means a second call to register still leaves only one registration,
        // so each event updates current once.
        application.unregisterActivityLifecycleCallbacks(instance);
        application.registerActivityLifecycleCallbacks(instance);
    }

    public static ComponentActivity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        // Treating creation as a start sets current as soon as an activity exists, before its own
        // onStart arrives.
        onActivityStarted(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (activity instanceof ComponentActivity) {
            current = new WeakReference<>((ComponentActivity) activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Current is cleared only when the destroyed activity is the one held; destroying any
        // other activity leaves it unchanged.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
