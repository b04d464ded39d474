package app.net.api;

import com.mobile.client.framework.common.exception.NetworkException;

import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ads.core.net.bean.device.JsonBean;
import app.ads3.AdBridge;
import app.ads4.AdSdkFacade;
import app.http.ResponseListeners.ErrorListener;
import app.http.ResponseListeners.SuccessListener;
import app.sdk.core.data.model.DeviceStatus;
import app.ui.ApiHost;
import util.ApiConfig;

/**
 * Requests outside the RequestBuilder chain: the signed payment order, and the plain calls a web
 * page makes through its JS bridge.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the backend for the WeChat prepay parameters of an order. The body is the signed
     * payload of ApiConfig; a reply with status 0 hands its model to the listener.
     */
    public void sendEncoded(String orderId, String channel, int amount, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject payload;
        try {
            payload = new JSONObject(ApiConfig.buildSignedPayload(orderId, channel, amount));
        } catch (JSONException e) {
            payload = new JSONObject();
        }
        AdSdkFacade.getAdManager().postRequest(ApiHost.getV2Url(), "pay/wx-order", payload, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.optInt("status", -1) == 0) {
                    if (listener != null) listener.onResponse(response.optJSONObject("model"));
                } else if (errorListener != null) {
                    errorListener.onErrorResponse(new NetworkException(response == null ? "" : response.optString("msg")));
                }
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (errorListener != null) errorListener.onErrorResponse(error);
            }
        });
    }

    /**
     * POST of the params as JSON to baseUrl + path (a null baseUrl: the path is the whole URL); the reply goes
     * to the listener, a failure to the error listener.
     */
    public void sendRequest(String baseUrl, String path, JSONObject params, SuccessListener<JSONObject> listener,
                            ErrorListener errorListener) {
        AdSdkFacade.getAdManager().postRequest(baseUrl == null ? "" : baseUrl, path, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) listener.onResponse(response);
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (errorListener != null) errorListener.onErrorResponse(error);
            }
        });
    }

    /** An ad action report (shown, clicked, failed) to the report server. */
    public void postRequest(JsonBean report, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        sendRequest(ApiHost.getApiUrl(), "report/ad-action", report.toJsonObj(), listener, errorListener);
    }

    /** An analytics event to the report server. */
    public void postRecord(JsonBean event, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        sendRequest(ApiHost.getApiUrl(), "report/event", event.toJsonObj(), listener, errorListener);
    }

    /** The device's risk facts to the risk server. */
    public void postDeviceInfo(DeviceStatus status, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject params;
        try {
            params = new JSONObject(new Gson().toJson(status));
        } catch (JSONException e) {
            params = new JSONObject();
        }
        sendRequest(ApiHost.getApiUrl(), "risk/device-info", params, listener, errorListener);
    }

    /** The device-risk SDK's token to the risk server, to be verified. */
    public void postSecurityToken(SecurityToken token, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", token.code);
            params.put("token", token.token);
        } catch (JSONException ignored) {
        }
        sendRequest(ApiHost.getApiUrl(), "risk/security-token", params, listener, errorListener);
    }

    /** GET of the URL the page names; returns the body, or "" when it fails. */
    public String fetchUrlWithParams(String url) {
        return exchange("GET", url, null);
    }

    /** POST of the page's JSON to the URL; returns the body, or "" when it fails. */
    public String postJsonSync(String params, String url) {
        return exchange("POST", url, params);
    }

    private static String exchange(String method, String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
