/*
 * Loads one express-rendered banner ad and renders it into a caller-supplied container, passing
 * events on to an AdSplashListener. showSplash checks the ad manager, creates the TTAdNative on
 * first use, and rebuilds baseReport. It continues only for render type 1. loadNativeExpress
 * builds the slot, requests the ad, and keeps the first result in nativeAd. It then binds the
 * interaction, dislike and download listeners through bindNativeAd and calls render. The view
 * enters the container only in onRenderSuccess, and dismissSplash destroys nativeAd.
 */
package app.ads2;

import app.ads4.AdSplashController;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.util4.ScreenUtils2;

public class NativeExpressAdLoader extends AdTracker implements AdSplashController {

    /**
     * Holds the first ad of the latest load; dismissSplash destroys it.
     */
    private TTNativeExpressAd nativeAd;
    /**
     * Created on the first showSplash call and reused by later loads.
     */
    private TTAdNative adNative;

    public NativeExpressAdLoader(AdRequestInfo adInfo, AdInfo src, Activity activity) {
        super(adInfo, src, activity, false);
    }

    /**
     * Listeners are set here before loadNativeExpress calls render, so both render success and
     * render failure reach them.
     */
    private void bindNativeAd(TTNativeExpressAd ad, ViewGroup container, final AdSplashListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // After the show report and the listener callback, the source channel is also
                // reported with type 2.
                reportCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reaches the listener as error 2200, while the SDK message goes
                // only into the report.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The rendered view replaces any earlier content; the container comes from
                // showSplash and must be non-null here.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // bindDislike returns without registering anything when the activity is null.
        bindDislike(getActivity(), ad, container, listener);

        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long total, long current, String name, String user) {
                }

                @Override
                public void onDownloadPaused(long total, long current, String name, String user) {
                }

                @Override
                public void onDownloadFailed(long total, long current, String name, String user) {
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, user));
                }

                @Override
                public void onDownloadFinished(long total, String name, String user) {
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, user));
                }

                @Override
                public void onInstalled(String user, String src) {
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), user, src));
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String codeId) {
        // Requests one ad with deep links enabled; for render type 1 the request's pixel width and
        // height are converted to dp for the express size, and because showSplash only loads for
        // render type 1, every slot built on that path gets this size.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils2.px2dp(getActivity(), requestInfo.getAdWidth()),
                    ScreenUtils2.px2dp(getActivity(), requestInfo.getAdHeight()));
        }
        return builder.build();
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, final AdSplashListener listener) {
        if (activity == null) {
            return;
        }

        // Choosing a dislike option clears the container and calls onDismissed; show and cancel do
        // nothing.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int pos, String val, boolean enforce) {
                container.removeAllViews();
                if (listener != null) listener.onDismissed();
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void loadNativeExpress(ViewGroup container, final AdSplashListener listener) {
        // Uses the adInfo held by AdTracker and the source's ad id.
        AdSlot slot = buildAdSlot(adInfo, getSource().getAdId());

        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Unlike the other error paths, the SDK message goes straight to the listener.
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is an error; only the first ad is used because the slot
                // requests one.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                nativeAd = ads.get(0);
                bindNativeAd(nativeAd, container, listener);
                // render leads to onRenderSuccess or onRenderFail on the listener bound just
                // above.
                nativeAd.render();
            }
        });
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdSplashListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Without an ad manager the listener gets error 2200 before any TTAdNative or report
            // is created.
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The report is rebuilt with type 2 on every showSplash call.
        baseReport = AdReporter.create(adInfo, 2, getSource());

        // only express rendering (render type 1) is supported
        if (getSource().getRenderType() == 1) {
            loadNativeExpress(container, listener);
        } else {
            // Other render types get error 2201, and no request is made.
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dismissSplash() {
        // Destroys only the most recently loaded ad and does nothing if none has loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
