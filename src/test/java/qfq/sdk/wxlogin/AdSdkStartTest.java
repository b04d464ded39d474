/*
 * Starts the ad SDK through the login manager and checks both signals it gives: the init
 * callback's success and the init listener. Consent is stored first, then initSdk sets the
 * session's app id and channel and initSdkWithPrivacy starts the SDK. Once the listener has fired,
 * AdsHub must hold the WeChat app id from the backend's app config.
 */
package qfq.sdk.wxlogin;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads3.AdsHub;
import app.ads4.AdSdkFacade;
import app.ads4.InitCallback;
import app.config10.SessionConfig;
import backend.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The login manager starts the ad SDK: init reports success, then the backend's app config reaches AdsHub. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkStartTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void initReportsSuccessAndLoadsTheAppConfig() throws Exception {
        // Slot 0 is set by the callback's onSuccess and slot 1 by the init listener; both start
        // false.
        boolean[] done = new boolean[2];
        AdSdkFacade.setInitCallback(new InitCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onFailure(String error) {
            }
        });
        AdSdkFacade.registerInitListener(() -> done[1] = true);
        // The user has agreed to the privacy policy (what PrivacyActivity stores on agree).
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // initSdk is given the session config first; initSdkWithPrivacy then starts the SDK with
        // the stored consent.
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new SessionConfig.Builder().withAppId("app").withChannel("test").build());
        WxLoginManager.getInstance().initSdkWithPrivacy(RuntimeEnvironment.getApplication());
        // Only the listener is awaited; the assertions then require that success was reported as
        // well.
        waitFor(() -> done[1]);
        assertTrue(done[0]);
        assertTrue(done[1]);
        // The expected id is the one the local backend's app config returns.
        assertEquals("wx-standin", AdsHub.getAds().getAppConfig().getWeChatAppID());
    }
}
