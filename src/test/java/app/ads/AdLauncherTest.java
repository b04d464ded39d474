package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads2.AdSdkProvider;
import app.ads3.AdFacade;
import app.ads3.AdsHub;
import app.ads4.AdConfig2;
import app.ads4.DialogCallback;
import app.ads4.FullScreenAdCallback;
import app.ads5.SdkInitializer;
import app.ads5.ServiceLocator;
import app.adsdk.AdSdkManager;
import app.config10.SessionConfig;
import app.sdk.core.data.model.AdRequestInfo;
import backend.BackendRule;
import backend.Screens;
import com.evvidex.core.feature.ui.dialog.PullDialogActivity;
import qfq.sdk.wxlogin.WxLoginManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The unified ad entry on the SDK stand-ins: a GroMore native feed and a Baidu content view are shown in their
 * containers and reach their callbacks; a rewarded video, whose channel name is hidden, reports failure; the coin
 * dialog opens its screen and, with its ad config read under hidden names, reports failure, as it does for a reward
 * ad that fails to load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /**
     * The app's start (its SDK config, the ad SDK started), which loads the ad config from the stand-in backend (the
     * calling class's BackendRule): ads on, a GroMore platform with units of every type, the app's ad codes.
     */
    public static void configureAds() {
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new SessionConfig.Builder().withAppId("app").withChannel("test").build());
        SdkInitializer.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        Screens.waitFor(() -> AdsHub.getAds().isLoaded());
    }

    /** The ad config as the app starts with it (none loaded), for the next test of the class. */
    public static void resetAds() {
        AdSdkManager.getInstance().setAdConfig(null);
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
        AdLauncher.loadFeedAd(activity, 0, feed, true, 0, "checkin_feed", new QfqAdLoader.QfqFeedCallback() {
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
        AdLauncher.loadRewardedVideoByCode(activity, "reward", (rewarded, source) -> events.add("reward " + rewarded));
        AdLauncher.loadVideoWithDialog(activity, 4, "reward", "coins", 100, "coin", (ok, source) -> events.add("dialog " + ok));
        assertEquals(PullDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper();
        Collections.sort(events);
        assertEquals(List.of("content", "dialog false", "feed", "reward false"), events);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void coinDialogWithoutItsAdConfigAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdLauncher.loadVideoWithText(activity, 4, "reward", "text1", "text2", (ok, source) -> answers.add(ok));
        assertEquals(List.of(false), answers);
    }

    @Test
    public void coinDialogReportsARewardAdThatFailsToLoad() throws Exception {
        configureAds();
        Field field = ServiceLocator.class.getDeclaredField("adProvider");
        field.setAccessible(true);
        field.set(null, new AdSdkProvider() {
            @Override
            public FullScreenAdCallback getFullScreenProvider(AdRequestInfo request, Activity activity) {
                return new FullScreenAdCallback() {
                    @Override
                    public void setAdListener(FullScreenAdEvents events) {
                        events.onFailed(2400, "no fill");
                    }

                    @Override
                    public void onAdResult(FullScreenAdEvents events, boolean closable) {
                    }
                };
            }
        });
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> events = new ArrayList<>();
            // The pull dialog's config as this build reads it (its names are hidden, so empty): a reward ad (type 4).
            AdFacade.createCoinDialog().showDialog(activity, 1, "{\"\":{\"\":4}}", new DialogCallback.DialogEvents() {
                @Override
                public void onButtonClick(String extra) {
                    events.add("button");
                }

                @Override
                public void onDialogClose() {
                    events.add("close");
                }
            });
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            assertEquals(List.of("button"), events);
        } finally {
            field.set(null, null);
        }
    }
}
