/*
 * Listener that FloatWindowManager.init registers with WxLoginManager. Each toggle asks the
 * manager to load an ad with the stored FloatAdListener, using the boolean to decide whether it is
 * shown, and each message goes to EventUtils.
 */
package app.floatwindow;

import app.config10.EventUtils;
import app.config10.Listener;

public final class FloatAdapter implements Listener {

    public final FloatWindowManager manager;
    public final FloatAdListener listener;

    public FloatAdapter(FloatWindowManager manager, FloatAdListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onMessage(String ecpm) {
        EventUtils.notifyListener(this, ecpm);
    }

    @Override
    public final void onToggle(boolean isShow) {
        manager.loadAd(listener, isShow);
    }
}
