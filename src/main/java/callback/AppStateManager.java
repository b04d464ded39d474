package callback;

import ads.AdCallbacks;

import app.core.newcomer.ui.NewcomerRewardDialog;
import host.client.home.ui.base.SplashFlowActivity;

/**
 * Interaction ad callback: when the ad ends, the main page's task queue goes on, or the newcomer
 * reward dialog that showed it closes.
 */
public final class AppStateManager implements AdCallbacks.AdInteractionCallback {
    public final SplashFlowActivity activity;
    public final NewcomerRewardDialog dialog;

    public AppStateManager(SplashFlowActivity activity) {
        this.activity = activity;
        this.dialog = null;
    }

    public AppStateManager(NewcomerRewardDialog dialog) {
        this.activity = null;
        this.dialog = dialog;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        onResponse(false);
    }

    @Override
    public void onResponse(boolean success) {
        if (activity != null) {
            activity.onSplashClosed(success);
        } else {
            dialog.dismiss(false);
        }
    }
}
