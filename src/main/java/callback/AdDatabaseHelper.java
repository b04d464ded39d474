package callback;

import host.client.home.ui.base.SplashFlowActivity;

/** The main page's other full-screen ad callback: the same as QueueFactory. */
public final class AdDatabaseHelper extends QueueFactory {
    public AdDatabaseHelper(SplashFlowActivity activity) {
        super(activity);
    }
}
