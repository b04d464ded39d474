/*
 * Shows a rewarded video ad by choosing between two ad codes: when only one code is set it is
 * shown directly, and when both are set each gets an eCPM lookup (type 4 for the primary, 5 for
 * the backup), with an asynchronous load first if the lookup fails. The loaders' callbacks write
 * into the shared fields primaryResult and backupResult and then call chooseAd, which does nothing
 * until both are non-null and then shows the code with the higher eCPM. If neither succeeds,
 * loadSourceAd tries a channel entry from AdConfigProvider. Results go to the caller through
 * RewardAdEvents, and chooseAd also sends a tracking event built from both results.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.EcpmResult;
import app.sdk.core.data.model.AdRequestInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdBuilder;
import app.ads4.AdSdkFacade;
import app.ads4.DrawAdCallback;
import app.ads4.FullScreenAdCallback;
import app.ads4.RewardAdCallback;
import app.util.AdConfigProvider;
import app.ads5.AdSourceFactory;
import app.ads3.AdFacade;
import app.ads3.SensorsTracker;
import codec.StringDecoder;
import com.billy.android.loading.Gloading;

public class WaterfallAdLoader implements RewardAdCallback {
    private final Activity activity;
    private final String primaryAdCode;
    private final String backupAdCode;

    /**
     * Holds error text from failed loads on this instance; loadSourceAd passes its whole contents
     * as the onError message, so text from earlier rounds stays in it.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Null means this round's primary result is still pending; chooseAd treats null in either
     * field as "wait".
     */
    private EcpmResult primaryResult;
    private EcpmResult backupResult;
    /**
     * Bound to the main looper, so the delayed timeout runnable runs on the UI thread, where the
     * loading overlay is changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Loading overlay over the activity: showLoading starts it and showLoadSuccess removes it.
     */
    private final Gloading.Holder adLoader;

    public WaterfallAdLoader(Activity activity, String primaryAdCode, String backupAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.backupAdCode = backupAdCode;
        adLoader = Gloading.getDefault().wrap(activity);
    }

    /**
     * Shows the overlay and schedules its removal after 10000 ms (10 s). This runs whether or not
     * chooseAd has already hidden it, and nothing removes the posted runnable.
     */
    private void startLoadTimeout() {
        adLoader.showLoading();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideProgress();
            }
        }, 10000);
    }

    private void hideProgress() {
        adLoader.showLoadSuccess();
    }

    @Override
    public void showRewardAd(RewardAdEvents events, boolean needFinishActivity) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(backupAdCode)) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(primaryAdCode)) {
            showBackupAd(false, events, needFinishActivity);
        } else if (TextUtils.isEmpty(backupAdCode)) {
            showPrimaryAd(false, events, needFinishActivity);
        } else {
            loadBothAds(events, needFinishActivity);
        }
    }

    private void loadBothAds(RewardAdEvents events, boolean needFinishActivity) {
        // Resets both results so chooseAd waits for this round and does not reuse values from a
        // previous call.
        primaryResult = null;
        backupResult = null;
        startLoadTimeout();
        AdBuilder adBuilder = AdSdkFacade.getAdProvider().getSettingsProvider(activity);
        // Synchronous check with type 4. If it succeeds, chooseAd runs at once but returns early,
        // because backupResult is still null until the backup branch below sets it.
        EcpmResult primaryStatus = adBuilder.getEcpm(4, primaryAdCode);
        if (primaryStatus.isSuccess()) {
            primaryResult = primaryStatus;
            chooseAd(events, needFinishActivity);
        } else {
            // Asynchronous load. Both callbacks set primaryResult, a failed EcpmResult on error,
            // so chooseAd can always get past its null check once the callback fires.
            adBuilder.withRetry(primaryAdCode, new AdBuilder.BuilderCallback() {
                @Override
                public void onError(int code, String message) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    primaryResult = new EcpmResult(false, null);
                    chooseAd(events, needFinishActivity);
                }

                @Override
                public void onSuccess() {
                    // Looks up the eCPM again now that loading has finished; whatever this lookup
                    // returns becomes the primary result.
                    primaryResult = adBuilder.getEcpm(4, primaryAdCode);
                    chooseAd(events, needFinishActivity);
                }
            });
        }
        // Same pattern for the backup code with type 5; here withListener is used instead of
        // withRetry.
        EcpmResult backupStatus = adBuilder.getEcpm(5, backupAdCode);
        if (backupStatus.isSuccess()) {
            backupResult = backupStatus;
            chooseAd(events, needFinishActivity);
        } else {
            adBuilder.withListener(backupAdCode, new AdBuilder.BuilderCallback() {
                @Override
                public void onError(int code, String message) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(backupAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    backupResult = new EcpmResult(false, null);
                    chooseAd(events, needFinishActivity);
                }

                @Override
                public void onSuccess() {
                    backupResult = adBuilder.getEcpm(5, backupAdCode);
                    chooseAd(events, needFinishActivity);
                }
            });
        }
    }

    /**
     * Runs once per arriving result. The first call only returns, and the call that supplies the
     * second result makes the decision and sends one tracking event.
     */
    private void chooseAd(RewardAdEvents events, boolean closeActivityAfterSkippedVideo) {
        // Wait until both load results are known
        if (primaryResult == null || backupResult == null) {
            return;
        }
        // Both results are known here, so the overlay is removed before any ad is shown or the
        // fallback starts.
        hideProgress();
        JSONObject jsonObject = new JSONObject();
        // Both failed: both flags false and both eCPM values 0 are tracked, then the separately
        // configured source is tried.
        if (!primaryResult.isSuccess() && !backupResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadSourceAd(events);
        } else if (!primaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showBackupAd(false, events, closeActivityAfterSkippedVideo);
        } else if (!backupResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showPrimaryAd(false, events, closeActivityAfterSkippedVideo);
        } else {
            // Both succeeded, so both eCPM values go into the tracking data before comparing.
            double primaryEcpm = primaryResult.getEcpm();
            double backupEcpm = backupResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare is used rather than plain > or <. For example, a primary of 2.5 and a
            // backup of 1.8 gives 1, so the primary is shown. Equal values such as 3.0 and 3.0
            // give 0 and fall to the coin flip.
            int compare = Double.compare(primaryEcpm, backupEcpm);
            if (compare == 1) {
                // autoLaunch is true only in this branch, so the close message also names the
                // losing code as the cached ad.
                showPrimaryAd(true, events, closeActivityAfterSkippedVideo);
            } else if (compare == -1) {
                showBackupAd(true, events, closeActivityAfterSkippedVideo);
            } else {
                if (new Random().nextBoolean()) {
                    showPrimaryAd(true, events, closeActivityAfterSkippedVideo);
                } else {
                    showBackupAd(true, events, closeActivityAfterSkippedVideo);
                }
            }
        }
        // Sent for every decision that gets past the null check, including the fallback case.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Fallback when both codes failed. It requests the primary code again through the
     * factory-built loader for the type-4 channel instead of the SDK facade.
     */
    private void loadSourceAd(RewardAdEvents events) {
        AdRequestInfo request =
                new AdRequestInfo.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceId()).build();
        // A missing channel entry ends the attempt and reports everything accumulated in log as
        // the error message.
        AdInfo channel = AdConfigProvider.getEntry(4);
        if (channel == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            events.onError(-1, log.toString());
            return;
        }
        channel.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The factory can return null, which is reported the same way as a missing channel.
        FullScreenAdCallback ad = AdSourceFactory.createLoaderForChannel(channel, request, null, activity);
        if (ad == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            events.onError(-1, log.toString());
            return;
        }
        // Forwards show, click and skip events. A download start is reported to the caller as
        // onAdClose with show type 4, and download progress is reported as an error carrying the
        // log.
        ad.setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {
            @Override
            public void onFailed(final int code, final String errorMsg) {

            }

            @Override
            public void onAdShow(String adId) {
                events.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onDownloadStart(String adCodeId) {
                AdCacheInfo message = new AdCacheInfo();
                message.setRealShowAdCodeId(adCodeId);
                message.setShowAdType(4);
                events.onAdClose(message);
            }

            @Override
            public void onDownloadProgress(int progress, String adId, String appName, String advName) {
                // The progress value and ad id are appended to log, so each progress callback
                // makes the error message longer.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(progress).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adId);
                events.onError(-1, log.toString());
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    /**
     * Shows the backup code through the draw-video provider. With autoLaunch, the close message
     * also records the primary code and type 4 as the cached ad.
     */
    private void showBackupAd(boolean autoLaunch, final RewardAdEvents events, boolean needFinishActivity) {
        AdRequestInfo request =
                new AdRequestInfo.Builder().adCode(backupAdCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceId()).build();
        DrawAdCallback drawVideoAd = AdSdkFacade.getAdProvider().getDrawVideoProvider(request, activity);
        if (drawVideoAd == null) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        drawVideoAd.showDrawAd(new DrawAdCallback.DrawAdEvents() {

            @Override
            public void onAdShow(String adId) {
                events.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onDownloadStart(String adCodeId) {
                AdCacheInfo message = new AdCacheInfo();
                message.setRealShowAdCodeId(adCodeId);
                message.setShowAdType(5);
                // For example, after both codes succeeded and the backup won, the message carries
                // show type 5 plus cache code primaryAdCode with type 4. On a direct call it
                // carries only show type 5.
                if (autoLaunch) {
                    message.setCacheAdCode(primaryAdCode);
                    message.setCacheAdType(4);
                }
                events.onAdClose(message);
            }

            @Override
            public void onError(int code, String message) {
                // Errors from the draw ad are passed through unchanged with their own code and
                // message.
                events.onError(code, message);
            }
        }, needFinishActivity);
    }

    /**
     * Shows the primary code through the full-screen provider with show type 4. With autoLaunch,
     * the close message also records the backup code and type 5 as the cached ad.
     */
    private void showPrimaryAd(boolean autoLaunch, final RewardAdEvents events, boolean needFinishActivity) {
        AdRequestInfo request =
                new AdRequestInfo.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getDeviceId()).build();
        FullScreenAdCallback ad = AdSdkFacade.getAdProvider().getFullScreenProvider(request, activity);
        if (ad == null) {
            events.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.onAdResult(new FullScreenAdCallback.FullScreenAdEvents() {

            @Override
            public void onAdShow(String adId) {
                events.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onDownloadStart(String adCodeId) {
                AdCacheInfo message = new AdCacheInfo();
                message.setRealShowAdCodeId(adCodeId);
                message.setShowAdType(4);
                if (autoLaunch) {
                    message.setCacheAdCode(backupAdCode);
                    message.setCacheAdType(5);
                }
                events.onAdClose(message);
            }

            @Override
            public void onDownloadProgress(int progress, String adId, String appName, String advName) {
                // Passes the progress value as the error code and the ad id as the message.
                events.onError(progress, adId);
            }

            @Override
            public void onFailed(final int code, final String errorMsg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        }, needFinishActivity);
    }

    @Override
    public void loadRewardAd(RewardAdEvents events) {
        showRewardAd(events, false);
    }
}
