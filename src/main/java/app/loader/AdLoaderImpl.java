/*
 * Adapts the QfqAdLoader interface onto the AdLauncher, AdCacheUtil and AdSdkFacade helpers.
 * Integer ad type codes pick the matching preload or cache-check helper. The AdConfig-based
 * methods first test config.isInvalid() and report failure at once. Otherwise they copy config
 * fields into an AdConfig2 builder and wrap the caller's callback in a listener that forwards
 * events after a null check. loadVideo(AdConfig) is the dispatcher: a mix video takes precedence
 * over full-screen, and rewarded video is the fallback. The only field is TAG, so calls share no
 * mutable state in this class.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.data.model.AdCacheInfo;

import app.ads.AdLauncher;

import ad.nativebind.AdResponseListener;
import ad.nativebind.AdConfig2;
import ad.nativebind.RewardAdListener;
import ad.nativebind.SimpleQfqAdListener;
import ad.nativebind.VideoShowListener;

import app.ads4.AdDisplayer;
import app.ads4.AdSdkFacade;
import app.ads4.RewardAdCallback;

import app.util4.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载实现类
 */

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Built from the runtime class, so a subclass logs under its own simple name; used by the
     * error log in loadMixVideo.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps type codes to preloads: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full-screen,
     * 6 native feed. Any other value, such as 2, matches no case and does nothing. Every Throwable
     * from a preload is caught here, so a failed preload never reaches the caller.
     */
    @Override
    public void cacheAd(final Activity activity, final int adType, final String adCodeId) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.preloadInteraction(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCodeId);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * 缓存混合视频
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullVideoCode) {
        // Unlike cacheAd this has no try block, so an exception propagates to the caller. If the
        // full-screen preload throws, the reward-video preload is not attempted.
        AdCacheUtil.preloadFullscreen(activity, fullVideoCode);
        AdCacheUtil.preloadVideo(activity, videoCode);
    }

    /**
     * Uses the same type mapping as cacheAd. An unknown type, or any Throwable from a check, falls
     * through to false. So false can mean not cached, unsupported type, or failed check.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCodeId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCodeId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCodeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCodeId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCodeId);
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Passes a null callback. The four-argument overload's listener checks for null, so the ad
        // still loads but no events are forwarded.
        loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config short-circuits: the callback gets onResponse(false, null)
        // synchronously and no request is made. The other AdConfig-based loaders repeat this
        // guard.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // Copies the ad code, orientation and auto-cache flag. The preload flag is added at the
        // call below from isAutoBackup, so both flags travel in the same builder.
        final AdConfig2 data = new AdConfig2().setAdUnitId(config.getAdCode()).setVertical(config.isVertical())
                .setCacheEnabled(config.isAutoCache());

        // Each VideoShowListener event is forwarded one-to-one to the caller's video callback,
        // with the message and tips passed unchanged.
        AdLauncher.loadFullScreenVideo(activity, data.setPreload(config.isAutoBackup()), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String tips) {
                if (callback != null) callback.onVideoShow(tips);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, final QfqInteractionCallback listener) {
        // Dismiss and error both end in listener.onFinish, so the caller cannot tell a closed ad
        // from a failed one. Clicks are dropped.
        AdDisplayer.AdDisplayListener displayListener = new AdDisplayer.AdDisplayListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        AdLauncher.loadInteractionAdByMode(activity, adType, adCodeId, true, displayListener);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video paths, this sets the container from the config rather than the
        // orientation.
        AdConfig2 data = new AdConfig2().setAdUnitId(config.getAdCode()).setContainer(config.getContainer())
                .setCacheEnabled(config.isAutoCache());
        // Only two events exist here: the load result and the show. Both are forwarded after a
        // null check.
        AdLauncher.loadFullInteraction(activity, data.setPreload(config.isAutoBackup()), new AdResponseListener() {
            @Override
            public void onResponse(boolean isSuccess) {
                if (callback != null) callback.onResponse(isSuccess);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();

        Activity activity = config.getActivity();
        // The provider is built from both ad codes of the config. If none is returned, the failure
        // is logged and reported as onResponse(false, null) before any events object is made.
        RewardAdCallback adLoader = AdSdkFacade.getAdProvider().getRewardVideoProvider(activity, config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Success is reported only when the ad closes, carrying the code id from
        // getRealShowAdCodeId on the close info. Errors report failure with a null code. This is
        // the only path that forwards clicks, as onAdVideoBarClick.
        RewardAdCallback.RewardAdEvents adEvents = new RewardAdCallback.RewardAdEvents() {

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onSkippedVideo() {//视频跳过
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onClick() {//广告点击
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {//加载错误
                if (callback != null) callback.onResponse(false, null);
            }
        };
        // Only the auto-cache flag reaches the provider; isAutoBackup is not read on this path.
        adLoader.showRewardAd(adEvents, config.isAutoCache() );
    }

    @Override
    public void loadMobadCpuAd(final Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAd(activity, container, adCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Zero width and height are passed through unchanged to loadFeedAdWithSizes.
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 data = new AdConfig2().setAdUnitId(config.getAdCode()).setVertical(config.isVertical());
        // The builder is filled in two steps, but it carries the same four fields as the
        // full-screen path: code, orientation, cache and preload.
        AdLauncher.loadRewardedVideo(activity, data.setCacheEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String tips) {
                if (callback != null) callback.onVideoShow(tips);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, final QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, container, adCodeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback callback) {
        // The lambda drops the message, so QfqVideoCallback only learns whether the video
        // succeeded.
        AdLauncher.loadVideoAdByType(activity, adType, adCodeId, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int num, String unit, final QfqVideoCallback callback) {
        AdLauncher.loadVideoWithDialog(activity, adType, adCodeId, preDesc, num, unit, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, final QfqFeedCallback callback) {
        // Each override calls super before forwarding, so the base listener's handling runs ahead
        // of the caller's callback. Errors keep their code and message.
        AdLauncher.loadFeedWithGroup(activity, container, adCodeId, new SimpleQfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int w, int h, String adCodeId, QfqFeedCallback callback) {
        // The caller's callback is handed straight through, without a wrapping listener or null
        // check here.
        AdLauncher.loadFeedAdWithSizes(activity, adType, container, w,h, adCodeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback2) {
        // The adCodeId from the response is discarded. A video show is forwarded to
        // QfqVideoCallback2 as onAdShow.
        AdLauncher.loadVideoAdByType(activity, adType, adCodeId, new RewardAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, String btnName, final QfqVideoCallback callback) {
        // The same success-only forwarding as the other QfqVideoCallback overloads, but preDesc
        // and btnName go to the text variant.
        AdLauncher.loadVideoWithText(activity, adType, adCodeId, preDesc, btnName, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, final QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument loadFeed overload.
        AdLauncher.loadFeedWithGroup(activity, container, adCodeId, new SimpleQfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix video is checked first, so a config with both the mix and full-screen flags set
        // loads a mix video. The chosen method applies its own validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        //播放视频
        VideoShowListener listener = new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String tips) {
                if (callback != null) callback.onVideoShow(tips);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        int type = config.getDialogType();
        // Only dialogType 1 uses the dialog with preDesc, number and unit. Every other value,
        // including 0, uses the text variant fed by text1 and text2.
        if (type == 1) {
            AdLauncher.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.loadVideoWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }

    }

}
