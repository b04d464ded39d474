/*
 * Ad listener bound to one SettingShowPopup: it forwards each response's success flag and message
 * to that popup, and registers itself with AdUtils again when a video is skipped.
 */
package app.misc;

import ad.nativebind.AdUtils;
import ad.nativebind.AdListener;

import app.dialer.callshow.SettingShowPopup;

public final class SkipResponseListener implements AdListener {
    public final SettingShowPopup target;

    public SkipResponseListener(SettingShowPopup popup) {
        target = popup;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.notifyResult(success, message);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerListener(this);
    }
}
