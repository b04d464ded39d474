/*
 * Forwards each NativeAdListener callback to a wrapped listener, so whatever that listener throws
 * stops here instead of reaching the ad code that made the call. All four methods follow the same
 * pattern: delegate, catch Throwable, log.
 */
package ads.nativead;

import java.util.List;

import util.MessageUtil;

/**
 * 包装监听器，捕获并记录回调中抛出的异常。
 */
public class SafeNativeAdListener implements NativeAdListener {
    /**
     * Not checked for null; with a null delegate, every callback throws a NullPointerException
     * that its catch then logs.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<AdDatabaseHelper> nativeADList) {
        try {
            delegate.onADLoaded(nativeADList);
        } catch (Throwable t) {
            MessageUtil.log("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdExposed(AdDatabaseHelper recentAd) {
        try {
            delegate.onAdExposed(recentAd);
        } catch (Throwable t) {
            MessageUtil.log("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdClicked(AdDatabaseHelper recentAd) {
        try {
            delegate.onAdClicked(recentAd);
        } catch (Throwable t) {
            MessageUtil.log("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdError(aderror.DialerGridAdapter error) {
        try {
            delegate.onAdError(error);
        } catch (Throwable t) {
            MessageUtil.log("SafeNativeAdListener", "" + t.getMessage());
        }
    }
}
