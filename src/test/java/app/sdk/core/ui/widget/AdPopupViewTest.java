package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdLauncherTest;
import backend.BackendRule;

/** The ad pop-up is made before it has a parent; with no ad to show it hides itself. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupViewTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        AdLauncherTest.resetAds();
    }

    @Test
    public void codeWithNoConfiguredEntryHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new AdPopupView(activity, null, "popup", false).getVisibility());
    }

    @Test
    public void configuredCodeWithNoLoaderHides() {
        AdLauncherTest.configureAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new AdPopupView(activity, null, "checkin_feed", false).getVisibility());
    }
}
