package callback;

import ads.AdCallbacks;

import host.client.home.ui.base.SplashFlowActivity;

/**
 * Full-screen ad callback of the main page: when the ad ends, its task queue goes on.
 */
public class QueueFactory implements AdCallbacks.VideoCallback {
    public final SplashFlowActivity activity;

    public QueueFactory(SplashFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String reason) {
        activity.onAdResult(success, reason);
    }
}
