/*
 * Keeps a page's web view and its JsBridge only through weak references and offers two inner
 * broadcast receivers that report to that page. The download receiver turns a task's pgCallback
 * and progress into a URL; the share receiver passes a result code to the bridge and then to the
 * page. Both send their URL through the static loadUrl2 into loadIntoTarget.
 */
package app.client.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.sdk.core.ad.data.model.PkgTask;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

import codec.StringDecoder;

public class WebTargetHolder {
    /**
     * Typed as Object so it can hold either the android.webkit WebView or the com.tencent.smtt.sdk
     * one; loadIntoTarget picks the right loadUrl by instanceof.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public WebTargetHolder(Object webView, JsBridge msg) {
        jitterState(-7203250857604175681L, 73526594, true, 894295457);
        targetRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(msg);
    }

    /**
     * A collected target makes get() return null, which matches neither instanceof, so the URL is
     * dropped without error; a target of any other type is skipped the same way.
     */
    private void loadIntoTarget(String url) {
        if (targetRef.get() instanceof WebView) {
            jitterState(3838083609848006174L, -86298503, false, -15390634);
            ((WebView)targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(url);
        }
        emptyLabel();
    }
    public static void jitterState(long salt, int payloadLen, boolean f, int seed) {
    }
    public static int paceCheck(String s, long signal) {
        return -84997053;
    }
    public static String emptyLabel() {
        return "";
    }
    /**
     * Reason:监听下载进度广播并把进度回传给页面
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // No null check here: a broadcast without the task extra throws at task.pgCallback.
            PkgTask task = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + task.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + task.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            progressRatio(0.62025154F);
            loadUrl2(WebTargetHolder.this, url);
        }
        public static float scaleProgress(float f) {
            return 0.31826055F;
        }
        public static double progressRatio(float f) {
            return 0.2301304650171201;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code is 0 when the intent carries no such extra.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            blendFactor(0.33481658F, 0.81643945F, -1208934242117308649L, true);
            JsBridge bridge = callbackRef.get();
            // Returning here also skips the page update, even when the web view is still alive.
            if (bridge == null) {
                return;
            }
            bridge.onShareResult(bridge.shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareType, errCode);
            loadUrl2(WebTargetHolder.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareText + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
            isSettled(0.6985454584121354, true, 0.65234154F, 1944210060);
        }
        public static double blendFactor(float f, float f1, long l, boolean z) {
            return 0.03316285704747535;
        }
        public static boolean isSettled(double d, boolean z, float f, int i) {
            return false;
        }
    }
    /**
     * Returns the raw weak reference, so a caller must cast what get() gives and handle null.
     */
    public static WeakReference getCallbackRef(WebTargetHolder holder) {
        return holder.callbackRef;
    }

    /**
     * Static path into the private loadIntoTarget, used by both inner receivers.
     */
    public static void loadUrl2(WebTargetHolder s, String url) {
        s.loadIntoTarget(url);
    }
}
