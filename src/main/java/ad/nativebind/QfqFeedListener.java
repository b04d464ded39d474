/*
 * Abstract base for feed ad callbacks that supplies default show and error handlers, so subclasses
 * override only what they need. reloadAd runs a single static formatting helper. The other static
 * helpers return fixed constants and share no state.
 */
package ad.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
    }

    /**
     * Subclasses can override this to react to a reload request; the base version only calls
     * formatValue.
     */
    public void reloadAd() {
        formatValue(0.40600437F);
    }

    public static float computeMultiplier(boolean ok, boolean score, String ratio) {
        return 0.41176826F;
    }

    public static long computeExpiry(String index, boolean mode) {
        return -3388804836627500627L;
    }

    public static float getDefaultRatio() {
        return 0.45417827F;
    }

    public static String buildMessage(String errorCode, float alpha) {
        return "xnnqaeudn";
    }

    public static String formatValue(float ratio) {
        return "ahq";
    }
}
