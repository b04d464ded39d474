/*
 * Drives Alipay account authorization and then binds the resulting auth code to the user through a
 * backend. The account is authorized along one of two paths. login uses the SDK's OpenAuthTask.
 * authorize asks the backend to sign a sorted query and then runs AuthTask on a worker thread,
 * which hands its result to a main-looper Handler. Both paths first fetch the platform app id and
 * pid through getThirdAppId2 when appId is empty, then re-enter themselves. setSdkInfo must be
 * called first, and the one Callback receives at most one result.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Single shared helper whose fields (appId, pid, callback, authInfo, useSignFlow) carry state
 * between a flow's asynchronous steps, so overlapping flows share and overwrite that state.
 */
public class AlipayAuthHelper implements AppUtil {

    static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    private final String TAG = AlipayAuthHelper.class.getSimpleName();

    /**
     * Static and created lazily by the first startZfbAuth2 call; it stays in place for the life of
     * the process and is never rebuilt.
     */
    private static Handler handler;
    private static Runnable authRunnable;
    /**
     * Filled from the backend by getThirdAppId2; while empty, both login and authorize fetch it
     * before doing anything else.
     */
    private String appId;
    private String pid;
    /**
     * Records which flow getThirdAppId2 must resume once appId arrives: true re-enters authorize,
     * false re-enters login.
     */
    private boolean useSignFlow;
    private Callback callback;
    private QfqSdkInfo sdkInfo;
    /**
     * Holds the sorted unsigned query until the signature arrives, then the signed string that the
     * worker thread passes to authV2.
     */
    private String authInfo;

    @Override
    public void login(Activity activity, String appId2, int packageType2, Callback callback) {
        this.callback = callback;
        useSignFlow = false;
        if (TextUtils.isEmpty(appId)) {
            getThirdAppId2(activity, appId2, packageType2);
        } else {
            java.util.Map<String, String> authInfoMap = new HashMap<>();
            authInfoMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // appId2 here is the caller's own id, not the Alipay app id held in the field.
            String bizId = "qfq_alipay_" + appId2;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(bizId, OpenAuthTask.BizType.AccountAuth, authInfoMap, (resultCode, memo, result) -> onOpenAuthResult(activity, resultCode, memo, result), false);
        }
    }

    private void onOpenAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String sb =
                " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(result));

        // 9000 moves on to binding with the returned auth_code, and 4001 is reported as Alipay not
        // being installed. Any other code is reported as a general authorization failure.
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Lists each entry as "key=>value" followed by a newline, so {a:1} becomes "a=>1\n". A null
     * bundle gives "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key)
                    .append("=>")
                    .append(bundle.get(key))
                    .append("\n");
        }
        return builder.toString();
    }

    /**
     * The callback is cleared after use, so only the first result of a flow is delivered and later
     * calls do nothing.
     */
    private void invokeCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onAuthResult(success, msg);
            callback = null;
        }
    }

    /**
     * If sdkInfo or its loader is missing, this logs and returns without invoking the callback, so
     * the caller receives no result.
     */
    private void bindAlipay2(Activity activity, String authCode) {

        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // If an earlier step already delivered a result, the callback is null and
                        // a valid response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            // Status 0 counts as bound. Any other status is reported as status and
                            // message joined by a full-width colon, so status 3 with msg "x" gives
                            // "3：x".
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                String msg = response.optString("msg");
                                invokeCallback(false, status + "：" + msg);
                            }
                        }
                    } else {
                        // A null response goes down the same failure path as a network error, with
                        // an empty detail.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String ex) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + ex);
                invokeCallback(false, "绑定支付宝失败！");
            }
        });

    }

    /**
     * Chooses the test or production backend from sdkInfo's debug flag and falls back to
     * production when sdkInfo is null.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://test.service.example/" : "https://service.example/";
    }

    /**
     * Works in two asynchronous stages: the backend signs the query, then AuthTask runs on a new
     * thread and the handler set up below parses its result on the main thread. Returns without a
     * callback if sdkInfo or its loader is missing.
     */
    public void startZfbAuth2(Activity activity, Callback callback) {
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // The request id becomes target_id, and RSA2 is chosen as the sign_type before the query
        // is serialized.
        String bizId = generateRequestId();
        Map<String, String> authParams = buildAuthParams(bizId, true);
        authInfo = buildSortedQuery(authParams);

        JSONObject obj = new JSONObject();
        try {
            // The backend receives the exact query string to sign, so the string must not change
            // between here and the point where the signature is appended.
            obj.put("_appid", sdkInfo.getAppId());
            obj.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + obj.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(TAG, "onResponse: sign" + response);
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            JSONObject model = response.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The signature is appended as returned, after the URL-encoded
                                // sorted parameters.
                                authInfo = authInfo + "&sign=" + sign;
                                Log.e(TAG, "startZfbAuth()>> sign:" + authInfo);
                                // The runnable is built for each call with its activity; the
                                // static field is cleared once its new thread is started.
                                if (authRunnable == null) {
                                    // Runs the blocking SDK auth off the main thread and posts the result to the handler
                                    authRunnable = () -> {
                                        AuthTask task = new AuthTask(activity);

                                        Map<String, String> result = task.authV2(authInfo, true);

                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        handler.sendMessage(msg);
                                    };
                                }
                                // The runnable is copied out and the static field cleared before
                                // the thread starts, so the next call builds a fresh runnable with
                                // its own activity.
                                Runnable runnable = authRunnable;
                                authRunnable = null;
                                new Thread(runnable).start();
                            } else {
                                Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                invokeCallback(false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errInfo) {
                Log.e(TAG, "getThirdAppId 支付宝签名为空：" + errInfo);
                invokeCallback(false, "获取支付宝签名为空");
            }
        });

        // Built on the main looper so that results from the worker thread are handled, and
        // callbacks invoked, on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the map returned by authV2, sent with what 0.
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String infoLog = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }

                    // An empty or missing resultStatus ends handling without any callback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String authResultStr = result.get("result");
                        if (resultStatus.equals("9000")) {
                            String[] authResultArray = parseAuthResult(authResultStr);
                            String resultCode = "";
                            String authCode = "";
                            for (String s : authResultArray) {
                                // Each pair is split on "=" and element 1 is kept, so a value that
                                // itself contains "=" is cut at its first "=".
                                if (s.contains("result_code")) {
                                    String[] split = s.split("=");
                                    resultCode = split[1];
                                } else if (s.contains("auth_code")) {
                                    String[] split = s.split("=");
                                    authCode = split[1];
                                }
                            }
                            // Binding happens only when result_code is exactly "200". A missing
                            // result_code leaves it empty, which is reported as a system error.
                            if (resultCode.equals("200")) {
                                bindAlipay2(activity, authCode);
                            } else {
                                invokeCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            invokeCallback(false, "用户中途取消");
                        } else {
                            invokeCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    // Drops the last character and splits the result into key=value pairs
    private String[] parseAuthResult(String authResultStr) {
        // For "a=1&b=2;" this gives ["a=1", "b=2"]. An empty string makes substring throw, and a
        // null string throws as well.
        String substring = authResultStr.substring(0, authResultStr.length() - 1);
        String[] authResultArray = substring.split("&");
        return authResultArray;
    }

    /**
     * Builds twelve fixed parameters. The pid falls back to a literal placeholder when it is
     * empty, and sign_type is RSA2 when useRsa2 is true and RSA otherwise.
     */
    private Map<String, String> buildAuthParams(String bizId, boolean useRsa2) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", bizId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Keys are sorted alphabetically and joined with "&" and no trailing separator, so {b=2, a=1}
     * gives "a=1&b=2". An empty map would throw at keys.get(-1), but the only caller passes twelve
     * entries.
     */
    private String buildSortedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(appendParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(appendParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * With encode set, the value is URL-encoded as UTF-8, so "a b" becomes "a+b". If the encoding
     * were unsupported, the raw value would be appended instead.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Takes a ten-digit month-to-second timestamp, appends a random int (which may be negative)
     * and keeps the first 15 characters. For example "0102030405" plus "-12345678" gives
     * "0102030405-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String now = format.format(new Date());
        int random = new Random().nextInt();
        String id = now + random;
        return id.substring(0, 15);
    }

    @Override
    public void getThirdAppId2(Activity activity, String appId2, int packageType2) {
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("_appid", appId2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", obj, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    try {
                        if (response != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject model = response.optJSONObject("model");
                                // Missing keys give "" through optString. A missing model throws,
                                // and the catch turns that into the error path.
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(appId)) {
                                    // appId is now non-empty, so the re-entered method takes its
                                    // direct branch and does not fetch again.
                                    if (useSignFlow) {
                                        authorize(activity, appId2, packageType2, callback);
                                    } else {
                                        login(activity, appId2, packageType2, callback);
                                    }
                                } else {
                                    Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    invokeCallback(false, "支付宝平台应用id为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String errInfo) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + errInfo);
                    invokeCallback(false, "获取支付宝平台应用id失败");
                }
            });
        }

    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void authorize(Activity activity, String appId, int packageType, Callback callback) {
        this.useSignFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            getThirdAppId2(activity, appId, packageType);
        } else {
            startZfbAuth2(activity, callback);
        }
    }
}
