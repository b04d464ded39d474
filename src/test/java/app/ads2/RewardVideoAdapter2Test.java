/*
 * Runs a rewarded video adapter through loading, showing and completion, and checks the listener's
 * event order. It first initialises the SDK manager with a default configuration. It then builds
 * the adapter for the "reward" code and a placement info, and records the listener's events in a
 * list. Once the main looper drains, a reward must have been heard, and the first event must be
 * the show.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.nativebind.QfqBaseAdListener;
import app.ads4.AdConfig2;
import app.adsdk.AdSdkManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequestInfo;

/** A GroMore rewarded video on the SDK stand-in: loaded, shown, completed, and its reward reaches the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdapter2Test {

    @Test
    public void rewardedVideoIsShownAndItsRewardReachesTheCaller() {
        // The adapter goes through the SDK manager singleton, so it is initialised before the
        // adapter is built.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(new AdRequestInfo.Builder().adCode("reward").build(),
                new AdInfo("rit-reward", "gromore", 1), null, activity);
        List<String> events = new ArrayList<>();
        adapter.onAdResult(new QfqBaseAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onDownloadStart(String codeId) {
                events.add("close");
            }
        }, true);
        // The load, show and completion callbacks are posted to the main looper, and idling runs
        // all of them before the checks.
        ShadowLooper.idleMainLooper();
        // The whole event list is the failure message, so a missing reward shows what arrived
        // instead.
        assertTrue(events.toString(), events.contains("reward"));
        // Checking index 0 also rejects a reward that came before the show.
        assertEquals("show", events.get(0));
    }
}
