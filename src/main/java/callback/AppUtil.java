package callback;

import ads.AdCallbacks;

import host.client.home.ui.base.SplashFlowActivity;

/**
 * Interaction ad callback of the main page: when the ad ends, its task queue goes on.
 */
public final class AppUtil implements AdCallbacks.AdInteractionCallback {
    public final SplashFlowActivity activity;

    public AppUtil(SplashFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        activity.onSplashClosed(false);
    }

    @Override
    public void onResponse(boolean success) {
        activity.onSplashClosed(success);
    }
}
