/*
 * Runs JSON requests over HttpURLConnection. postRequest and postSilently join base and path and
 * pass the result to send. send resolves it against the app.api.base override, calls exchange on a
 * pool thread, and posts the reply or the NetworkException to the callback. exchange builds the
 * query or body, reads the reply through read, and turns non-2xx statuses, non-JSON bodies and I/O
 * failures into NetworkException. The status methods read SdkManager's application and config.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.mobile.client.framework.common.exception.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.NetworkResponse;
import services.SdkManager;

/**
 * AdBridge over HttpURLConnection: each request runs on a background thread and its reply is
 * handed to the callback on the main thread. The system property "app.api.base" (for example
 * "http://127.0.0.1:8080/"), when set, replaces the scheme, host and port of every request URL,
 * so the requests reach that server with their own paths; unset, the code's hosts are used.
 */
public class AdBridgeImpl implements AdBridge {
    /**
     * Read on every request, so setting the property at runtime redirects later requests without
     * rebuilding this object.
     */
    public static final String BASE_PROPERTY = "app.api.base";
    /**
     * Used for both the connect and the read limit; the read limit applies to each blocking read,
     * not to the whole reply.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * A cached pool gives each concurrent request its own thread, so requests are not queued and
     * replies can arrive in any order.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread called
     * postRequest or postSilently.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int coin;
    private double cash;

    @Override
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        send("POST", baseUrl + path, params, callback);
    }

    @Override
    public void postSilently(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        send("GET", baseUrl + path, params, callback);
    }

    /**
     * With a null callback the request is still sent but its outcome is dropped.
     */
    private void send(String method, String url, JSONObject params, ResponseCallback callback) {
        executor.execute(() -> {
            JSONObject response = null;
            NetworkException error = null;
            try {
                response = exchange(method, resolve(url), params);
            } catch (NetworkException e) {
                error = e;
            }
            // Copied into final locals because the lambda posted to the handler can only capture
            // effectively final variables.
            final JSONObject reply = response;
            final NetworkException failure = error;
            if (callback != null) {
                mainHandler.post(() -> {
                    if (failure != null) {
                        callback.onErrorResponse(failure);
                    } else {
                        callback.onResponse(reply);
                    }
                });
            }
        });
    }

    /** Points the URL at the server named by the app.api.base property, keeping path and query. */
    static String resolve(String url) {
        // An empty property counts as unset.
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        try {
            String file = new URL(url).getFile();
            return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + file;
        } catch (IOException e) {
            return url;
        }
    }

    private static JSONObject exchange(String method, String url, JSONObject params) throws NetworkException {
        HttpURLConnection connection = null;
        try {
            // GET carries the params in the query and POST carries them in the body, never both.
            String target = "GET".equals(method) ? url + query(url, params) : url;
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if ("POST".equals(method)) {
                // Null params still send an empty JSON object as the body.
                byte[] body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Closing the stream here completes the body before getResponseCode waits for the
                // reply.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            // getErrorStream can return null when the server sent no error body; read turns that
            // into an empty array.
            byte[] data = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                // The status and the raw body travel in the exception for the callback to inspect.
                throw new NetworkException(new NetworkResponse(status, data));
            }
            // A 2xx body that is not a JSON object, such as an empty body or a JSON array, is also
            // reported as an error with its status and bytes.
            try {
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new NetworkException(new NetworkResponse(status, data));
            }
        } catch (IOException e) {
            // Connect, timeout and stream failures are wrapped, so the callback only ever sees
            // NetworkException.
            throw new NetworkException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Starts with & when the URL already has a query, otherwise with ?. For params a=1 and b="x y"
     * it yields ?a=1&b=x+y, in JSONObject key order; a nested value is sent as its JSON text.
     */
    private static String query(String url, JSONObject params) throws IOException {
        if (params == null || params.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(url.contains("?") ? "&" : "?");
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            if (keys.hasNext()) {
                sb.append('&');
            }
        }
        return sb.toString();
    }

    /**
     * Drains and closes the stream in 8 KB chunks; a null stream yields an empty array instead of
     * an error.
     */
    private static byte[] read(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Ready when the device has a connected network. */
    @Override
    public boolean isReady() {
        // Without an application there is no way to reach the ConnectivityManager, so the answer
        // is false.
        Context context = SdkManager.getInstance().getApplication();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Initialized once the SDK has its application. */
    @Override
    public boolean isInitialized() {
        return SdkManager.getInstance().getApplication() != null;
    }

    /** Ads are on unless the SDK config turns them off. */
    @Override
    public boolean isAdEnabled() {
        // A missing config counts as ads enabled.
        return SdkManager.getInstance().getConfig() == null || !SdkManager.getInstance().getConfig().isAdDisabled();
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
