// Stand-in for the DP (short drama / content) and Kuaishou SDKs' content server access: GET requests to the server named by
// the "app.api.base" system property, answered on the main thread with the reply's "model" object.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DPContentClient {
    public interface Reply {
        void onModel(JSONObject model);

        void onError(int code, String msg);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DPContentClient() {
    }

    public static void get(String path, Map<String, Object> params, Reply reply) {
        String base = System.getProperty("app.api.base");
        if (base == null || base.isEmpty()) {
            reply.onError(-1, "no content server");
            return;
        }
        EXECUTOR.execute(() -> {
            try {
                StringBuilder url = new StringBuilder(base.endsWith("/") ? base : base + "/").append(path).append('?');
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    url.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8")).append('&');
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
                int status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                connection.disconnect();
                JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
                int code = json.optInt("status", status);
                MAIN.post(() -> {
                    if (code == 0) {
                        reply.onModel(json.optJSONObject("model"));
                    } else {
                        reply.onError(code, json.optString("msg"));
                    }
                });
            } catch (Exception e) {
                MAIN.post(() -> reply.onError(-1, String.valueOf(e.getMessage())));
            }
        });
    }

    /** Adds a drama's episode urls, in order, to urls, then runs done (also when the server fails). */
    public static void getEpisodes(Object dramaId, List<String> urls, Runnable done) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("compilationsId", dramaId);
        query.put("pageNum", 1);
        query.put("pageSize", 0);
        get("dramas", query, new Reply() {
            @Override
            public void onModel(JSONObject model) {
                JSONArray episodes = model == null ? null : model.optJSONArray("episodes");
                for (int i = 0; episodes != null && i < episodes.length(); i++) {
                    urls.add(episodes.optJSONObject(i).optString("url"));
                }
                done.run();
            }

            @Override
            public void onError(int code, String msg) {
                done.run();
            }
        });
    }
}
