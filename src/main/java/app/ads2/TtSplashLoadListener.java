/*
 * Receives the result of one splash load request and puts the loaded ad into the container. An
 * error reports the SDK message and posts a SplashErrorRunnable to the container, so the listener
 * is told later on the view's thread. A null ad and a timeout fail the listener directly with code
 * 2100. A successful load replaces the container's children with the splash view and attaches
 * download and interaction listeners, which reach the adapter and banner listener through this
 * object's fields.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads4.AdBannerController;
import codec.StringDecoder;

public class TtSplashLoadListener implements TTAdNative.SplashAdListener {
    public final TtSplashAdapter adapter;
    public final ViewGroup container;
    public final AdBannerController.AdBannerListener listener;

    public TtSplashLoadListener(TtSplashAdapter adapter, ViewGroup container, AdBannerController.AdBannerListener listener) {
        this.adapter = adapter;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        adapter.reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        emptyLabel();
        // Posting runs onLoadFailed later from the container's message queue, not inside this
        // callback.
        container.post(new SplashErrorRunnable(this, errorMessage));
        errorWeight(946917400, 0.78540516f, 4693588527189403768L, "");
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A load can succeed without an ad, and that case fails with the same code 2100 as the
        // other failures.
        if (ad == null) {
            stateToken(true);
            adapter.reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getTag());
            return;
        }
        stateToken(false);
        // Earlier content is cleared so the splash view is the container's only child.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        emptyLabel();
        container.addView(splashView);
        // Both listeners receive this object, so they share its adapter and banner listener.
        ad.setDownloadListener(new SplashDownloadListener(this));
        emptyLabel();
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        stateToken(true);
    }

    @Override
    public void onTimeout() {
        // The decoded value here is discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stateToken(false);
        adapter.reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onLoadFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getTag());
    }

    // Returns a fixed value; the argument is not used.
    public static long stateToken(boolean z) {
        return 4938617088410452584L;
    }

    // Returns a fixed value; the arguments are not used.
    public static double errorWeight(int i, float f, long l, String s) {
        return 0.03308610246619559;
    }

    // Always returns an empty string.
    public static String emptyLabel() {
        return "";
    }
}
