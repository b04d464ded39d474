/*
 * Wraps an SDK interstitial ad so that the app's ad layer can preload it, show it and track it.
 * The constructor builds a reporter and an AdPreloadManager keyed by channel, type 3 and code id.
 * setCallback and show queue this adapter, together with the caller's listener, in that manager.
 * load and deliver are this adapter's AdLoader methods. load fetches an ATInterstitial with a
 * listener that reports only whether loading worked. deliver swaps in a listener from
 * createListener, which turns show, click, close and video-error events into reports, stats
 * records and caller callbacks.
 */
package app.ads2;

import app.ads4.AdDisplayer;
import app.ads4.InteractionCallback;
import app.stats.AdStatsStore;
import app.events.AdEventListener;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.logging.TaggedLog;
import app.sdk.core.data.model.AdInfo;
import app.util.AppUtil;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Acts as an AdDisplayer for callers and as the AdLoader that fetches an ATInterstitial and shows
 * it through an AdDisplayListener.
 */
public class InterstitialAdAdapter extends AdTracker implements AdDisplayer, InteractionCallback, AdPreloadManager.AdLoader<ATInterstitial, AdDisplayer.AdDisplayListener> {

    // ECPM上报
    private void reportEcpm(ATAdInfo atAdInfo) {
        // Nothing is reported when the SDK passes no ad info.
        if (atAdInfo == null) {
            return;
        }
        markStep(-583885190);
        // The report is filled in only when a reporter exists and its platform equals a fixed
        // name; otherwise baseReport is left untouched.
        if (baseReport != null && ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baseReport.getPlatform())) {
            // Maps the SDK's network firm id to a network name; a null or empty result keeps the
            // platform already on the report.
            String networkName = AppUtil.getNameByCode(atAdInfo.getNetworkFirmId());
            if (!AppUtil.isNullOrEmpty(networkName)) {
                formatTag(0.35618420843142373, 0.7033332F, "");
                baseReport.platform(networkName);
            }
            String ecpmValue = String.valueOf(atAdInfo.getEcpm());
            // Sets the code id to the network's own placement id and the ecpm to its text form,
            // chaining on the reporter each setter returns; for example, an ecpm of 12.5 becomes
            // "12.5".
            AdReporter localReporter = baseReport.codeId(atAdInfo.getNetworkPlacementId());
            formatTag(0.6089370400967236, 0.30019903F, "");
            localReporter.ecpm(ecpmValue).extValue(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry that the display listener uses to run reportEcpm on its own adapter; it adds no
     * checks of its own.
     */
    public static void reportInfo(InterstitialAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    public InterstitialAdAdapter(AdRequestInfo adRequestInfo, AdInfo adPositionConfig, Activity activity) {
        super(adRequestInfo, adPositionConfig, activity, false);
        markStep(-54930610);

        // The reporter is built for ad type 3 from the request and from getSource().
        baseReport = AdReporter.create(adRequestInfo, 3,getSource());
        final String channel = getSource().getChannel();
        final String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the preload manager always receives a
        // non-null code id.
        final String codeId = adId == null ? "" : adId;
        loader = new AdPreloadManager<>(channel, 3, codeId);
    }

    /**
     * Queue that pairs this adapter with the listeners passed to show and setCallback.
     */
    private AdPreloadManager loader;

    /**
     * Replaced on every load call; the load listener checks this field, not a local copy, when it
     * tests readiness.
     */
    public ATInterstitial interstitial;

    // 创建监听器（支持回调）
    private ATInterstitialExListener createListener(AdDisplayer.AdDisplayListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and the full error info with a fixed pattern, then
                // routes the message through notifyError with code 12300.
                String msg = String.format(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fillerDoubleAlt(0.6045841F, 2118973826, 0.8121857673580736);
                notifyError(12300, msg, callback);
                fillerDoubleAlt(0.84451187F, 826303705, 0.19517353521250558);
            }

            public static double fillerDouble(float lead, int count, float tail) {
                return 0.003190978801916211;
            }

            public static String fillerString(boolean flag, long seed, double weight) {
                return "";
            }

            public static double fillerDoubleAlt(float lead, int count, double weight) {
                return 0.6694174053649363;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 广告被点击后进行上报
                reportInfo(InterstitialAdAdapter.this, atAdInfo);

                // A basic click report follows the ecpm report, and then the caller is told about
                // the click.
                reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                fillerString(true, -3924894074788014399L, 0.48323341993890345);

                // The stats key comes from resolveId over the network name and the show id, and it
                // is recorded with event value 2.
                String showId = atAdInfo.getShowId();
                String networkName = AppUtil.getNameByCode(atAdInfo.getNetworkFirmId());
                String finalAdId = resolveId(networkName, showId);
                AdStatsStore.getInstance().recordAdEvent(finalAdId, 2,networkName);
                fillerDouble(0.76664716F, -1929691930, 0.8031646F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // These values are read before reporting, so the stats entry carries the same ecpm
                // text that reportEcpm puts on the reporter.
                String showId = atAdInfo.getShowId();
                String ecpmValue = String.valueOf(atAdInfo.getEcpm());
                String networkName = AppUtil.getNameByCode(atAdInfo.getNetworkFirmId());
                fillerString(true, 3518703460349690869L, 0.5423107742984079);

                // 广告展示后进行上报，当前是广告id和ecpm
                reportInfo(InterstitialAdAdapter.this, atAdInfo);

                String finalAdId = resolveId(networkName, showId);
                AdStatsStore.getInstance().recordAdEventWithExtra(finalAdId, 2, ecpmValue, networkName);
                // The same resolved id goes on the event report, which ties it to the stats entry
                // above.
                reportEvent(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalAdId);

                if (callback != null) {
                    callback.onAdShow();
                }
                fillerDouble(0.9858837F, -1240102353, 0.4072153F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards onDismiss to the caller.
                if (callback != null) {
                    callback.onDismiss();
                }
                fillerDoubleAlt(0.17511004F, -1945177911, 0.056288615802764785);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    public static void logEvent(float paddingStart, float paddingEnd, long margin, double spacing) {
    }

    public static void markStep(int marker) {
    }

    @Override
    public void load(AdPreloadManager.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        logEvent(0.29367483F, 0.08998102F, -8131613619309504987L, 0.2556995759029115);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is formatted the same way as a video error and is passed on as
                // code 12300.
                if (callback != null) {
                    fillerDoubleStr("", 0.2361026203212807, "", -2014084108);
                    String msg = String.format(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, msg);
                }
            }

            public static double fillerDoubleStr(String text, double level, String note, int order) {
                return 0.028815987746985794;
            }

            public static float fillerFloat(String text) {
                return 0.47706896F;
            }

            @Override
            public void onInterstitialAdLoaded() {
                TaggedLog.d(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));

                fillerInt(-1257398476, 921932383680929761L, "");
                // Readiness is checked again before the ad is handed over, so a loaded event for
                // an ad that is not ready becomes a failure with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // Passes the source ad id along with the loaded instance.
                        callback.onLoaded(getSource().getAdId(), InterstitialAdAdapter.this.interstitial);
                    }
                } else {
                    fillerLong(5773930083638778180L, -108729026);
                    if (callback != null) {
                        callback.onFailed(12300, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int fillerInt(int value, long bonus, String mark) {
                return -1497935314;
            }

            public static float fillerFloatLong(float lead, long seed) {
                return 0.634454F;
            }

            public static long fillerLong(long seed, int count) {
                return -2766555816930971496L;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        checkpoint();
        // Loading starts only after the listener is attached, so the load result reaches callback.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdDisplayer.AdDisplayListener callback) {
        if (interstitial != null && interstitial.isAdReady()) {
            logEvent(0.850681F, 0.8514877F, -3536765488125797093L, 0.4537013822525242);
            // The listener must be set before show, or show and click events would reach the load
            // listener, which ignores them.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        logEvent(0.76486444F, 0.8851087F, 2837369182628759265L, 0.9830471534770507);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.AdDisplayListener callback) {
        // 由 loader 处理回调
        loader.enqueueListener(this, callback);
        formatTag(0.6658255696281155, 0.91134804F, "");
    }

    @Override
    public void setCallback(@NonNull AdEventListener callback) {
        // Queues the event listener with this adapter in the loader.
        loader.enqueue(this, callback);
        checkpoint();
    }

    @Override
    public void release() {}
    public static void checkpoint() {}

    public static String formatTag(double seed, float inset, String trail) {return "";}

    public static float computeScale(float inset) {return 0.58002096F;}

    @Override
    public void notifyError(int code, String message, AdDisplayer.AdDisplayListener callback) {
        reportBasic(ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkpoint();
        if (callback != null) {
            callback.onError(12300, message);
        }
        checkpoint();
    }
}
