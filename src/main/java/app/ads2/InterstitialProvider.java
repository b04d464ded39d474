/*
 * Shows a full-screen reward video ad for one ad source and forwards its playback, reward and
 * app-download events to a FullScreenAdCallback.FullScreenAdEvents listener. setAdListener is the
 * entry point: it builds baseReport, then either takes a cached TTRewardVideoAd from AdManager or
 * requests a new one under a timeout. Both paths end in setupAdListeners, which may attach a
 * FloatingViewLifecycle, registers the interaction and download listeners, and then shows the ad
 * on the UI thread. The download callbacks share one cached PackageInfo, package name and app name
 * across events.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads4.FullScreenAdCallback;
import app.adsdk.AdSdkManager;
import app.callback.RewardVideoCallbackImpl;
import codec.StringDecoder;
import app.util.AdManager;
import app.util.AppUtil;
import app.util.FloatingViewLifecycle;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class InterstitialProvider extends AdTracker implements FullScreenAdCallback {

    /**
     * Set in setAdListener, either from the cache or from the load callback, and it must be
     * non-null before setupAdListeners runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the config template's tips value matches, and stays null otherwise, so
     * every use below checks for null.
     */
    private FloatingViewLifecycle floatingViewLifecycle;
    /**
     * Once packageName or appName is non-empty, the resolvers return it without any further
     * lookup.
     */
    private String packageName = null;
    private String appName = null;

    /**
     * Shared by both resolvers, so the one that runs first fills it for the other. A null result
     * from getApkInfo is retried on the next call.
     */
    private PackageInfo packageInfo = null;

    /**
     * Reads the APK at url only while the cached name is empty, and falls back to a decoded
     * default when the APK gives no name. An exception leaves the field as it was, possibly still
     * null.
     */
    private String resolvePackageName(String url) {
        try {
            if (AppUtil.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtil.getApkInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtil.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            }
        } catch (Exception e) {
            // the cached value is returned as it is
        }
        return packageName;
    }

    /**
     * Takes the label from PackageManager for the APK at url. If the label is empty or any step
     * throws, it uses the caller's name instead, so a failure on the first download event stores
     * that name for later events.
     */
    private String resolveAppName(String url, String name) {
        try {
            if (AppUtil.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtil.getApkInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtil.isNullOrEmpty(appName)) {
                    appName = name;
                }
            }
        } catch (Exception e) {
            appName = name;
        }
        return appName;
    }

    public InterstitialProvider(AdRequestInfo adInfo, AdInfo source, String position, Activity context) {
        super(adInfo, source, position, context, true);
    }

    /**
     * Passes straight to setAdListener, whatever the success flag holds.
     */
    @Override
    public void onAdResult(@NonNull FullScreenAdCallback.FullScreenAdEvents listener, boolean success) {
        setAdListener(listener);
    }

    /**
     * Requires rewardVideoAd to be non-null, because its listeners are set directly on it.
     */
    private void setupAdListeners(@NonNull FullScreenAdCallback.FullScreenAdEvents listener) {
        final AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // equals is called on the decoded constant, so a null template value simply does not
            // match and no floating view is created.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                floatingViewLifecycle = new FloatingViewLifecycle();
                floatingViewLifecycle.attach(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adLoader != null) adLoader.showLoadSuccess();
                // Passes 4, the same position value that setAdListener uses for reporting and
                // requests.
                reportCode(getSource().getChannel(),4);
                if (floatingViewLifecycle != null) {
                    floatingViewLifecycle.restore();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (floatingViewLifecycle != null) {
                    floatingViewLifecycle.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // A playback error reaches the listener as code 2400 through onDownloadProgress, with
            // the channel and tag, in the same shape as a load failure in setAdListener.
            @Override
            public void onVideoError() {
                if (adLoader != null) adLoader.showLoadSuccess();
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onDownloadProgress(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getTag());

                if (floatingViewLifecycle != null) {
                    floatingViewLifecycle.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported even when rewardVerify is false, but the listener is
                // told only when it is true.
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            // Left empty, so rewards reach the listener only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) adLoader.showLoadSuccess();
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onDownloadStart(null);
                // preload the next reward video for this source
                AdManager.getInstance().requestAd(adInfo, getSource(), 4, null);
                if (floatingViewLifecycle != null) {
                    // The floating view is restored on show, reset on skip, dismissed on a video
                    // error and destroyed here on close.
                    floatingViewLifecycle.destroy();
                }
            }

        });

        // The idle, active and paused events are ignored. Only failure, completion and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The report detail formats the file name and the app name given by the callback,
                // then the listener gets onFailed with 2400.
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Here and on install the package name and app label are resolved from the
                // downloaded file path, so the first of these events pays for the APK lookup.
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // The show call is posted to the UI thread after both listeners are registered, so
        // onAdShow cannot fire before its handler exists.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void setAdListener(@NonNull FullScreenAdCallback.FullScreenAdEvents listener) {
        // The same 4 goes to the report builder and to the ad request below.
        int position = 4;

        // With no ad manager the listener gets code 2400 at once, and neither the report nor any
        // load is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // ad manager not initialized yet
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onDownloadProgress(2400, errorMessage, getSource().getChannel(), getTag());
            return;
        }

        // Built for this request's adInfo, position and source before either the cached path or
        // the load path begins.
        baseReport = AdReporter.create(adInfo, position, getSource());

        // use a cached ad if there is one, otherwise load a new one
        rewardVideoAd = AdManager.getInstance().takeRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            setupAdListeners(listener);
        } else {
            // Only the network load path schedules a timeout. A cached ad goes straight to setup.
            scheduleTimeout();
            AdManager.getInstance().requestAd(adInfo, getSource(), position, new RewardVideoCallbackImpl() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored first because setupAdListeners reads the field, not a parameter.
                    rewardVideoAd = ad;
                    setupAdListeners(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Load errors pass the SDK's message through both to the report and to the
                    // listener, under code 2400.
                    if (adLoader != null) adLoader.showLoadSuccess();
                    reportBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onDownloadProgress(2400, message, getSource().getChannel(), getTag());
                }
            });
        }
    }

}
