/*
 * Bridges Listener callbacks to app components: a message is handed back to EventUtils with this
 * delegate as the listener, and a toggle switches the SplashManager's background check on or off.
 */
package app.permission.ui;

import android.app.Application;

import app.privacy.SplashManager;

import app.config10.Listener;
import app.config10.EventUtils;

public final class PermissionDelegate implements Listener {
    public final SplashManager manager;
    public final Application application;

    public PermissionDelegate(SplashManager manager, Application anApplication) {
        this.manager = manager;
        this.application = anApplication;
    }

    @Override
    public void onMessage(String msg) {
        EventUtils.notifyListener(this, msg);
    }

    @Override
    public final void onToggle(boolean enabled) {
        // Passes the Application stored at construction, so each toggle acts on that same app
        // instance.
        manager.enableBackgroundCheck(application, enabled);
    }
}
