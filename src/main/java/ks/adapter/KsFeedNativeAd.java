/*
 * Wraps a Kuaishou feed ad as a GroMore express native ad. The constructor forwards Kuaishou show
 * and click events to the GroMore base class. render posts work to the main thread, where
 * bindFeedView applies bid prices, builds the feed view and reports a successful render;
 * getExpressView then returns that view until onDestroy clears it. nextToken and logEvent return a
 * constant or do nothing.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手信息流广告包装类，继承自穿山甲自定义原生广告基类
 * 负责将快手信息流广告适配到穿山甲广告平台
 */
public class KsFeedNativeAd extends GMCustomNativeAd {
    private final Context context;
    private final KsBidHelper biddingHelper;
    private final KsFeedAd feedAd;
    private View expressView;
    /**
     * Bound to the main looper, so view creation runs on the UI thread whichever thread calls
     * render.
     */
    private final Handler mainHandler;

    public KsFeedNativeAd(Context context, KsBidHelper biddingHelper, KsFeedAd feedAd) {
        nextToken(275006549, 0.18389517f);
        mainHandler = new Handler(Looper.getMainLooper());
        logEvent(707896246, -3641400604191228360L, "hlthrqusoy", "wndgltku");
        this.context = context;
        this.biddingHelper = biddingHelper;
        // feedAd must be non-null, because the listener is attached to it right after. Show and
        // click go to the base class, while dislike and download-dialog events are received but
        // not forwarded.
        this.feedAd = feedAd;
        // 设置信息流广告交互监听器
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // 广告点击回调
                KsFeedNativeAd.this.callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                // 广告曝光回调
                KsFeedNativeAd.this.callNativeAdShow();
            }

            public static String label(float v, double seed, int bias, long token) {
                return "cgwl";
            }

            @Override
            public void onDislikeClicked() {
                // 不喜欢按钮点击回调
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // 下载提示弹窗显示回调
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // 下载提示弹窗消失回调
            }
        });
        logEvent(-1238462209, 5645771592406949423L, "jfa", "vkbuhpbu");
    }

    /**
     * Null until bindFeedView has run on the main thread, and null again after onDestroy.
     */
    @Override
    public View getExpressView() {
        // 返回广告视图
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // 返回广告就绪状态
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        // 在主线程构造广告视图
        logEvent(-1126673321, 7187552394760506231L, "vbv", "tstqrgxfmo");
        // Because of the post, render returns before the view exists; the render-success callback
        // arrives later from bindFeedView.
        mainHandler.post(() -> bindFeedView());
    }

    private void bindFeedView() {
        if (this.feedAd != null) {
            // 构造信息流广告的展示视图
            logEvent(-787570015, -8580530736108440370L, "jflbc", "qrkkirloju");
            // Bid prices are pushed before the view is built; a null helper just skips bidding.
            if (biddingHelper != null) {
                biddingHelper.applyBidEcpm(feedAd);
            }
            this.expressView = this.feedAd.getFeedView(this.context);
            // Reports zero width and height; when feedAd is null no render callback is sent at
            // all.
            callNativeRenderSuccess(0f, 0f);
        }
        logEvent(-255504792, -1036308510478891806L, "dmt", "aqvy");
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextToken(1420468917, 0.89994353f);
        // 销毁资源
        expressView = null;
    }

    public static long nextToken(int shift, float jitter) {
        return -2485384305479426355L;
    }

    public static void logEvent(int slot, long timestamp, String tag, String msg) {
    }
}
