/*
 * Declares the ad-loading contract that a registered implementation provides: loaders for splash,
 * reward video, native feed, banner, interaction and other formats, most taking a PopupBuilder and
 * a format-specific callback from AdCallbacks, plus SDK start-up from a Context and an app id. It
 * extends SdkModule, so any implementation must also supply a name and a version. The nested
 * CloseCallBack narrows the video callback to a single result method.
 */
package services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.AdCallbacks;
import ads.StringCallback;
import ui.popup2.PopupBuilder;
import popup.PopupModel;

/**
 * 广告服务接口
 */
public interface AdService extends SdkModule {

    /** 获取服务名称 */
    @Override
    String getName();

    /**
     * loadSplash is the only loader that takes an Activity and a style string directly instead of
     * a PopupBuilder, and it answers through a StringCallback.
     */
    void loadSplash(Activity activity, String style, PopupModel listener, StringCallback callback);
    void loadRewardVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback);
    void loadNativeFeed(PopupBuilder builder, AdCallbacks.AdDislikeCallback callback);
    void loadVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback);
    void initAdSdk(Context context, String appId, AdCallbacks.ProgressCallback callback);
    void loadCpuAd(PopupBuilder builder, AdCallbacks.AdClickCallback callback);
    /**
     * loadPodAd has no callback, so nothing reports when it completes.
     */
    void loadPodAd(PopupBuilder builder);
    void loadFullscreenVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback);
    void bindAdView(View view);
    void loadFeed(PopupBuilder builder, AdCallbacks.AdClickCallback callback);
    void loadBannerAd(PopupBuilder builder, AdCallbacks.AdCloseCallback callback);
    void loadInteractionAd(PopupBuilder builder, AdCallbacks.AdInteractionCallback callback);
    void loadVideoWithDialog(PopupBuilder builder, AdCallbacks.VideoCallback callback);
    void loadFullInteraction(PopupBuilder builder, AdCallbacks.AdInteractionCallback callback);
    void loadMixVideo(PopupBuilder builder, AdCallbacks.VideoCallback callback);

    /** A reward ad result reported as one call: whether it was earned, and the ad's note. */
    interface CloseCallBack extends AdCallbacks.VideoCallback {
        void onResult(boolean status, String type);

        @Override
        default void onResponse(boolean success, String reason) {
            // Forwards both arguments unchanged, so an implementer writes only onResult; for
            // example onResponse(true, "done") becomes onResult(true, "done").
            onResult(success, reason);
        }

        /**
         * The empty defaults for show, bar-click and skip drop those events unless an implementer
         * overrides them.
         */
        @Override
        default void onVideoShow(String detail) {
        }

        @Override
        default void onAdVideoBarClick() {
        }

        @Override
        default void onVideoSkip() {
        }
    }
}
