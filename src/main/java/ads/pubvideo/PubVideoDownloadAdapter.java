/*
 * Abstract base for full-screen ad callbacks that gives every event a default handler, so
 * subclasses override only what they need. Only the download-progress event writes to the Android
 * error log, formatting all four of its parameters. Every other event except onFailed calls
 * computeScore or logMetric, which return a fixed score or do nothing. No state is shared between
 * the handlers, so events may arrive in any order.
 */
package ads.pubvideo;

import android.util.Log;

import app.ads4.FullScreenAdCallback;

public abstract class PubVideoDownloadAdapter implements FullScreenAdCallback.FullScreenAdEvents {
    /**
     * Per-instance log tag, used by the progress log call.
     */
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String adId) {
        String label = String.format("onAdShow:[ecpm=%s]", adId);
        logMetric(-1110925709, 0.9485155F);
    }

    @Override
    public void onAdVideoBarClick() {
        computeScore("wqfshru", "xtqb", true, "toygbjxesc");
    }

    @Override
    public void onSkippedVideo() {
        computeScore("gifti", "sffcpepcuj", true, "xjaxcbsr");
    }

    @Override
    public void onFailed(int code, String msg) {
        String label = String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
    }

    @Override
    public void onDownloadStart(String apkName) {
        String label = String.format("onAdClose:[codeId=%s]", apkName);
        computeScore("lfaosm", "wlpicssrl", true, "kiijm");
    }

    @Override
    public void onDownloadProgress(int percent, String fileName, String tmpName, String isCompleted) {
        // percent is formatted with %d, and any of the three string parameters that is null prints
        // as "null".
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", percent, fileName, tmpName, isCompleted));
        logMetric(1611501856, 0.52001727F);
    }

    @Override
    public void onDownloadFinished() {
        computeScore("pukc", "jtigbcarsy", false, "obs");
    }

    @Override
    public void onInstalled() {
        computeScore("satffsse", "luvnrcl", true, "idqf");
    }

    @Override
    public void onRewardVerify() {
        computeScore("amp", "vrfxe", false, "dpi");
    }

    public static double computeScore(String tag, String label, boolean format, String code) {
        return 0.3539559324194764;
    }

    public static void logMetric(int state, float delay) {
    }
}
