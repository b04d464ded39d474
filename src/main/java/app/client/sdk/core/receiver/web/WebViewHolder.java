/*
 * Keeps a page's WebView and JsBridge through weak references and offers two inner broadcast
 * receivers that push results into that page. The download receiver reads a PkgTask and loads a
 * URL built from its pgCallback and progress. The share receiver reads an int result code, passes
 * it to the bridge's onShareResult, and then loads a URL built from the bridge's shareText and
 * that code. Each receiver is an inner class, so it is bound to one holder and reads that holder's
 * references.
 */
package app.client.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sdk.core.ad.data.model.PkgTask;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

import codec.StringDecoder;

public class WebViewHolder {
    /**
     * Typed to the imported WebView class, so the receivers call loadUrl on it directly with no
     * instanceof dispatch.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewHolder(WebView webView, JsBridge msg) {
        emptyTrack(true, 1805404694045599446L, "");
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(msg);
    }
    public static int emptyTrack(boolean f, long salt, String tag) {
        return 434155526;
    }
    public static double ratioForIndex(int i) {
        return 0.5331598567809199;
    }
    /**
     * Reason:监听下载进度广播并把进度回传给页面
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The task is used without a null check, so a broadcast lacking this extra throws at
            // task.pgCallback.
            PkgTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For example, with pgCallback "onProgress" and progress 40, the URL is the first
            // decoded piece, then onProgress, the second piece, 40, and the last piece.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + task.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + task.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            logProgress("", 0.10870949340991665);
            // The page's web view is held weakly: once it is collected there is no page to tell.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
        public static int statusCode(double d, boolean a, boolean b, float f) {
            return -1247665601;
        }
        public static void logProgress(String m, double progress) {
        }
        public static boolean isReady(int s, boolean a) {
            return false;
        }
        public static int pickCode(double x, long y, long z) {
            return 936586368;
        }
    }
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without this extra reports code 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The bridge and the web view are held weakly: what has been collected is not told.
            JsBridge bridge = callbackRef.get();
            if (bridge == null) {
                return;
            }
            // The bridge is told before the web view is checked, so it still gets the result when
            // the page's view has already been collected.
            bridge.onShareResult(bridge.shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareType, errCode);
            reportStatus(-944448517, -6480291103512278538L);
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareText + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        public static boolean checkShareState(boolean z, float f) {
            return false;
        }
        public static float shareRatio(double d) {
            return 0.6584927F;
        }
        public static String formatShareTag(long l, long l1, double d, int i) {
            return "";
        }
        public static double reportStatus(int s, long l) {
            return 0.9784079698068503;
        }
        public static double shareWeight(String s, long l) {
            return 0.6272634525557922;
        }
    }
    /**
     * Both getters return raw weak references, so callers must cast the result of get() and handle
     * null.
     */
    public static WeakReference getCallbackRef(WebViewHolder holder) {
        return holder.callbackRef;
    }
    public static WeakReference getWebViewRef(WebViewHolder holder) {
        return holder.webViewRef;
    }
}
