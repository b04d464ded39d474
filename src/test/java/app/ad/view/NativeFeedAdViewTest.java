package app.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.ClassRule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.nativebind.QfqFeedListener;
import app.ads.AdLauncherTest;
import app.sdk.core.ui.widget.AdPopupView;
import backend.BackendRule;
import com.drama.everydaywatch.R;

/**
 * The native feed view of the call-show video screen's layout loads by itself once inflated, through AdLauncher
 * into itself: hidden while it loads, shown when the GroMore stand-in's ad is there. The ad pop-up is made before it
 * has a parent; with no ad to show it hides itself.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        AdLauncherTest.resetAds();
    }

    @Test
    public void loadsTheFeedAdIntoItself() {
        AdLauncherTest.configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.pub_call_show_activity_wechat_video);
        NativeFeedAdView view = activity.findViewById(R.id.native_feed);
        List<String> events = new ArrayList<>();
        view.setListener(new QfqFeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        view.setAdCode("checkin_feed");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show"), events);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void popupWithNoConfiguredEntryHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new AdPopupView(activity, null, "popup", false).getVisibility());
    }

    @Test
    public void popupWithNoLoaderHides() {
        AdLauncherTest.configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new AdPopupView(activity, null, "checkin_feed", false).getVisibility());
    }
}
