/*
 * Loads and shows an interstitial express ad from the SDK for one ad source. show creates the
 * TTAdNative the first time it is needed and builds the report object with type 3. It calls
 * loadExpressAd only when the source's render type is 1 and otherwise fails with 2301.
 * loadExpressAd sizes an AdSlot from the screen width, keeps the first returned ad in expressAd,
 * binds listeners and starts rendering, and onRenderSuccess then displays it over the Activity.
 * Events are reported through reportBasic and forwarded to the AdDisplayListener, and the ad is
 * destroyed on dismiss or in release.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads4.AdDisplayer;
import app.ads4.AdDisplayer.AdDisplayListener;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.util4.ScreenUtils2;

public class NativeExpressAdapter extends AdTracker implements AdDisplayer {

    /**
     * Created on the first show call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad and is replaced on each load; onRenderSuccess, onAdDismiss
     * and release all act on this field.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdRequestInfo adInfo, AdInfo adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
    }

    private AdSlot buildAdSlot(AdRequestInfo adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Width is the screen width minus a 20 dp margin on each side, converted back to dp;
        // assuming a density factor of 3, a 1080 px screen gives a 60 px margin and (1080 - 120) /
        // 3 = 320 dp.
        int screenWidth = ScreenUtils2.getScreenWidth(getActivity());
        int margin = ScreenUtils2.dp2px(getActivity(), 20.0F);
        int width = ScreenUtils2.px2dp(getActivity(), screenWidth - 2 * margin);

        // Interaction type 1 requests a square view, for example 320 x 320.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adInfo.getInteractionType() == 2) {
            // Integer division happens before multiplying, so 320 gives 320 / 2 * 3 = 480, and an
            // odd width such as 321 also gives 480.
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adInfo.getInteractionType() == 3) {
            // For 320 this is 320 / 3 * 2 = 106 * 2 = 212; for any interaction type other than 1,
            // 2 or 3, no express size is set at all.
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }

        return builder.build();
    }

    private void loadExpressAd(AdDisplayListener listener) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        // The slot uses the source's ad id as its code id.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2300, but unlike onError it
                // is not reported through reportBasic.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 in the slot.
                expressAd = ads.get(0);
                // Listeners are bound before render so that the render result reaches
                // onRenderSuccess or onRenderFail.
                bindListeners(expressAd, listener);
                expressAd.render();
            }
        });
    }

    /**
     * 绑定广告交互监听器
     * 设置广告点击、展示、关闭、渲染结果等回调事件的处理，以及广告下载相关的回调
     *
     * @param ad 广告展示对象，用于监听广告交互事件
     * @param listener 广告展示监听器，用于接收广告事件回调
     */
    private void bindListeners(TTNativeExpressAd ad, AdDisplayListener listener) {
        // 设置广告交互监听，处理广告点击、展示、关闭等事件
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // 广告被点击时，上报点击事件并通知外部监听器
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // 广告展示时，上报展示事件并通知外部监听器
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // 广告渲染失败时，上报失败事件并通知外部监听器
                reportBasic(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                // The SDK's message goes only to the report; the listener gets a StringDecoder
                // message with code 2300.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 广告渲染成功时，展示广告视图
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // 广告关闭时，销毁广告对象并通知外部监听器
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });

        // 若广告是应用下载类型，设置下载监听器监听下载相关事件
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    // 空闲状态
                }

                @Override
                public void onDownloadActive(long current, long total, String fileName, String extension) {
                    // 下载激活状态
                }

                @Override
                public void onDownloadPaused(long current, long total, String fileName, String extension) {
                    // 下载暂停状态
                }

                @Override
                public void onDownloadFailed(long total, long current, String fileName, String extension) {
                    // 下载失败时，上报失败事件
                    reportBasic(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extension));
                }

                @Override
                public void onDownloadFinished(long total, String fileName, String extension) {
                    // 下载完成时，上报完成事件
                    reportBasic(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extension));
                }

                @Override
                public void onInstalled(String fileName, String extension) {
                    // 安装完成时，上报安装事件
                    reportBasic(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extension));
                }
            });
        }
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayListener listener) {
        if (adNative == null) {
            // AdSdkManager's ad manager is used here without the null check that
            // FullScreenVideoAdapter.loadDrawAd makes.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // baseReport is rebuilt on every show call, before any load, so later reportBasic calls
        // use it.
        baseReport = AdReporter.create(adInfo, 3, getSource());
        if (getSource().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            // Render types other than 1 fail with 2301, distinct from the 2300 used for load and
            // render errors.
            listener.onError(2301,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
