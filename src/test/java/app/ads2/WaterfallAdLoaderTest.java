/*
 * Requests a mixed video waterfall from the reward video provider, using a rewarded code and a
 * full-screen code, with ads configured against the backend rule. The first test keeps only the
 * last callback in a one-element array and expects error -1. It then waits up to ten seconds on
 * the backend's report queue for a post whose path ends in report/event. The second test calls
 * showRewardAd twice on one loader and expects exactly one error per call. Each test configures
 * ads first, and the teardown resets them.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.AdLauncherTest;
import app.ads4.AdSdkFacade;
import app.ads4.RewardAdCallback;
import app.sdk.core.data.model.AdCacheInfo;
import backend.BackendRule;

/**
 * The mixed video waterfall (rewarded against full-screen video): with no source that can play (the channel names
 * are hidden), the caller hears the error, and the waterfall's result event reaches the backend's event report; a
 * second request on the same loader is answered once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaterfallAdLoaderTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        AdLauncherTest.resetAds();
    }

    @Test
    public void failedWaterfallReachesCallerAndItsEventReachesTheBackend() throws Exception {
        AdLauncherTest.configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the most recent callback is kept, so a show or close arriving after the error would
        // overwrite "error -1" and fail the check.
        String[] result = new String[1];
        AdSdkFacade.getAdProvider().getRewardVideoProvider(activity, "reward_code", "full_code")
                .showRewardAd(new RewardAdCallback.RewardAdEvents() {
                    @Override
                    public void onAdShow(String message) {
                        result[0] = "show";
                    }

                    @Override
                    public void onAdClose(AdCacheInfo info) {
                        result[0] = "close";
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        result[0] = "error " + code;
                    }
                }, false);
        // Runs the waterfall's posted callbacks; the error assertion depends on them having run.
        ShadowLooper.idleMainLooper();
        assertEquals("error -1", result[0]);
        // poll waits for the report instead of assuming it is already queued; null after ten
        // seconds means no report came.
        JsonObject report = backend.server().reports.poll(10, TimeUnit.SECONDS);
        assertNotNull(report);
        // The actual path is the failure message, so a report sent to a different path is named.
        assertTrue(report.get("path").getAsString(), report.get("path").getAsString().endsWith("report/event"));
    }

    @Test
    public void secondRequestOnTheSameLoaderAnswersOnce() {
        AdLauncherTest.configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdCallback loader = AdSdkFacade.getAdProvider().getRewardVideoProvider(activity, "reward_code", "full_code");
        List<String> results = new ArrayList<>();
        RewardAdCallback.RewardAdEvents events = new RewardAdCallback.RewardAdEvents() {
            public void onAdShow(String message) { results.add("show"); }
            public void onAdClose(AdCacheInfo info) { results.add("close"); }
            public void onSkippedVideo() { }
            public void onClick() { }
            public void onError(int code, String message) { results.add("error " + code); }
        };
        // Both requests go out before the looper runs, so they overlap on the same loader
        // instance.
        loader.showRewardAd(events, false);
        loader.showRewardAd(events, false);
        ShadowLooper.idleMainLooper();
        // Exactly two entries: each call is answered once, with none dropped and none doubled.
        assertEquals(List.of("error -1", "error -1"), results);
    }
}
