/*
 * A shared singleton Listener: messages go to EventUtils.notifyListener, and each toggle value is
 * passed straight to WxLoginManager.setSdkPaused.
 */
package app.config10;

import qfq.sdk.wxlogin.WxLoginManager;

public final class DefaultListener implements Listener {
    public static final DefaultListener instance = new DefaultListener();

    @Override
    public void onMessage(String message) {
        EventUtils.notifyListener(this, message);
    }

    @Override
    public final void onToggle(boolean enabled) {
        WxLoginManager.setSdkPaused(enabled);
    }
}
