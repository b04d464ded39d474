package app.request;

import androidx.annotation.NonNull;

/** An object that listens to {@link LifecycleListener}s and starts them in {@link #onTargetAdded(LifecycleListener)}. */
public class LifecycleStartHandler implements LifecycleHandler {

    @Override
    public void onTargetAdded(@NonNull LifecycleListener target) {
        // Targets start as soon as they are added; removal never stops them.
        target.onStart();
    }

    @Override
    public void onTargetRemoved(@NonNull LifecycleListener target) {
        // no-op
    }
}
