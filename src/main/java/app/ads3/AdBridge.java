package app.ads3;

import com.mobile.client.framework.common.exception.NetworkException;

import org.json.JSONObject;

/**
 * The app's link to its backend: JSON requests, plus the SDK state the screens ask about.
 * postRequest sends a POST with the params as JSON body; postSilently sends a GET with the params
 * as query. Replies arrive on the main thread.
 */
public interface AdBridge {

    void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void postSilently(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    boolean isReady();

    boolean isInitialized();

    boolean isAdEnabled();

    void setCoin(int coin);

    void setCash(double cash);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }
}
