/*
 * Loads and shows a reward video for the configured ad id and relays its events to a full-screen
 * callback. setAdListener calls onAdResult, which starts a timeout, builds a request with back-url
 * info, creates a RewardAd with an anonymous listener, and calls loadAd. When the ad reports ready
 * it is shown at once, after closeOverlay tells any loader overlay that loading succeeded. The
 * listener maps show, click, close, error and reward events onto the callback, passing the ad
 * price as text on show.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads4.FullScreenAdCallback;
import app.vivo.AdError2;
import app.vivo.VivoAdRequest;
import app.reward.RewardAd;
import app.reward.RewardAdListener;
import codec.StringDecoder;

public class VivoRewardAdapter extends AdTracker implements FullScreenAdCallback {
    /**
     * This is set on each onAdResult call, and showAd does nothing until it is set.
     */
    private RewardAd rewardAd;

    public VivoRewardAdapter(AdRequestInfo adInfo, AdInfo source, String tag, Activity activity) {
        super(adInfo, source, tag, activity, true);
        traceToken("", "", -2024415662);
        // Reward ads use report type 4, where the splash adapter uses 1.
        this.baseReport = AdReporter.create(adInfo, 4, getSource());
    }

    private void closeOverlay() {
        // When there is no adLoader, there is no overlay to close and the call does nothing.
        if (this.adLoader != null) {
            traceToken("", "", -2019388368);
            this.adLoader.showLoadSuccess();
        }
    }

    @Override
    public void onAdResult(@NonNull FullScreenAdCallback.FullScreenAdEvents events, boolean z3) {
        // The timeout from AdTracker starts before the request is built.
        scheduleTimeout();
        scaleFor("", 0.5147655f);

        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(getSource().getAdId());
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceToken("", "", 1677636352);
        // Both parts of the back-url info come from decoded text.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        VivoAdRequest request = builder.build();

        // The listener reads rewardAd when events arrive, and the field is assigned here before
        // loadAd is called.
        this.rewardAd = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation; for example, 150 becomes "150".
                events.onAdShow(rewardAd.getPrice() + "");
            }
            @Override
            public void onAdClick() {
                events.onAdVideoBarClick();
                eventLabel(0.10147145982531236, -853620994, 1670841784233039967L);
            }
            @Override
            public void onAdReady() {
                // A ready ad is shown at once, so loading and showing form a single step.
                showAd();
                readyWeight();
            }
            @Override
            public void onAdClose() {
                // Close is passed on as onDownloadStart with the ad id.
                events.onDownloadStart(getSource().getAdId());
                eventLabel(0.9777130356910562, 1132163160, -3831858556269088502L);
            }
            @Override
            public void onAdError(AdError2 adError) {
                // An error first releases the loader overlay, then passes the code and message on
                // through onDownloadProgress with two empty strings.
                closeOverlay();
                readyWeight();
                events.onDownloadProgress(adError.getErrorCode(), adError.getErrorMsg(), "", "");
            }
            @Override
            public void onRewardVerify() {
                events.onRewardVerify();
            }

            // Always returns an empty string; the arguments are not used.
            public static String eventLabel(double d, int i, long l) {
                return "";
            }

            // Returns a fixed value.
            public static double readyWeight() {
                return 0.7658234141322318;
            }
        });
        traceToken("", "", -1994760750);
        rewardAd.loadAd();
    }

    @Override
    public void setAdListener(@NonNull FullScreenAdCallback.FullScreenAdEvents events) {
        // The z3 flag is always false on this path.
        onAdResult(events, false);
        traceToken("", "", 1780131561);
    }

    public void showAd() {
        // A call made before onAdResult has created the ad does nothing.
        if (rewardAd != null) {
            traceToken("", "", -1923360130);
            // The overlay is closed before the ad is shown over the activity.
            closeOverlay();
            rewardAd.show(getActivity());
        }
    }

    /**
     * This lets code outside the class close the loader overlay of a given adapter.
     */
    public static void forceClose(VivoRewardAdapter adapter) {
        adapter.closeOverlay();
    }

    public static RewardAd getRewardAd(VivoRewardAdapter adapter) {
        return adapter.rewardAd;
    }

    // Returns a fixed value; the arguments are not used.
    public static long traceToken(String s, String s1, int i) {
        return 7509427635335227838L;
    }

    // Returns a fixed value; the arguments are not used.
    public static float scaleFor(String s, float f) {
        return 0.36291903f;
    }
}
