package record;

import app.HomeActivity;

import app.config10.EventUtils;
import app.config10.Listener;

/**
 * Login callback of the home page: the login result starts loading its tabs.
 */
public final class AdRecordStore implements Listener {
    public final HomeActivity activity;

    public AdRecordStore(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String msg) {
        EventUtils.notifyListener(this, msg);
    }

    @Override
    public final void onToggle(boolean enabled) {
        activity.onLaunchStateChanged(enabled);
    }
}
