/*
 * Plays a full-screen video ad for one ad source, either taking an ad already held by AdManager or
 * requesting one and waiting for the load callback. Both paths meet in bindListener, which
 * attaches the interaction listener to the shared fullScreenAd field and then shows the ad on the
 * UI thread, so that field must be set before bindListener runs. Each SDK event is reported
 * through reportBasic and passed to the caller's DrawAdEvents. Show, skip, close and load-error
 * events also call adLoader.showLoadSuccess when an adLoader exists, and closing the ad starts a
 * new request.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads4.DrawAdCallback;
import app.ads4.DrawAdCallback.DrawAdEvents;
import app.adsdk.AdSdkManager;
import app.callback.FullScreenAdCallback;
import codec.StringDecoder;
import app.util.AdManager;

/** 全屏视频广告适配器，处理穿山甲SDK全屏视频广告的加载、展示与事件回调。 */
public class FullScreenVideoAdapter extends AdTracker implements DrawAdCallback {

    /**
     * Set either from AdManager.takeFullScreenAd or by the load callback; bindListener
     * dereferences it without a null check, so it must be assigned first.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequestInfo adInfo, AdInfo adSource, Activity activity) {
        // Passes true as the last AdTracker argument, where NativeExpressAdapter passes false.
        super(adInfo, adSource, activity, true);
    }

    private AdSlot buildAdSlot(AdRequestInfo adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);

        builder.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adInfo.getUserId());

        return builder.build();
    }

    private void bindListener(@NonNull DrawAdEvents adEvents) {
        // The listener is attached before showFullScreenVideoAd is posted below, so it is in place
        // for the show event.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEvents.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller receives null as the onAdShow argument.
                adEvents.onAdShow(null);
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                // 上报展示
                reportCode(getSource().getChannel(), 5);
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEvents.onDownloadStart(null);

                // 关闭后重新请求加载广告
                AdManager.getInstance().requestAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.showLoadSuccess();
                }
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEvents.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        });

        // 在主线程展示广告
        getActivity().runOnUiThread(new Runnable() {
            // bindListener can be reached from the load callback, so showing is posted to the
            // Activity's UI thread instead of being called directly.
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadDrawAd(@NonNull DrawAdEvents adEvents) {
        // With no ad manager in AdSdkManager, the method fails with code 5200 and returns before
        // baseReport is built or any request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // SDK未初始化
            adEvents.onError(5200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // baseReport must exist before any reportBasic call made by the listeners bound below.
        baseReport = AdReporter.create(adInfo, 5, getSource());

        // 尝试获取已加载的广告
        fullScreenAd = AdManager.getInstance().takeFullScreenAd(getSource());
        // A ready ad is shown at once, with no timeout scheduled.
        if (fullScreenAd != null) {
            // 已有广告，直接绑定并展示
            bindListener(adEvents);
        } else {
            // 没有可用广告时重新请求加载
            scheduleTimeout();
            // The timeout above is scheduled only on this network path, before the request is
            // sent.
            AdManager.getInstance().requestAd(adInfo, getSource(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field is assigned before bindListener because bindListener reads the
                    // field, not the parameter.
                    FullScreenVideoAdapter.this.fullScreenAd = ad;
                    bindListener(adEvents);
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoader != null) {
                        adLoader.showLoadSuccess();
                    }
                    reportBasic(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // Load failures reach the caller with the same code 5200 as a missing SDK, but
                    // carry the SDK's message.
                    adEvents.onError(5200, message);
                }
            });
        }
    }

    @Override
    public void showDrawAd(DrawAdEvents adEvents, boolean isStartup) {
        // isStartup is ignored; loading also shows the ad, so showDrawAd and loadDrawAd behave the
        // same.
        loadDrawAd(adEvents);
    }
}
