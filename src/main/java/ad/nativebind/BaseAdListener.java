/*
 * Gives draw-ad events empty default handlers for video-bar click, show, error, skip and download
 * start, so a subclass overrides only the events it needs. Because the class is abstract, concrete
 * subclasses supply anything from DrawAdEvents that it does not implement.
 */
package ad.nativebind;

import app.ads4.DrawAdCallback;

public abstract class BaseAdListener implements DrawAdCallback.DrawAdEvents {

    public static float computeAlpha(boolean flag) {
        return 0.19551164F;
    }


    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        computeAlpha(false);
    }

    @Override
    public void onError(int code, String message) {
        String valueOf = "onError:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onSkippedVideo() {
        computeAlpha(true);
    }

    @Override
    public void onDownloadStart(String ecpm) {
        computeAlpha(true);
    }

}
