/*
 * Loads one AnyThink native ad and shows it inside a caller-supplied ViewGroup, reporting
 * impressions, clicks and errors through the parent's reporter, AdStatsStore and the caller's
 * BannerAdEvents. The constructor prepares the reporter, a reusable ATNativeAdView and an
 * AdPreloadManager keyed by channel and ad id. load() builds an ATNative loader, passes size
 * extras and hands the loaded NativeAd to the LoadCallback. loadBanner() must run before
 * deliver(), because it stores the container that deliver() attaches the view to and that the
 * close button clears. deliver() then sizes and attaches the view, binds listeners, and renders
 * the ad.
 */
package app.ads2;

import app.stats.AdStatsStore;
import app.events.AdEventListener;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtil;
import app.util4.ScreenUtils2;

import app.ads4.BannerAdCallback;
import app.ads4.InteractionCallback;

/**
 * 信息流广告适配器，封装 AnyThink 原生广告 SDK，
 * 在指定容器中展示原生广告，公共上报逻辑由父类提供。
 */
public class NativeAdAdapter extends AdTracker implements BannerAdCallback, InteractionCallback, AdPreloadManager.AdLoader<NativeAd, BannerAdCallback.BannerAdEvents> {

    /**
     * Replaced by a new loader on every load() call; the success callback reads the ad back from
     * whichever loader is current.
     */
    public ATNative nativeAdLoader = null;

    /**
     * Set by loadBanner; deliver adds the ad view to it and the close button empties it, so it is
     * null until loadBanner has run.
     */
    private ViewGroup container;

    /**
     * Created once and reused for every delivery; its children are cleared before each render.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Stays null until load() reports success, then holds the loader's current ad.
     */
    public NativeAd nativeAd;
    private AdPreloadManager presenter;

    public NativeAdAdapter(AdRequestInfo baseSourceInfo,
                           AdInfo analyzerApi, Activity activity) {
        super(baseSourceInfo, analyzerApi, activity,false);
        
        // 设置广告上报
        baseReport = AdReporter.create(baseSourceInfo,0, getSource());
        
        // 初始化原生广告视图（占位，真正内容由 SDK `ATNativeAdView` 填充）。
        nativeAdView = new ATNativeAdView(getActivity());

        trace(-5869863141279467942L, "");
        this.nativeAd = null;
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the preload manager never receives null.
        if (adId == null) adId = "";
        // 初始化 AdPreloadManager 用于管理广告展示流程
        this.presenter = new AdPreloadManager<>(platform,0, adId);

    }

    /**
     * 绑定原生广告的点击与曝光监听，实现自定义埋点与回调。
     */
    private void bindAdListeners(NativeAd nativeAd, final BannerAdCallback.BannerAdEvents events) {
    // Each callback checks events for null, so binding without a caller callback still records
    // stats and reports.
    nativeAd.setNativeEventListener(new ATNativeEventExListener() {
        @Override
        public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {
            
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            
        }

        @Override
        public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

        }

        @Override
        public void onAdVideoStart(ATNativeAdView atNativeAdView) {

        }

        @Override
        public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
            String unitId = adInfo.getShowId();
            double ecpm = adInfo.getEcpm();
            floatMark(0.13760316F, 7722015716939027519L, false);
            String adPlatform = AppUtil.getNameByCode(adInfo.getNetworkFirmId());
            // Runs before reportBasic so the basic report already carries the platform, placement
            // id and ECPM of this impression.
            notifyAdInfo(NativeAdAdapter.this, adInfo);
            // The stats id is built from the network name and show id; the ECPM double is stored
            // as text, e.g. 12.5 becomes "12.5".
            AdStatsStore.getInstance().recordAdEventWithExtra(resolveId(adPlatform, unitId),5,String.valueOf(ecpm),adPlatform);
            intMark("", false, 0.22175556F);

            // 广告成功展示
            reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}),
                    ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), "");
            if (events != null) events.onAdShow();
        }

        @Override
        public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
            // As with impressions, the report is filled from this ad info before the click is
            // reported.
            notifyAdInfo(NativeAdAdapter.this, adInfo);
            intMark("", false, 0.18334836F);
            // 广告被点击
            reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}),
                    ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), "");
            if (events != null) events.onAdClicked();
            flagMark(false, "", 0.8605189F);
            String ecpmId = adInfo.getShowId();
            String adPlatform = AppUtil.getNameByCode(adInfo.getNetworkFirmId());
            // Clicks use the same event code as impressions but record no ECPM extra.
            AdStatsStore.getInstance().recordAdEvent(resolveId(adPlatform, ecpmId),5,adPlatform);
            pairMark(0.43105996F, 0.04269550789245802);
        }

        // 以下为返回固定值的占位方法
        public static float floatMark(float value, long key, boolean flag) {
            return 0.1403166F;
        }

        public static float flagMark(boolean flag, String text, float value) {
            return 0.8001827F;
        }

        public static int intMark(String text, boolean flag, float value) {
            return -113644087;
        }

        public static int pairMark(float value, double ratio) {
            return -1310436997;
        }

    });
        trace(-7438022980099138450L, "");
    // Emptying the container also detaches nativeAdView, so the next deliver sees no parent and
    // attaches it again.
    nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
        @Override
        public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
            // 关闭广告
            if (container != null) {
                // Skipped when the close button fires before loadBanner has supplied a container.
                closeMark(-1630773286);
                container.removeAllViews();
            }
        }

        // 以下为返回固定值的占位方法
        public static double closeMark(int value) {
            return 0.7787222286574941;
        }

        public static double textMark(String text) {
            return 0.5870202016489076;
        }

    });
        traceLong(180764894782205348L);
    }

    /**
     * 将广告信息转交给 reportEcpm 处理。
     */
    public static void notifyAdInfo(NativeAdAdapter adAdapter, ATAdInfo maxAd) {
        // Delegates to the private reportEcpm so callers outside an instance method can pass the
        // adapter explicitly.
        adAdapter.reportEcpm(maxAd);
    }

    /**
     * 用广告信息补全上报中的平台、代码位与 ECPM。
     */
    private void reportEcpm(ATAdInfo maxAd) {
        // Null ad info leaves the report unchanged.
        if (maxAd == null) return;
        trace(3617581744384761008L, "");
        // Fields are filled only when a report exists and its platform still equals a fixed
        // string; any other platform value is kept as is.
        if (baseReport != null && ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}).equals(baseReport.getPlatform())) {
            String adPlatform = AppUtil.getNameByCode(maxAd.getNetworkFirmId());
            // An empty network name keeps the current platform, but code id and ECPM below are
            // still overwritten.
            if (!AppUtil.isNullOrEmpty(adPlatform)) baseReport.platform(adPlatform);
            String ecpmStr = String.valueOf(maxAd.getEcpm());
            baseReport.codeId( maxAd.getNetworkPlacementId()).ecpm(ecpmStr)
                    .extValue(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}) );
            traceLong(8294821938551906802L);
        }
    }
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * 加载入口：请求原生广告并设置尺寸等额外参数。
     */
    @Override
    public void load(final AdPreloadManager.LoadCallback<NativeAd> listener) {
        // 初始化 AnyThink 的原生广告加载器。
        nativeAdLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeAdLoader != null) {
                    successMark(7111939207278380566L, false, 0.9925480775399438, "");
                    // 广告信息加载成功，处理广告数据并通过监听器传递
                    nativeAd = nativeAdLoader.getNativeAd();
                    // The ad id is passed along with the ad so the callback can match the result
                    // to its slot.
                    if (listener != null) listener.onLoaded(getSource().getAdId(), nativeAd);
                } else {
                    resultMark(-8971129700648128634L, 1852019306, false);
                    // 广告加载失败
                    if (listener != null) listener.onFailed(12000, ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                resultMark(7238678318336048284L, 2100146156, true);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 广告加载失败，触发回调
                String errorMsg = String.format(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(),adError.getFullErrorInfo());
                resultMark(-1164826743506826020L, 1904732455, false);
                if (listener != null) listener.onFailed(12000, errorMsg);
            }

            // 以下为返回固定值的占位方法
            public static float resultMark(long key, int value, boolean flag) {
                return 0.41951036F;
            }

            public static double successMark(long key, boolean flag, double value, String text) {
                return 0.11752785768857021;
            }
        });

        // 设置广告加载所需的尺寸等额外参数。
        int rawWm = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76f);
        int pxWidth = rawWm; // 屏幕宽度减去边距
        // Height is 80% of the width, truncated: 852 * 0.8 = 681.6 becomes 681.
        int pxHeight = (int) (pxWidth * 0.8);
        trace(697202801226869064L, "");
        Map<String, Object> customTargetingExtraS = new HashMap<>();
        customTargetingExtraS.put(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), pxWidth);
        customTargetingExtraS.put(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), pxHeight);
        trace(1111542185920109390L, "");
        // The third extra is WRAP_CONTENT, which is -2 in Android layout params.
        customTargetingExtraS.put(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置广告参数
        nativeAdLoader.setLocalExtra(customTargetingExtraS);
        // 开始加载广告
        nativeAdLoader.makeAdRequest();
        traceLong(-5832925020772814896L);
    }

    /**
     * 从指定 container 触发展示原生广告。
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback.BannerAdEvents callback) {
        // Always passes cache=false, so every showBanner pauses the presenter before queuing.
        loadBanner(container ,callback,false);
        traceLong(6986039253625724565L);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdCallback.BannerAdEvents callback,boolean cache) {
        // Stored before enqueueing so the container is available once delivery happens.
        this.container = container;
        traceLong(-1373211363066396967L);
        if(!cache) {
            // 如果 cache 为 false，先暂停 presenter
            this.presenter.pause();
        }
        trace(-9080423516801736204L, "");
        // 通知 presenter 开始 show 流程
        this.presenter.enqueueListener(this, callback);
    }

    @Override
    public void destroyBanner() {
    }

    /**
     * 将加载完成的 NativeAd 渲染到容器中，同时绑定监听。
     */
    @Override
    public void deliver(NativeAd nativeAd, final BannerAdCallback.BannerAdEvents callback) {
        // 渲染广告视图
        if (nativeAdView != null) {
            traceLong(-3305847813256923190L);
            // Clears the previous ad's content so a reused view never shows two ads.
            nativeAdView.removeAllViews();
            // Adding a view that already has a parent throws IllegalStateException, so it is
            // attached only when free.
            if (nativeAdView.getParent() == null) {
                trace(7592612573911598055L, "");
                int rawWm = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76f);
                int pxWidth = rawWm; // 屏幕宽度减去边距
                int pxHeight = (int) (pxWidth * 0.8);
                // Uses the same width and height sent with the load request, so the slot matches
                // the requested creative.
                container.addView(nativeAdView, new ViewGroup.LayoutParams(pxWidth, pxHeight));
            }
        }
        // 设置点击监听器
        trace(8076560597750097470L, "");
        // 配置监听并绑定到原生广告视图，复用父类上报。
        bindAdListeners(nativeAd, callback);
        //  渲染广告视图
        try{
                // If rendering throws, the catch block still makes the view visible and prepares
                // the ad, then returns.
                nativeAd.renderAdContainer(nativeAdView, null);
        }catch (Exception e){
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.prepare(nativeAdView, null);
            traceLong(-428506172394674268L);
            return;
        }
        traceLong(8544845748289150527L);
        // On the normal path the view becomes visible only after rendering succeeded, and prepare
        // follows.
        nativeAdView.setVisibility(View.VISIBLE);
        // 确保广告被正确预加载到视图
        nativeAd.prepare(nativeAdView, null);
        traceLong(-428506172394674268L);
    }

    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        // Queues the adapter with this listener in the preload manager.
        presenter.enqueue(this,callback);
        traceLong(-1245097426106751455L);
    }

    @Override
    public void notifyError(int code,String message, BannerAdCallback.BannerAdEvents callback){
        // The error message goes into the basic report before the caller is told.
        reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}),
                ObfuscatedStrings.StringDecoder.decode(new byte[]{},new byte[]{}), message);
        trace(4245429703790869839L, "");
        // A null callback still gets the error reported; only the forwarding is skipped.
        if(callback != null)callback.onError(code,message);
    }

    // 返回固定值的占位方法
    public static long traceLong(long value) {
        return 2938396321262903167L;
    }
    public static int trace(long key, String value) {
        return -1305374190;
    }
}
