package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads4.AdConfig2;
import app.adsdk.AdSdkManager;
import app.config10.SessionConfig;
import app.sdk.core.data.model.AdConfigResponse;
import com.evvidex.core.feature.ui.dialog.PullDialogActivity;
import qfq.sdk.wxlogin.WxLoginManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The unified ad entry on the SDK stand-ins: a GroMore native feed and a Baidu content view are shown in their
 * containers and reach their callbacks; a rewarded video, whose channel name is hidden, reports failure; the coin
 * dialog opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {

    /**
     * The app's start (its SDK config, the ad SDK started), then ads on, one GroMore platform with feed and reward
     * units, and the position "feed_code", as the ad config would set them (nothing in the code requests it).
     */
    public static void configureAds() {
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new SessionConfig.Builder().withAppId("app").withChannel("test").build());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        AdConfigResponse.AdConfigModel loaded = new Gson().fromJson("{model:{adTurn:1,"
                + "platform:[{channel:'gromore',feed:'rit-feed',reward:'rit-reward'}],position:[{code:'feed_code'}]}}",
                AdConfigResponse.class).getModel();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        config.setAdTurn(loaded.getAdTurn());
        config.setPlatform(loaded.getPlatform());
        config.setPosition(loaded.getPosition());
    }

    /** The ad config as the app starts with it (nothing set), for the test classes that run after. */
    public static void resetAds() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        config.setAdTurn(0);
        config.setPlatform(null);
        config.setPosition(null);
    }

    @After
    public void tearDown() {
        resetAds();
    }

    @Test
    public void feedAndContentAdsShowAndRewardedVideoWithoutSourceFails() {
        configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        FrameLayout feed = new FrameLayout(activity);
        AdLauncher.loadFeedAd(activity, 0, feed, true, 0, "feed_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("feed error " + code);
            }
        });
        FrameLayout content = new FrameLayout(activity);
        AdLauncher.loadCpuAd(activity, content, "cpu-id", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("content");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("content error");
            }
        });
        AdLauncher.loadRewardedVideoByCode(activity, "feed_code", (rewarded, source) -> events.add("reward " + rewarded));
        AdLauncher.loadVideoWithDialog(activity, 4, "feed_code", "coins", 100, "coin", (ok, source) -> events.add("dialog " + ok));
        assertEquals(PullDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper();
        Collections.sort(events);
        assertEquals(List.of("content", "feed", "reward false"), events);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, content.getChildCount());
    }
}
