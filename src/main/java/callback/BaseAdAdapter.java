package callback;

import host.client.home.ui.base.SplashFlowActivity;

import app.config10.EventUtils;
import app.config10.Listener;

/**
 * Login callback of the main page: the login result loads the main content. The start is reported
 * here only when the consent had not been given yet when the page was set up.
 */
public final class BaseAdAdapter implements Listener {
    public final SplashFlowActivity activity;
    public final boolean privacyShown;

    public BaseAdAdapter(SplashFlowActivity activity, boolean privacyShown) {
        this.activity = activity;
        this.privacyShown = privacyShown;
    }

    @Override
    public void onMessage(String msg) {
        EventUtils.notifyListener(this, msg);
    }

    @Override
    public final void onToggle(boolean enabled) {
        activity.onLaunchResult(!privacyShown, enabled);
    }
}
