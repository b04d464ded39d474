/*
 * Abstract base for full-screen ad callbacks that gives every event a default handler, so
 * subclasses override only the events they need. Failure and download-progress events write their
 * parameters to the Android error log under one tag. Skip, bar-click, failure, progress and
 * install events also call static helpers. Download start, download finished and reward
 * verification have empty handlers. The helpers return fixed constants and share no state, so
 * events may arrive in any order.
 */
package ad.nativebind;

import android.util.Log;

import java.util.Locale;

import app.ads4.FullScreenAdCallback;

public abstract class QfqBaseAdListener implements FullScreenAdCallback.FullScreenAdEvents {
    /**
     * Shared tag for both error-log calls in this class.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onSkippedVideo() {
        computeFactor(false, 0.22969567872965246, "hkpbhvbgvx", false);
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg2 = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        computeOffset(0.764010561472026);
    }

    @Override
    public void onFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[" + "code=" + code + ",msg=" + msg + "]");
        describeState(0.5055106F);
    }

    @Override
    public void onDownloadStart(String codeId) {
    }

    @Override
    public void onDownloadProgress(int code, String msg, String label2, String label3) {
        // Formatting with Locale.getDefault() renders the %d code with the device locale's digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, label2, label3));
        computeDuration(-6771683784135045323L, 6245796283590862627L);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        computeDuration(-405242185764146865L, 4555161699532034138L);
    }

    @Override
    public void onRewardVerify() {
    }

    public static long computeDuration(long adId, long width) {
        return -690121594256744165L;
    }

    public static String describeState(float msg) {
        return "soqwhs";
    }

    public static double computeFactor(boolean enabled, double level, String msg, boolean force) {
        return 0.9814458990926017;
    }

    public static long computeOffset(double score) {
        return 5948544845518349093L;
    }
}
