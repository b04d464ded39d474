/*
 * Declares the ad SDK's user and server calls, whose results come back through the nested callback
 * interfaces rather than return values; only getUserProfile returns its MemberInfo directly.
 * AdStateListener objects are added by registerListener, removed by unregisterListener, and also
 * passed to loadAdConfig. ErrorCallback carries a success string or an error message, ListCallback
 * a list or a failure message, and setResultCallback installs one ResultCallback for summary and
 * detail pairs.
 */
package app.ads4;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import app.sdk.core.data.model.MemberInfo;

/** The user, coin and reward server calls of the ad SDK (implemented by UserApiImpl). */
public interface AdSdkManager {

    void logout();

    void loadAdConfig(String channelId, JSONObject sendData, AdStateListener listener);

    void configureTracking(int slot, boolean flag, ListCallback callback);

    void requestAd(String deviceId, int slot, String timestamp, ErrorCallback callback);

    void registerListener(String channelId, AdStateListener listener);

    void requestInterstitial(String channelId, int appId, String token, ErrorCallback callback);

    MemberInfo getUserProfile();

    void setResultCallback(ResultCallback callback);

    void requestRewardAd(String deviceId, int slot, String timestamp, ErrorCallback callback);

    void requestSplashAd(String channelId, int appId, String token, ErrorCallback callback);

    void unregisterListener(AdStateListener listener);

    void initSdk(Activity activity, String channelId);

    void reportEvent(String summary, String detail);

    interface AdStateListener {
        void onStateChanged(MemberInfo memberInfo, String userInfo);

        void onStatus(String message);
    }

    interface ErrorCallback {
        /**
         * The success value arrives as a String named coin, so callers must parse it themselves.
         */
        void onSuccess(String coin);

        void onError(String message);
    }

    interface ListCallback {
        void onList(List<?> list);

        void onFailure(String message);
    }

    interface ResultCallback {
        void onResult(String summary, String detail);
    }
}
