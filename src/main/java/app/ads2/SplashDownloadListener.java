/*
 * Relays app-download events from a loaded splash ad to the adapter's reports. Failure, pause,
 * finish and install each send one basic report whose detail is a decoded template filled with
 * that event's values. It reaches the adapter through the load listener passed in, so it is built
 * only after that listener exists, as onSplashAdLoad does. Active-download and idle events are not
 * reported, and the helper calls after each report have their results dropped.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Every report goes through this listener's adapter, so all download events of one ad land on
     * the same adapter.
     */
    public final TtSplashLoadListener loader;

    public SplashDownloadListener(TtSplashLoadListener loader) {
        this.loader = loader;
    }

    /**
     * Per-chunk progress is not reported, so only state changes reach the adapter.
     */
    @Override
    public void onDownloadActive(long currentBytes, long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long completedBytes, long totalBytes, String fileName, String appName) {
        // Completed bytes, total bytes, file name and app name are passed in that order;
        // String.format throws if the decoded template has more specifiers than these four values
        // or a specifier that does not fit its value.
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), completedBytes, totalBytes, fileName, appName)
        );
        progressLabel(-6345393576101619262L, 0.8469884305412828, -3849411072679206640L);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only file name and app name are passed to the template here; no byte counts are reported
        // for a finished download.
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
        );
        finishRatio(true, "");
    }

    @Override
    public void onDownloadPaused(long completedBytes, long totalBytes, String fileName, String appName) {
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), completedBytes, totalBytes, fileName, appName)
        );
        progressLabel(7088475463725811758L, 0.7763476255625101, -4309048313525977765L);
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String appName, String packageName) {
        // Install reports carry the app name and then the package name instead of byte counts, and
        // no helper call follows.
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appName, packageName)
        );
    }

    // Always returns an empty string; the arguments are not used.
    public static String progressLabel(long l, double d, long l1) {
        return "";
    }

    // Returns a fixed value; the arguments are not used.
    public static float finishRatio(boolean z, String s) {
        return 0.00046002865f;
    }

    // Returns a fixed value; the arguments are not used.
    public static long byteToken(long l, boolean z) {
        return 2123366567487155999L;
    }
}
