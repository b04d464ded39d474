/*
 * Tests the user API against session state held by the SDK manager singleton. The first test swaps
 * the service locator's static adBridge for a transport that answers every post with status 0 and
 * coin 5, then checks that the callback receives "5". The second sets a session with no ext object
 * and reads back its user id. Each test saves the session, and the first test also the bridge,
 * then restores them in finally blocks, because the singleton and the static field outlive a test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.AdBridgeImpl;
import app.ads4.AdConfig2;
import app.ads4.AdSdkManager;
import app.ads5.ServiceLocator;
import app.sdk.core.data.model.UserInfoResponse;

/** The reward request's answer reaches its callback; a user info without ext converts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserApiImplTest {

    @Test
    public void rewardAnswerWithoutExtIsAnswered() throws Exception {
        app.adsdk.AdSdkManager sdk = app.adsdk.AdSdkManager.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        UserInfoResponse session = sdk.getSessionInfo();
        // The session's ext holds coin 7, so an answer of "5" shows that the coin comes from the
        // response model, not from the session.
        sdk.setSessionInfo(new Gson().fromJson("{\"ext\":{\"coin\":7}}", UserInfoResponse.class));
        // The request's path is hidden (empty), so it never reaches the backend: the transport gives the answer.
        Field bridge = ServiceLocator.class.getDeclaredField("adBridge");
        bridge.setAccessible(true);
        // Kept so the finally block can put the original bridge back for later tests.
        Object kept = bridge.get(null);
        bridge.set(null, new AdBridgeImpl() {
            @Override
            public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
                try {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"coin\":5}}"));
                } catch (JSONException e) {
                    // The checked parse exception is wrapped so it fails the test instead of being
                    // swallowed inside the callback.
                    throw new IllegalStateException(e);
                }
            }
        });
        List<String> answers = new ArrayList<>();
        try {
            new UserApiImpl().requestSplashAd("test", 1, "token", new AdSdkManager.ErrorCallback() {
                @Override
                public void onSuccess(String coin) {
                    answers.add(coin);
                }

                @Override
                public void onError(String message) {
                    answers.add("error");
                }
            });
        } finally {
            bridge.set(null, kept);
            sdk.setSessionInfo(session);
        }
        // A singleton list also fails if the callback fired twice, or if both onSuccess and
        // onError ran.
        assertEquals(Collections.singletonList("5"), answers);
    }

    @Test
    public void userInfoWithoutExtConverts() {
        app.adsdk.AdSdkManager sdk = app.adsdk.AdSdkManager.getInstance();
        sdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        UserInfoResponse session = sdk.getSessionInfo();
        // The model has only id and time, with no ext, which is the case this test covers.
        sdk.setSessionInfo(new Gson().fromJson("{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"t\"}}", UserInfoResponse.class));
        try {
            assertEquals("u1", new UserApiImpl().getUserProfile().getId());
        } finally {
            sdk.setSessionInfo(session);
        }
    }
}
