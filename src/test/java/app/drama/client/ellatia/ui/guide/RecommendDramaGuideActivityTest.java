package app.drama.client.ellatia.ui.guide;

import static backend.Screens.findText;
import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.Utils;
import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import app.drama.detail.CsjDramaDetailActivity;
import app.drama.guide.DramaRecommendActivity;
import app.drama.guide.HotDramaGuideActivity;
import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;
import app.drama.main.theater.config.SourceTypes;
import backend.BackendRule;
import lib.provider.AppFileProvider;

/**
 * The home screen's recommend guide offers the source's dramas; its unlock requests a rewarded ad and, when that
 * fails (no ad network gives a loader), opens the picked drama. The CDP tab's guides do the same with the CDP dramas.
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

    @Test
    public void cdpGuidesOpenTheirDrama() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // blankj's Utils keeps an earlier test's application; the guides start the detail from this one's.
        Utils.init(app);
        // As the home screen's CDP_DRAMA_HOME_V1 tab starts them with a rewarded ad: the recommend guide until it has shown once, then the hot guide.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        DramaRecommendActivity recommend = Robolectric.buildActivity(DramaRecommendActivity.class,
                new Intent(home, DramaRecommendActivity.class).putExtra("adType", 1)).setup().get();
        assertEquals(1, MMKV.defaultMMKV().decodeInt("has_show_drama_recommend_drama_guide"));
        ViewPager2 pager = recommend.findViewById(R.id.view_pager2);
        waitFor(() -> pager.getAdapter().getItemCount() > 0);
        recommend.findViewById(R.id.ll_unlock).performClick();
        assertEquals("1004", openedCdpDrama(app));

        HotDramaGuideActivity hot = Robolectric.buildActivity(HotDramaGuideActivity.class,
                new Intent(home, HotDramaGuideActivity.class).putExtra("adType", 1)).setup().get();
        // Its taps do nothing until its drama has loaded; the first one after that requests the ad or opens the drama.
        ShadowToast.reset();
        waitFor(() -> {
            hot.findViewById(R.id.fl_container).performClick();
            return ShadowToast.getLatestToast() != null || hot.isFinishing();
        });
        assertEquals("1004", openedCdpDrama(app));
    }

    /** The drama id the CDP drama detail is next started with: after the rewarded ad fails, or at once while ads are not ready. */
    private static String openedCdpDrama(Application app) {
        Intent[] detail = new Intent[1];
        waitFor(() -> (detail[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(DramaDetailCdpActivity.class.getName(), detail[0].getComponent().getClassName());
        return detail[0].getStringExtra("drama_id");
    }
}
