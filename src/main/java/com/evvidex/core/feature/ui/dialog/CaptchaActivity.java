/*
 * Presents a square WebView captcha dialog and reports a pass or fail outcome to one static
 * listener. launch stores the listener, passes the attempt limit through the Intent and starts the
 * Activity. onCreate sizes the layout, wires the WebView client and a WebBridge handler, reports
 * an open event, then loads the captcha URL from the ad config; if no URL is configured it passes
 * at once. Page script calls back through CaptchaJsBridge: notifyCaptchaResult reaches
 * handleResult via postResult on the main-thread handler, and onPageLoaded cancels the delayed
 * reveal of the refresh button. A success finishes immediately, while failures are counted against
 * maxAttempts.
 */
package com.evvidex.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.drama.everydaywatch.R;
import app.sdk.core.data.model.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.StatusBarUtils;

import app.ads3.SensorsTracker;

import app.adsdk.AdSdkManager;

import webbridge.SdkInitListener;
import app.webbridge2.WebBridge;
import app.webbridge2.BridgeCallback;

import app.net.api.ApiClient;

/**
 * 验证码弹窗 Activity
 */
public class CaptchaActivity extends AppCompatActivity {


    /**
     * Used by launchDefault and whenever the Intent lacks the attempts extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /** Intent Extra key：最大尝试次数 */
    private static final String ATTEMPTS_EXTRA_KEY = StringDecoder.decode(new byte[]{
            (byte)0xE7, (byte)0xC0, (byte)0x5C, (byte)0xF6, (byte)0x7D, (byte)0x45, (byte)0x83, (byte)0xF8,
            (byte)0x59, (byte)0x8A, (byte)0xA6, (byte)0xFA, (byte)0xBA, (byte)0x34, (byte)0xC2, (byte)0x2F,
            (byte)0x75, (byte)0xFE, (byte)0xBC, (byte)0xE5, (byte)0xFC, (byte)0x4C, (byte)0xA1, (byte)0xD1,
            (byte)0xE0, (byte)0x9A, (byte)0x43, (byte)0x8D, (byte)0xE2, (byte)0xF1, (byte)0x7E, (byte)0x7C
    }, new byte[]{
            (byte)0x82, (byte)0xAD, (byte)0x3C, (byte)0xD8, (byte)0x1C, (byte)0x23, (byte)0xE9, (byte)0x86,
            (byte)0x0D, (byte)0xD0, (byte)0xCD, (byte)0xBF, (byte)0xC8, (byte)0x01, (byte)0xB7, (byte)0x43,
            (byte)0x50, (byte)0x9D, (byte)0xDD, (byte)0x84, (byte)0x8B, (byte)0x03, (byte)0xCB, (byte)0xE4,
            (byte)0x8E, (byte)0xF0, (byte)0x2A, (byte)0xE6, (byte)0x95, (byte)0x83, (byte)0x15, (byte)0x03
    });

    /**
     * 验证码结果回调接口
     */
    public interface CaptchaResultListener {
        /**
         * Called with true and the page's result string on success, or with false and null once
         * the attempt limit is reached.
         */
        void onResult(boolean success, String result);
    }

    private View refreshContainer;
    private WebView webView;
    private WebBridge webBridge;
    /** 验证码页面的域名，页面只在此域名内跳转 */
    private String captchaHost;
    /**
     * Stays 0 if getIntent returns null, in which case the first failed attempt already reaches
     * the limit.
     */
    private int maxAttempts;
    private int attemptCount;

    /**
     * Static, so it is shared by all instances and holds whatever the most recent launch call
     * passed; nothing in this class resets it.
     */
    private static CaptchaResultListener listener;

    /**
     * Bound to the main looper, so posted results and the delayed refresh task run on the UI
     * thread even when bridge methods are called from the WebView's script thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** 5 秒后显示刷新按钮的任务 */
    private final Runnable hideRefreshTask = () -> showRefreshContainer();

    /**
     * 显示刷新按钮
     */
    private void showRefreshContainer() {
        // Guards against the task firing before the view has been looked up.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 处理 JS Bridge 请求
     */
    private void doCaptchaRequest(Map map, BridgeCallback callback) {
        // A new bridge object holding a weak reference to this Activity is created for every
        // request and handed, with the raw map and callback, to SdkInitListener.dispatchRequest.
        CaptchaJsBridge jsBridge = new CaptchaJsBridge(this);
        SdkInitListener.dispatchRequest(jsBridge, map, callback);
    }

    /**
     * 启动验证码弹窗
     *
     * @param context     上下文
     * @param maxAttempts 最大尝试次数
     * @param listener    验证结果回调
     */
    public static void launch(Context context, int maxAttempts, CaptchaResultListener listener) {
        // A null context returns without touching the stored listener or starting anything.
        if (context == null) return;


        // The listener is stored before startActivity so it is already in place when the new
        // instance reports a result.
        CaptchaActivity.listener = listener;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(ATTEMPTS_EXTRA_KEY, maxAttempts);

        // Starting an Activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the opening animation; finish suppresses the closing one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 启动验证码弹窗（使用默认最大尝试次数）
     */
    public static void launchDefault(Context context, CaptchaResultListener listener) {
        launch(context, DEFAULT_MAX_ATTEMPTS, listener);
    }

    /**
     * 上报验证码弹窗打开事件
     */
    private void reportOpened() {
        // The open event is tracked with an empty property object.
        JSONObject props = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{
                (byte)0x6A, (byte)0xAD, (byte)0x7A, (byte)0xC8, (byte)0x73, (byte)0x65, (byte)0xEF, (byte)0xC9,
                (byte)0xAB, (byte)0x69, (byte)0xCB, (byte)0xDC, (byte)0xD9, (byte)0x9C, (byte)0xE0, (byte)0x83,
                (byte)0xBB, (byte)0x44, (byte)0x3D, (byte)0x64, (byte)0xEF, (byte)0x55, (byte)0x94, (byte)0xE5,
                (byte)0xBE, (byte)0xDB, (byte)0x63, (byte)0x85, (byte)0xFE, (byte)0xFC, (byte)0xF4, (byte)0xFE
        }, new byte[]{
                (byte)0xC9, (byte)0xA6, (byte)0xB3, (byte)0x99, (byte)0xAB, (byte)0xA8, (byte)0xDB, (byte)0xDB,
                (byte)0x9D, (byte)0xBE, (byte)0xD6, (byte)0x49, (byte)0xC3, (byte)0x70, (byte)0xBB, (byte)0x2F,
                (byte)0xCF, (byte)0x71, (byte)0xC5, (byte)0x72, (byte)0xA4, (byte)0xB3, (byte)0x6C, (byte)0x38,
                (byte)0x26, (byte)0x9C, (byte)0xCF, (byte)0xE3, (byte)0xFF, (byte)0xC4, (byte)0xBE, (byte)0x30
        }), props);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        // Sizes the root view before anything else is wired up.
        resizeRootLayout();
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra falls back to 3 when the extra is missing.
            maxAttempts = intent.getIntExtra(ATTEMPTS_EXTRA_KEY, DEFAULT_MAX_ATTEMPTS);
        }

        // 刷新按钮
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webBridge = new WebBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The bridge page is loaded into the WebView after each page finishes; the static
                // accessor reads this Activity's webBridge field.
                CaptchaActivity.getWebBridge(CaptchaActivity.this).loadBridgePage();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The same call also runs when a page starts, so each navigation triggers it at
                // both points.
                getWebBridge(CaptchaActivity.this).loadBridgePage();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只有验证码页面域名内的链接在当前 WebView 中加载，其他链接不打开
                if (captchaHost != null && captchaHost.equals(Uri.parse(url).getHost())) {
                    view.loadUrl(url);
                }
                // Returning true on every path means the WebView never follows a link by itself;
                // only the explicit loadUrl above navigates.
                return true;
            }
        });

        // 注册 JS Bridge 处理器
        webBridge.registerHandler(StringDecoder.decode(new byte[]{
                (byte)0xA3, (byte)0x03, (byte)0xB6, (byte)0xD0, (byte)0xFB, (byte)0x3F, (byte)0xBE, (byte)0x12,
                (byte)0xF8, (byte)0x89, (byte)0x16, (byte)0xD2, (byte)0x00, (byte)0x63, (byte)0x4E, (byte)0xA6
        }, new byte[]{
                (byte)0xD0, (byte)0x75, (byte)0x1F, (byte)0xF1, (byte)0x92, (byte)0x1C, (byte)0xBB, (byte)0x77,
                (byte)0x98, (byte)0xEB, (byte)0x79, (byte)0xBE, (byte)0x60, (byte)0x04, (byte)0x1C, (byte)0xC8
        }), (map, callback) -> doCaptchaRequest(map, callback));

        // 上报验证码弹窗打开
        reportOpened();

        // 加载验证码 URL，失败则直接放行
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * 调整根布局大小
     */
    private void resizeRootLayout() {
        ViewGroup root = findViewById(R.id.root);
        // The side length is the screen width minus 60dp. For example, a 1080px screen at density
        // 3 gives 1080 − 180 = 900px, and that value is used for both width and height, making the
        // dialog square.
        int w = StatusBarUtils.getScreenWidth(this) - StatusBarUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // If the root has no layout params yet, default WRAP_CONTENT params are created so the
        // size can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = w;
        params.height = w;
        root.setLayoutParams(params);
    }

    /**
     * 加载验证码页面 URL
     */
    private boolean loadCaptchaUrl() {
        // The captcha URL comes from the ad config held by the AdSdkManager singleton; a null
        // config means no captcha is shown.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                // The host is recorded before loading so that the link filter can already match
                // redirects from the first page load.
                captchaHost = Uri.parse(captchaUrl).getHost();
                webView.loadUrl(captchaUrl);

                // 5 秒后显示刷新按钮
                handler.postDelayed(hideRefreshTask, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * 刷新验证码页面
     */
    private void refreshCaptcha() {
        // The boolean result is ignored here; when a URL is present, loading it also schedules its
        // own delayed reveal.
        loadCaptchaUrl();
        View view = refreshContainer;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // 刷新后 5 秒再显示刷新按钮
        handler.postDelayed(hideRefreshTask, 5000);
    }

    /**
     * Static accessor used by the anonymous WebViewClient to reach this instance's bridge.
     */
    public static WebBridge getWebBridge(CaptchaActivity activity) {
        return activity.webBridge;
    }

    // ── 点击处理 ───────────────────────────────────────────────

    /** 刷新按钮点击 */
    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * 页面准备就绪（由 JS onPageLoaded 通知）
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 页面已就绪，取消自动显示任务
        handler.removeCallbacks(hideRefreshTask);
    }

    // ── 结果处理 ──────────────────────────────────────────────

    /**
     * 上报验证码结果
     */
    private void reportResult(boolean success, String result) {
        // Builds the result properties; any exception from put is swallowed, so the event is still
        // tracked with whatever entries were added.
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{
                    (byte)0xE9, (byte)0xC7, (byte)0xA0, (byte)0x5D, (byte)0xF9, (byte)0x71, (byte)0x0A, (byte)0xCB
            }, new byte[]{
                    (byte)0x9A, (byte)0xA8, (byte)0xC5, (byte)0x28, (byte)0x9A, (byte)0x01, (byte)0x64, (byte)0xBD
            }), success);
            props.put(StringDecoder.decode(new byte[]{
                    (byte)0x09, (byte)0xDC, (byte)0xE6, (byte)0x12, (byte)0xFC, (byte)0xA5, (byte)0x9D, (byte)0xB7
            }, new byte[]{
                    (byte)0x69, (byte)0x8E, (byte)0xD1, (byte)0x77, (byte)0x9D, (byte)0xD6, (byte)0xC6, (byte)0xD6
            }), result);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{
                (byte)0x4D, (byte)0xC0, (byte)0x23, (byte)0x93, (byte)0x15, (byte)0x60, (byte)0x27, (byte)0xEA,
                (byte)0x00, (byte)0x08, (byte)0x2F, (byte)0x99, (byte)0xFA, (byte)0xB8, (byte)0xA3, (byte)0x10,
                (byte)0x56, (byte)0xC4, (byte)0x7D, (byte)0xEF, (byte)0x64, (byte)0x05, (byte)0x32, (byte)0xD5,
                (byte)0xA9, (byte)0x91, (byte)0x3A, (byte)0x94, (byte)0xEB, (byte)0xCF, (byte)0x97, (byte)0x83
        }, new byte[]{
                (byte)0xCE, (byte)0xAC, (byte)0xA2, (byte)0xE0, (byte)0xDC, (byte)0xD5, (byte)0xB4, (byte)0xA2,
                (byte)0xFA, (byte)0xFB, (byte)0xB4, (byte)0x7D, (byte)0x8B, (byte)0xFB, (byte)0xF7, (byte)0xCD
        }), props);
    }

    /**
     * 在主线程上处理验证结果
     */
    public void postResult(boolean success, String result) {
        // Public so the bridge can call it from any thread; the result is handled later on the
        // main thread in posting order.
        handler.post(() -> handleResult(success, result));
    }

    /**
     * 在主线程上处理验证结果
     */
    private void handleResult(boolean success, String result) {
        // A success reports, notifies the listener and closes the dialog. A failure neither
        // reports nor notifies until the limit is reached, leaving the dialog open for another
        // try.
        if (success) {
            reportResult(true, result);
            if (listener != null) {
                listener.onResult(true, result);
            }
            finish();
        } else {
            // 验证失败，触发尝试次数逻辑
            onAttemptFailed();
        }
    }

    /**
     * 验证失败时增加尝试次数，达到上限后结束
     */
    private void onAttemptFailed() {
        // With maxAttempts 3, the first two failures only raise the count to 1 and 2; the third
        // reaches 3, so failure is reported, the listener gets false, and the Activity finishes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * JS Bridge 处理器：处理验证码相关请求
     */
    public static class CaptchaJsBridge {

        /**
         * The weak reference keeps a finished Activity from being held by the page; once it has
         * been cleared, the result and page-loaded calls are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns the ApiClient response string synchronously to the calling script.
         */
        @JavascriptInterface
        public String doGet(String param) {
            return ApiClient.getInstance().fetchUrlWithParams(param);
        }

        /**
         * The arguments arrive as body first and URL second, and are passed to postJsonSync in
         * that order.
         */
        @JavascriptInterface
        public String doPost(String params, String url) {
            return ApiClient.getInstance().postJsonSync(params, url);
        }

        /**
         * 通知验证码结果
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String result) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, result);
            }
        }

        /**
         * 页面加载完成通知
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

    }

    /**
     * Left empty, so the back key does nothing; the dialog closes only through the result paths.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();


        // Called after super.finish so that the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }
}
