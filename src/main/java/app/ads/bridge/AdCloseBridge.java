/*
 * Adapts the config10 Listener interface to an AdController. Each toggle turns the controller on
 * or off through setEnabled, and each message is handed to EventUtils with this bridge as its
 * source.
 */
package app.ads.bridge;

import app.config10.EventUtils;
import app.config10.Listener;
import app.sdk.core.privacy.control.AdController;

public final class AdCloseBridge implements Listener {

    public final AdController controller;

    public AdCloseBridge(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onMessage(String ecpm) {
        EventUtils.notifyListener(this, ecpm);
    }

    @Override
    public final void onToggle(boolean showCloseButton) {
        controller.setEnabled(showCloseButton);
    }
}
