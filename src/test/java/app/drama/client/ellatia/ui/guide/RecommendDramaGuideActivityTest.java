package app.drama.client.ellatia.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.drama.everydaywatch.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;

import app.drama.detail.CsjDramaDetailActivity;
import app.drama.main.theater.config.SourceTypes;
import backend.BackendRule;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The home screen's recommend guide offers the source's dramas; its unlock opens the picked drama (after a rewarded
 * ad once the ad SDK is ready; here, as in the build today, it is not, so the guide opens the drama at once).
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendDramaGuideActivityTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void unlockOpensThePickedDrama() {
        Application app = RuntimeEnvironment.getApplication();
        new QfqCsjContentInitializer().create(app);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppChannel("10000");
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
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
