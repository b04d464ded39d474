package app.client.pub.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sdk.ads.core.activity.WebBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ui.settings.PermissionActivity;

/** The user center (wallet): the withdraw button opens the backend's withdraw page; the settings rows open theirs. */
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

    /** The wallet's settings list: a row opens its page by its key (a tall screen shows every row). */
    @Test
    @Config(qualifiers = "h1000dp")
    public void settingRowsOpenTheirPages() {
        UserSettingActivity wallet = Robolectric.setupActivity(UserSettingActivity.class);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView list = wallet.findViewById(app.R.id.recyclerView);
        list.getChildAt(3).performClick();
        Intent privacy = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        list.getChildAt(2).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }
}
