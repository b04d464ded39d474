/*
 * Abstract base for draw ad callbacks that gives each event a default handler, so subclasses
 * override only what they need. Errors go to the Android error log with their code and message.
 * Show, bar-click, error and download-start events also call static helpers. Each helper either
 * returns a fixed value or has an empty body, and none keeps shared state.
 */
package ads.pubvideo;

import android.util.Log;

import app.ads4.DrawAdCallback;

public abstract class PubVideoAdAdapter implements DrawAdCallback.DrawAdEvents {
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String adId) {
        String label = String.format("onAdShow:[ecpm=%s]", adId);
        computeCode(true);
    }

    @Override
    public void onAdVideoBarClick() {
        computeCode(false);
    }

    @Override
    public void onError(int code, String message) {
        // String.format without a locale argument formats with the device's default locale.
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, message));
        trackValue("fxxeobold", 0.6357298F);
    }

    @Override
    public void onDownloadStart(String codeId) {
        String label = String.format("onAdClose:[codeId=%s]", codeId);
        reportClose(true, "cxbllikokm", 0.18734413F);
    }

    public static void reportClose(boolean visible, String codeId, float ratio) {
    }

    public static void trackValue(String label, float score) {
    }

    public static boolean checkState(double delay, int visible, boolean round, int opacity) {
        return false;
    }

    public static int computeCode(boolean filled) {
        return -1223369472;
    }
}
