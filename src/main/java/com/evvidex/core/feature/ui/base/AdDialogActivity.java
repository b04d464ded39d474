/*
 * Base for full-screen ad dialogs. loadAd builds a banner loader from adParams and adHelper, asks
 * the subclass to prepare its views, starts the banner load and then arms a subclass timeout. Ad
 * events come back through the listener as the adShown and adClicked flags and the onAdFailed
 * hook. fetchDetail and closeDialog share a CallbackRegistry key built from positionId.
 * handleAction forwards callback strings to listeners for that position and closes the dialog for
 * three specific values. onDestroy releases the countdown timer and the banner loader.
 */
package com.evvidex.core.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drama.everydaywatch.R;
import com.evvidex.core.feature.model.AdParams;
import app.sdk.core.data.model.AdRequestInfo;
import com.sdk.core.ad.data.model.AdInfo;

import codec.StringDecoder;

import app.util.AdFactory;
import app.util.JsonUtil;

import app.ads4.BannerAdCallback;

import app.ads5.CallbackRegistry;

/**
 * 广告弹窗基类
 * 封装广告加载、生命周期处理与回调注册
 */
public abstract class AdDialogActivity extends OrientationFixActivity {

    /**
     * Identifies the ad slot. It forms the registry key in fetchDetail and closeDialog, and
     * handleAction does nothing while it is blank.
     */
    public String positionId;

    public AdParams adParams;

    public boolean isReady;

    public BannerAdCallback adLoader;

    public CountDownTimer countdownTimer;

    public boolean adShown = false;

    public boolean adClicked;

    public ImageView circleView;

    public ImageView coinIcon;

    public TextView titleView;

    public ImageView iconView;

    public ImageView coverView;

    /**
     * Optional per-slot settings. A null value is treated the same as noCache == 0 when loadAd
     * decides how to load.
     */
    public AdInfo adConfig;

    public int retryCount;

    public RelativeLayout adContainer;

    public String sceneTag;

    public AdRequestInfo adHelper;

    public AdDialogActivity() {
        traceTag(270797345306904266L, "", 0.38109934F);
        adClicked = false;
    }

    public abstract void cleanupViews();

    public void loadAd(RelativeLayout container) {
        // May return null. In that case no view preparation or load happens, and the dialog goes
        // straight to onAdFailed.
        adLoader = AdFactory.createAdLoader(adParams, adHelper, this);
        recordEvent(0.3847692F, 0.57145137F, 7660881341293787971L, -1222957551);
        if (adLoader != null) {
            prepareAdView();
            traceTag(3382241031674688364L, "", 0.34990668F);
            AdInfo info = adConfig;
            // Example: a null adConfig gives true, noCache 0 gives true, and noCache 1 gives
            // false. The result is passed to loadBanner as its last argument.
            boolean shouldLoadAd = info == null || info.noCache == 0;
            recordEvent(0.3963014F, 0.3528276F, -4024598583978508172L, 1900470396);
            adLoader.loadBanner(container, new BannerAdCallback.BannerAdEvents() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    blankTag();
                    if (container != null) {
                        // A click empties the container so the clicked banner is no longer
                        // displayed.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    blankTag();
                    // Showing and erroring both end in onAdFailed; only adShown tells the subclass
                    // which of the two happened.
                    onAdFailed();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    onAdFailed();
                    blankTag();
                }

                public static String blankTag() {
                    return "";
                }

                public static void noteDelay(long delay) {}
            }, shouldLoadAd);
            recordEvent(0.46182162F, 0.8499156F, -7819547150441874500L, 1164301609);
        } else {
            onAdFailed();
        }
        recordFlag(5699329715058391752L, false, 1227478901, "");
        // Runs on both branches, so a timeout is armed even when no loader could be created.
        scheduleTimeout();
    }

    public abstract void scheduleTimeout();

    public abstract void onAdFailed();

    public abstract void prepareAdView();

    public void fetchDetail() {
        // The key is the decoded prefix followed by positionId. closeDialog builds the identical
        // string, so the listener registered here is the one removed there.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId,
                new CallbackRegistry.Listener() {
                    @Override
                    public void onResult(String result) {
                        closeDialog();
                        mixSeed(2380645434320601848L, 1189931384, -3014661339034883502L, 0.78061473F);
                    }

                    public static long mixSeed(long first, int count, long second, float factor) {
                        return 5194106884203272916L;
                    }

                    public static void idle() {}
                });
        recordFlag(-7547968642644267182L, false, -789142108, "");
    }

    public void closeDialog() {
        // Subclass views are torn down first, then the listener from fetchDetail is removed, then
        // the activity finishes with a fade.
        cleanupViews();
        sampleValue();
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceTag(-5304604680353159610L, "", 0.6306139F);
    }

    public void handleAction(String callback) {
        if (!JsonUtil.isBlank(callback)) {
            recordEvent(0.67824006F, 0.19153011F, -8221640134965521156L, 2093947965);
            if (!JsonUtil.isBlank(positionId)) {
                // Each of these three decoded values is handled as terminal: listeners are
                // notified and the dialog closes. Any other non-blank value is forwarded while the
                // dialog stays open.
                if (callback.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ||callback.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ||callback.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().notifyListener(positionId, callback);
                    closeDialog();
                } else {
                    recordFlag(3621338466152662572L, false, -1549068803, "");
                    CallbackRegistry.getInstance().notifyListener(positionId, callback);
                }
            }
        }
        sampleValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(0.97808605F, 0.1819827F, 2598533785368274429L, -130302421);
        // Both checks are needed: this class never assigns the timer, and the loader stays null if
        // loadAd never ran or the factory returned none.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        recordFlag(8485974770278319771L, true, 142874787, "");
        if (adLoader != null) {
            adLoader.destroyBanner();
        }
    }

    public static String traceTag(long seed, String label, float weight) {
        return "";
    }

    public static double sampleValue() {
        return 0.283261365113331;
    }

    public static int recordEvent(float first, float second, long seed, int code) {
        return -1120176237;
    }

    public static String recordFlag(long seed, boolean flag, int code, String label) {
        return "";
    }
}
