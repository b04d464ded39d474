package app.client.pub.ui.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The wallet's withdraw button opens the backend's withdraw page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void withdrawOpensTheWithdrawPage() {
        // The home screen's 60-second check marks the user as signed in before the wallet shows.
        app.ui.AdMetrics.getInstance().launchForResult(null, 0);
        UserSettingActivity wallet = Robolectric.setupActivity(UserSettingActivity.class);
        ShadowLooper.idleMainLooper();
        wallet.findViewById(app.R.id.btn_withdraw).performClick();
        Intent page = shadowOf(wallet).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("account/withdraw"));
    }
}
