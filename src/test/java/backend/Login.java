package backend;

import com.google.gson.Gson;
import com.mobile.client.framework.common.exception.NetworkException;

import org.json.JSONObject;

import java.lang.reflect.Method;

import app.ads3.AdBridge;
import app.ads4.AdSdkFacade;
import app.adsdk.AdSdkManager;
import app.sdk.core.data.model.UserInfoResponse;
import app.ui.AdMetrics;
import app.ui.ApiHost;
import app.ui.UserInfo;
import qfq.sdk.wxlogin.WxLoginManager;

/**
 * The hidden login's answer, the one stand-in for it: the login request's path is one of the app's hidden strings
 * (empty), so it never reaches the stand-in backend. Its answer, the backend's user (v1/getuser), is given as the
 * login's success path gives it: the ad SDK keeps the user's info (UserApiImpl), the login keeps it as its host,
 * tells the SDK info (which starts the content SDKs), then its result.
 */
public final class Login {
    private Login() {
    }

    public static void answer() {
        AdSdkFacade.getAdManager().postSilently(ApiHost.getWebUrl(), "v1/getuser", new JSONObject(), new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AdSdkManager.getInstance().setSessionInfo(new Gson().fromJson(response.toString(), UserInfoResponse.class));
                AdMetrics.getInstance().setHost(new Gson().fromJson(response.optJSONObject("model").toString(), UserInfo.class));
                try {
                    Method notifySdkInfo = WxLoginManager.class.getDeclaredMethod("notifySdkInfo");
                    notifySdkInfo.setAccessible(true);
                    notifySdkInfo.invoke(WxLoginManager.getInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                WxLoginManager.getInstance().notifyInitResult(true, null);
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                throw new IllegalStateException(error);
            }
        });
        Screens.waitFor(() -> WxLoginManager.getInstance().hasLoggedInFlag());
    }
}
