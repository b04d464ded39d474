package app.drama.client.ellatia.ui.guide;

import static backend.Screens.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.drama.everydaywatch.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import app.drama.detail.CsjDramaDetailActivity;
import app.drama.main.theater.config.SourceTypes;
import backend.BackendRule;
import lib.provider.AppFileProvider;

/**
 * The home screen's recommend guide offers the source's dramas; its unlock requests a rewarded ad and, when that
 * fails (no ad network gives a loader), opens the picked drama.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendDramaGuideActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void unlockOpensThePickedDrama() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The system creates the app's providers at launch; the file provider hands the SDK its application.
        Robolectric.buildContentProvider(AppFileProvider.class).create(app.getPackageManager()
                .getProviderInfo(new ComponentName(app, AppFileProvider.class), PackageManager.GET_META_DATA));
        // As the home screen starts it for a CSJ drama tab, with a rewarded ad (type 1).
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RecommendDramaGuideActivity.start(home, 1, SourceTypes.SourceTypeEnum.DRAMA_CSJ);
        Intent started = shadowOf(home).getNextStartedActivity();
        RecommendDramaGuideActivity guide = Robolectric.buildActivity(RecommendDramaGuideActivity.class, started).setup().get();
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20 && !guide.dataLoaded; i++) {
            main.poll(500);
            main.idle();
        }
        // The pager stands on the middle of the offered dramas: the second CSJ drama.
        guide.findViewById(R.id.ll_unlock).performClick();
        // The hint shown as the rewarded ad is requested.
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), "观看完广告解锁全部短剧"));
        Intent detail = null;
        for (int i = 0; i < 20 && detail == null; i++) {
            main.poll(500);
            main.idle();
            detail = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(detail);
        assertEquals(CsjDramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1002", detail.getStringExtra("drama_id"));
    }
}
