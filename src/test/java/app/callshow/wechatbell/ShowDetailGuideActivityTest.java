/*
 * Checks that the detail guide is shown only once. The first startIfNotShownFromActivity call
 * starts the guide for a result and returns false. Tapping the guide's second button sets result
 * code 1000 and finishes it. A later call with the same request code then returns true.
 */
package app.callshow.wechatbell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowDetailGuideActivityTest {

    @Test
    public void guideOpensOnceAndItsButtonAsksToSetTheCallShow() {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        // 100 is the request code the guide is started with.
        assertFalse(ShowDetailGuideActivity.startIfNotShownFromActivity(detail, 100));
        Intent opened = shadowOf(detail).getNextStartedActivityForResult().intent;

        ShowDetailGuideActivity guide = Robolectric.buildActivity(ShowDetailGuideActivity.class, opened).setup().get();
        guide.findViewById(R.id.btn02).performClick();
        // 1000 is the result code the calling screen receives.
        assertEquals(1000, shadowOf(guide).getResultCode());
        assertTrue(guide.isFinishing());
        assertTrue(ShowDetailGuideActivity.startIfNotShownFromActivity(detail, 100));
    }
}
