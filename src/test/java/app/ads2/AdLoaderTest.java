/*
 * Checks that a feed ad preloaded for a slot code is cached and then reused when a feed ad is
 * shown for that code. The test configures ads against the backend rule and preloads the slot
 * through the settings provider's builder. It then shows a feed ad for the same code and compares
 * the shown native ad's best eCPM, by identity, with the info held in the builder's cache. Both
 * callbacks run on the main looper, so each step idles it before asserting.
 */
package app.ads2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdLauncher;
import app.ads.AdLauncherTest;
import app.ads4.AdBuilder;
import app.ads4.AdSdkFacade;
import backend.BackendRule;
import vch.qqf.common.loader.QfqAdLoader;

/** A feed ad preloaded through the ad builder is kept with its eCPM, and the next feed show of that code uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();


    @After
    public void tearDown() {
        // Paired with configureAds at the start of the test, so the ad configuration and the kept
        // slot are reset before the next test in this JVM.
        AdLauncherTest.resetAds();
    }

    @Test
    public void preloadedFeedAdIsKeptAndReused() {
        AdLauncherTest.configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdBuilder builder = AdSdkFacade.getAdProvider().getSettingsProvider(activity);
        // A one-element array lets the anonymous callback set a flag that the test reads
        // afterwards, since a captured local boolean cannot be assigned.
        boolean[] preloaded = new boolean[1];
        builder.withFeedSlot("checkin_feed", new AdBuilder.BuilderCallback() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // The preload answer is posted to the main looper, so preloaded[0] stays false until the
        // looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(preloaded[0]);
        assertTrue(builder.isCached("checkin_feed"));
        // Kept so it can be compared by identity: the assertSame at the end passes only if the
        // feed show returns the cached ad and does not load a new one.
        GMAdEcpmInfo kept = builder.getEcpm(0, "checkin_feed").getInfo();

        Object[] shown = new Object[1];
        AdLauncher.loadFeedAd(activity, 0, new FrameLayout(activity), true, 0, "checkin_feed",
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        shown[0] = ad;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdError(int code, String message) {
                    }
                });
        // Runs the posted feed callback, so shown[0] is set before the cast below.
        ShadowLooper.idleMainLooper();
        assertSame(kept, ((GMNativeAd) shown[0]).getBestEcpm());
    }
}
