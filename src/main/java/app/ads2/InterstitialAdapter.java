/*
 * Wraps an ATInterstitial ad so that the shared AdPreloadManager can queue callers, load the ad,
 * and show it to a caller's DrawAdEvents. Callers register through setCallback or showDrawAd, and
 * both queue this adapter with the preload manager. load() and deliver() implement the
 * AdPreloadManager.AdLoader contract. load() reports a ready ad, or a 12300 failure, through
 * LoadCallback. deliver() shows a ready ad under a second listener, which forwards clicks, closes,
 * shows and video errors to the events object, records them in AdStatsStore and fills baseReport
 * with the serving network's details. Errors after loading go through notifyError, which reports
 * the error, clears the loading view and passes on code 12500.
 */
package app.ads2;

import app.ads4.InteractionCallback;
import app.ads4.DrawAdCallback;
import app.stats.AdStatsStore;
import app.events.AdEventListener;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import codec.StringCipher;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdInfo;
import com.billy.android.loading.Gloading;
import app.util.AdConfigProvider;
import app.logging.TaggedLog;
import app.util.AppUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * 插屏广告适配器，管理插屏广告请求、展示和生命周期。
 */
public class InterstitialAdapter extends AdTracker implements DrawAdCallback, InteractionCallback, AdPreloadManager.AdLoader<ATInterstitial, DrawAdCallback.DrawAdEvents> {
    /**
     * Replaced on every load(). The load listener reads this field rather than a local, so it
     * always checks the newest instance.
     */
    public ATInterstitial interstitial;
    /**
     * Preload manager for ad type 5, keyed by this source's channel and ad ID. Every caller is
     * queued through it.
     */
    private AdPreloadManager loader;

    /**
     * 构造插屏广告适配器，初始化上报信息和预加载管理器。
     */
    public InterstitialAdapter(AdRequestInfo adRequestInfo, AdInfo adConfig, String adId, Activity activity) {
        super(adRequestInfo, adConfig, adId, activity, true);
        checkState(false, 0.9135437f);
        // Report template for ad type 5. The same type is given to the preload manager and to
        // AdConfigProvider.markShown.
        baseReport = AdReporter.create(adRequestInfo, 5, getSource());
        String channel = getSource().getChannel();
        String sourceId = getSource().getAdId();
        trackEvent(55595325799926140L, -14134416, 0.37348562f, 2775460390087758788L);
        // A null source ad ID becomes an empty string before it reaches the preload manager.
        if (sourceId == null) {
            sourceId = "";
        }
        this.loader = new AdPreloadManager<>(channel, 5, sourceId);
    }

    /**
     * Static bridge so the anonymous load listener can reach the private stopTimer().
     */
    public static void stopTimerOf(InterstitialAdapter adapter) {
        adapter.stopTimer();
    }

    /**
     * Copies the serving network's details into baseReport. A null info only calls reportStatus
     * and leaves the report unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            reportStatus(false, "", -2026997893, 0.69526243f);
        } else {
            // 仅在上报平台匹配时补充实际展示的渠道、代码位和 eCPM
            if (this.baseReport != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(this.baseReport.getPlatform())) {
                String platformName = AppUtil.getNameByCode(info.getNetworkFirmId());
                checkState(false, 0.026548982f);
                // The network firm ID is mapped to a name. A null or empty name keeps the platform
                // already on the report.
                if (!AppUtil.isNullOrEmpty(platformName)) {
                    this.baseReport.platform(platformName);
                }
                // eCPM is stored as text, so 3.5 becomes "3.5". The placement ID, eCPM and ext
                // value are set in one chain on the same report.
                String ecpm = String.valueOf(info.getEcpm());
                formatValue(0.8462087f, 0.9117376954220047d);
                this.baseReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            reportStatus(true, "", 560313163, 0.8163103f);
        }
    }

    /**
     * Static bridge so the anonymous show listener can reach the private applyAdInfo().
     */
    public static void applyAdInfoOf(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Puts the Gloading holder into its load-success state when one exists. It runs on load
     * failure, on delivery and on every error, so the loading view is dismissed whichever way the
     * request ends.
     */
    private void stopTimer() {
        Gloading.Holder adLoader = this.adLoader;
        if (adLoader != null) {
            adLoader.showLoadSuccess();
        }
        trackEvent(-5125377446217801783L, 1761988135, 0.8881497f, 7776001269229076112L);
    }

    /**
     * Builds the listener attached at show time. events may be null, and each forwarding callback
     * checks it first.
     */
    private ATInterstitialExListener createShowListener(final DrawAdCallback.DrawAdEvents events) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report is filled before reportBasic so that the click is reported with this
                // impression's platform and eCPM.
                InterstitialAdapter.applyAdInfoOf(InterstitialAdapter.this, info);
                InterstitialAdapter.this.reportBasic(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                sampleRatio();
                if (events != null) {
                    events.onAdVideoBarClick();
                }
                String showId = info.getShowId();
                String platformName = AppUtil.getNameByCode(info.getNetworkFirmId());
                formatRatio(0.8699058115362918d);
                // The stats key comes from resolveId with the same network name and show ID that
                // onInterstitialAdShow uses. A click and its show are therefore recorded under one
                // key.
                String uniqueId = InterstitialAdapter.this.resolveId(platformName, showId);
                AdStatsStore.getInstance().recordAdEvent(uniqueId, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (events != null) {
                    sampleRatio();
                    // A close is forwarded to events as onDownloadStart, with this source's ad ID.
                    events.onDownloadStart(InterstitialAdapter.this.getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                TaggedLog.d(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                sampleRatio();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context paramContext, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                isActive(true);
                String platformName = AppUtil.getNameByCode(info.getNetworkFirmId());
                // applyAdInfo runs before reportEvent, so the show report carries this
                // impression's network, placement and eCPM.
                InterstitialAdapter.applyAdInfoOf(InterstitialAdapter.this, info);
                String uniqueId = InterstitialAdapter.this.resolveId(platformName, showId);
                AdStatsStore.getInstance().recordAdEventWithExtra(uniqueId, 1, ecpm, platformName);
                formatRatio(0.3976913901873008d);
                InterstitialAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                // Marks ad type 5 as shown in the shared config.
                AdConfigProvider.markShown(5);
                isActive(true);
                if (events != null) {
                    // eCPM 放大 100 倍后回传，解析失败时回传 0.0
                    double ratio = 0.0d;
                    try {
                        formatRatio(0.6143195979254387d);
                        // For example, an eCPM string of "1.25" gives 125.0 and is sent as
                        // "125.0".
                        double ecpmVal = Double.parseDouble(ecpm);
                        ratio = ecpmVal * 100.0d;
                        isActive(true);
                    } catch (Exception ignored) {
                    } finally {
                        String.valueOf(ratio);
                    }
                    events.onAdShow(String.valueOf(ratio));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error becomes a 12500 error through notifyError. The SDK code and the
                // full error text are built into the message.
                String errorTip = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isActive(false);
                TaggedLog.d(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + errorTip);
                InterstitialAdapter.this.notifyError(12500, errorTip, events);
                formatRatio(0.5626577883811156d);
            }

            public static String formatRatio(double ecpm) {
                return "";
            }

            public static double sampleRatio() {
                return 0.8013731194300848d;
            }

            public static boolean isActive(boolean showing) {
                return true;
            }
        };
    }

    @Override
    public void load(AdPreloadManager.LoadCallback<ATInterstitial> callback) {
        // Each call creates a fresh ATInterstitial for this source's ad ID and starts it loading.
        // This listener only reports load results to callback; display events are handled by the
        // listener that deliver() installs later.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The SDK's loaded callback is not enough on its own. The ad must also report
                // isAdReady, otherwise the load counts as failed with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    logPlaceholder("", "", 1938911959626588311L, -1893815358979309714L);
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdapter.this.getSource().getAdId(), interstitial);
                    }
                } else {
                    checkAdReady(-6453768016867373989L, 0.39351588f, true, 0.7525957f);
                    if (callback != null) {
                        callback.onFailed(12300, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logPlaceholder("", "", -7706896161171222083L, 8021864453772782247L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure dismisses the loading view before it reports 12300 with the SDK's
                // code and details.
                InterstitialAdapter.stopTimerOf(InterstitialAdapter.this);
                logPlaceholder("", "", 523726933825667919L, 3252858566573250795L);
                if (callback != null) {
                    String errorTip = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorTip);
                }
                logPlaceholder("", "", 7747314397451255568L, -8621991493406419706L);
            }

            public static boolean checkAdReady(long id, float random1, boolean isSuccess, float random2) {
                return true;
            }

            public static String logPlaceholder(String first, String second, long value1, long value2) {
                return "";
            }

            public static int pickIndex(float random, boolean json, boolean isSuccess) {
                return -1101627623;
            }
        });
        this.interstitial.load();
    }

    @Override
    public void notifyError(int code, String errorTip, DrawAdCallback.DrawAdEvents events) {
        // Reports the error text, dismisses the loading view, then tells events. events always
        // receive 12500, whatever code is passed in.
        reportBasic(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), errorTip);
        checkState(true, 0.024443746f);
        stopTimer();
        if (events != null) {
            events.onError(12500, errorTip);
        }
        checkState(true, 0.6649634f);
    }

    @Override
    public void loadDrawAd(DrawAdCallback.DrawAdEvents events) {
        // Same as showDrawAd with reserve false, so the preload manager is paused before the
        // listener is queued.
        showDrawAd(events, false);
        formatValue(0.9657464f, 0.5860861498212564d);
    }

    @Override
    public void deliver(ATInterstitial interstitial, DrawAdCallback.DrawAdEvents events) {
        // Dismisses the loading view before anything else. A null or no-longer-ready ad becomes a
        // 12500 error and is not shown.
        stopTimer();
        trackEvent(-327417900350421537L, -396647865, 0.5190433f, -363011461259914983L);
        if (interstitial == null || !interstitial.isAdReady()) {
            notifyError(12500, StringCipher.decode(new byte[]{}, new byte[]{}), events);
        } else {
            // The show-time listener replaces the load listener before show(), so display events
            // reach events rather than the load callback.
            interstitial.setAdListener(createShowListener(events));
            interstitial.show(getActivity());
        }
        trackEvent(5542807522226969260L, -452588293, 0.2706129f, 6329398681346440968L);
    }

    @Override
    public void showDrawAd(DrawAdCallback.DrawAdEvents events, boolean reserve) {
        // Starts the timeout, then queues events with the preload manager. With reserve false the
        // manager is paused first; with reserve true it is left running.
        scheduleTimeout();
        if (!reserve) {
            checkState(false, 0.2117939f);
            this.loader.pause();
        }
        this.loader.enqueueListener(this, events);
        trackEvent(-5721019590862573169L, -1876939188, 0.18608493f, -2764837535317941820L);
    }

    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        // Queues a plain listener with the preload manager, without scheduling a timeout or
        // pausing the manager.
        this.loader.enqueue(this, callback);
        trackEvent(8984024550382208422L, 974800753, 0.94639844f, 6543650675975931547L);
    }

    /**
     * Returns a fixed value and changes no state. The same holds for checkState, trackEvent and
     * formatValue below, so calls to them do not alter the adapter's behaviour.
     */
    public static float reportStatus(boolean isSuccess, String text, int value, float useScale) {
        return 0.18283087f;
    }

    public static boolean checkState(boolean timeout, float code) {
        return true;
    }

    public static boolean trackEvent(long useLatency, int random, float currentCode, long time) {
        return true;
    }

    public static String formatValue(float noFillCode, double random3) {
        return "";
    }
}
