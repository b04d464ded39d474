/*
 * Hosts a full-screen X5 web page for the ad SDK with a configurable toolbar or status bar, and
 * bridges page scripts to native dialogs, video ads and local broadcasts. onCreate reads the URL
 * and a JSON PageBarInfo config, picks a layout from that config, wires the WebView clients and
 * two JS interfaces, then registers broadcast receivers and CallbackRegistry listeners before
 * loading the start URL. The `config` and `url` fields are shared by the click and key handlers.
 * JS-facing callbacks usually build a script string and run it through `webView.loadUrl` on the UI
 * thread. finishBrowsing and onDestroy share a `closing` flag so registry cleanup runs once.
 */
package com.sdk.ads.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.core.receiver.web.WebTargetHolder;
import app.sdk.core.data.model.PageBarInfo;
import app.sdk.core.data.model.WebParams;
import com.sdk.core.ad.data.model.AdTextConfig;
import com.sdk.core.ad.data.model.SplashInfo;
import com.sdk.core.ad.data.model.PkgCallback;
import com.evvidex.core.feature.ui.base.OrientationFixActivity;
import com.evvidex.core.feature.ui.dialog.PullDialogActivity;
import com.evvidex.core.feature.ui.dialog.CoinDialogActivity;
import app.sdk.core.ui.widget.SwipeRefreshWebView;
import com.drama.everydaywatch.R;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.AdJsBridge;
import app.webbridge.JsBridge;

import codec.StringDecoder;

import app.util.ToastUtils2;
import app.util.UsageAccessHelper;
import app.util.JsonUtil;
import util.ApiConfig;
import app.util.AppUtil;

import app.graphics.LoadingDrawable;

import app.ads5.HandlerWrapper;
import app.ads5.CallbackRegistry;
import app.ads5.ResponseReporter;

import app.adsdk.AdSdkManager;

import app.ads3.AdFacade;

import app.host.ActivityHost;

import app.page.PageEventListener;

public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, PageEventListener {
    /**
     * Request code used for the image picker; onActivityResult only routes results with this code
     * to the pending file callbacks.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;

    /**
     * Pending single-Uri file chooser callback from the openFileChooser overloads; set before the
     * picker opens and cleared once a value is delivered.
     */
    private ValueCallback<Uri> uriCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser; it takes precedence over uriCallback in
     * onActivityResult and is cleared after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Digest of `url` from ApiConfig.digestHex, used as the CallbackRegistry key; it stays null if
     * loadPageContent never runs.
     */
    private String cachedUrl;
    private Context context;
    private LoadingDrawable loadingDrawable;
    private PageBarInfo config;
    private String url;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backImage;
    private ImageView closeImage;
    private TextView titleText;
    private ImageView refreshImage;
    private ImageView loadingImage;
    private JsBridge jsInterface;
    private AdJsBridge jsBridge;
    private HandlerWrapper handler;
    private WebTargetHolder.DownloadReceiver downloadReceiver;
    private WebTargetHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Last value of a request header captured in shouldInterceptRequest, replayed as an extra
     * header when a matching URL is loaded in place.
     */
    private String referer;
    /**
     * Set once by notifyRewardComplete; after that, every onResume injects a script into the page.
     */
    private boolean pageLoaded = false;
    private PkgCallback shareData;
    /**
     * True after finishBrowsing has run cleanup, so onDestroy does not remove the registry entries
     * a second time.
     */
    private boolean closing = false;

    public WebBrowserActivity() {
    }

    /**
     * 启动展示浏览器
     *
     * @param context       上下文，需要用到Activity中的startActivity方法
     * @param browserParams {@link WebParams} 参数
     */
    public static void startActivity(Activity context, WebParams browserParams) {
        // Builds fixed display options around the caller's title and URL: portrait-style
        // orientation 1, back button only, no refresh or close, toolbar status 1. A blank title
        // becomes "".
        Intent intent = new Intent();
        WebParams.Builder builder = new WebParams.Builder();
        builder.title(JsonUtil.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go in as two separate extras under keys decoded by
        // StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * 从Intent中获取参数信息
     *
     * @param savedInstanceState 参数
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configContent = null;
        // A restored state bundle wins over the launching intent, so a recreated activity keeps
        // the URL it was showing.
        if (savedInstanceState != null) {
            configContent = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configContent = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no config text, `config` stays null, which selects the first layout and makes the
        // back button listener do nothing.
        if (!AppUtil.isNullOrEmpty(configContent)) {
            config = new Gson().fromJson(configContent, PageBarInfo.class);
        }
    }

    /**
     * 布局中的组件初始化，以及事件的初始化
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyConfig's status-bar branch can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImage = findViewById(R.id.back_iv);
        closeImage = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is found in the activity layout and attached to the WebView, which shows
        // it through showError and hides it in onPageStarted.
        webView.errorView = findViewById(R.id.netErrorView);
        backImage.setOnClickListener(createBackClickListener());
        closeImage.setOnClickListener(createCloseClickListener());
        refreshImage.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        // These handlers must be attached before the first loadUrl in onCreate, or the first page
        // would load without the loading indicator and URL routing.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // Hides the spinner and ends any pull-to-refresh animation once a page finishes
                // loading.
                updateLoadingIndicator(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                updateLoadingIndicator(View.VISIBLE);
                // Each new navigation clears a previous error screen; onReceivedError shows it
                // again if this load also fails.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // When the request carries the header under this decoded name, its value is kept
                // in `referer` for later in-place loads.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load inside this WebView. Returning true for
                // them and for every other URL means the WebView never follows a link on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // With no captured referer, the URL still loads, just with an empty header
                    // map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL is sent to an outside app as an intent. If no app can handle it, a
                // toast appears and the page does not change.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The new-task flags let the target app open in its own task rather than on
                    // top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebBrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the code and failing URL to the WebView's own error
                // screen, using the activity context stored in onCreate.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int code, String description, String failingUrl) {
                super.onReceivedError(view, code, description, failingUrl);
                webView.showError(context, code, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the WebView's callback and returns true, so the page waits until
                // onActivityResult or handleFileChooserResult calls onReceiveValue.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser overloads use the single-Uri path: they store uriCallback
            // instead of filePathCallback and open the same picker.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uriCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uriCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uriCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // The interfaces need jsBridge and jsInterface to exist already, which is why onCreate
        // creates them before calling initViews.
        registerJsInterfaces();
    }

    /**
     * 注册JS回调方法
     */
    public void registerJsInterfaces() {
        // Exposes both bridge objects to page JavaScript under names decoded by StringDecoder; the
        // page must use these names to reach native code.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 保存并处理传递的参数
     *
     * @param pkgCallback 传递的参数
     */
    public void setShareData(PkgCallback pkgCallback) {
        // Keeps the callback so request code 17 in onActivityResult can report it again, then
        // reports recent usage right away.
        shareData = pkgCallback;
        UsageAccessHelper.reportRecentUsage(pkgCallback, this);
    }

    /**
     * 初始化布局文件
     */
    private void setLayoutContent() {
        // Chooses between two layouts. With no config or no toolbar section the first is used;
        // otherwise the second. applyConfig then styles the views the chosen layout provides.
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void applyEnterAnimation() {
        // Slides this screen in from the right while the previous screen fades; applyExitAnimation
        // is the matching close animation.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        // Opens a picker over external media images. If no activity can handle it, the exception
        // is swallowed and the pending callback stays set.
        try {
            Intent imagePickIntent = new Intent();
            imagePickIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imagePickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(imagePickIntent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * 用户选择相册图片后的回调
     *
     * @param requestCode 请求code
     * @param resultCode  结果code
     * @param data        回到参数
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // A result with no pending callback is ignored, for example when the page did not
            // start the chooser.
            if (uriCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent gives a null Uri, which still has to be
            // delivered so the page's chooser can finish.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            // The multi-Uri callback is checked first, and its delivery is left to
            // handleFileChooserResult.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uriCallback != null) {
                uriCallback.onReceiveValue(result);
                uriCallback = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    /**
     * 用户选择图片后的回调处理
     *
     * @param requestCode 请求code
     * @param resultCode  结果code
     * @param intent      回调数据
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Guards against direct calls with another code or with no pending callback;
        // onActivityResult already checks both.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Collects every item of a multi-select result. A single-item data string overwrites
            // it: two clip items plus a data string give an array of one Uri.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Cancel or a missing intent delivers null. The callback is then cleared because the
        // WebView accepts one answer per chooser request.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 启动页面展示
     */
    private void loadStartUrl() {
        // Loads `url` as read by readIntentArgs; onCreate has already finished the activity if it
        // was empty.
        webView.loadUrl(url);
    }

    /**
     * 控制页面的loading框的显示
     *
     * @param visible 显示
     */
    private void updateLoadingIndicator(final int visible) {
        try {
            // Set first, then read back, so the branch below follows the visibility actually
            // applied.
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // The loading drawable is created once, on first show, and reused for later loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show also schedules a hide after 5000 ms, so the spinner disappears even if
                // onPageFinished never comes. The Runnable switches to the UI thread before
                // touching views.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Stopping relies on the drawable made during an earlier show; any exception in
                // this method is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored for showError and the refresh animation, which need a Context inside anonymous
        // listeners.
        context = this;
        jsInterface = new JsBridge(this);
        jsBridge = new AdJsBridge(this);
        // The handler must exist before initViews: onPageStarted calls updateLoadingIndicator,
        // which posts to it.
        handler = new HandlerWrapper();
        readIntentArgs(savedInstanceState);
        // Nothing can be shown without a URL, so the activity closes before inflating any layout.
        if (AppUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // The layout choice reads `config`, so readIntentArgs must run first. initViews needs the
        // inflated views, and applyConfig needs the views found by initViews.
        setLayoutContent();
        initViews();
        applyConfig(config);
        // When restored from saved state and AdSdkManager has no token, the activity is finished,
        // but the steps below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and registry listeners are set up before the first load so the page can use
        // them as soon as it runs.
        registerReceivers();
        loadPageContent();
        loadStartUrl();
    }

    /**
     * 注册两个本地广播事件
     */
    private void registerReceivers() {
        // Both receivers come from one WebTargetHolder that holds the WebView and jsInterface;
        // they are registered on the local broadcast manager, each under its own decoded action,
        // and removed in onDestroy.
        WebTargetHolder targetHolder = new WebTargetHolder(webView, jsInterface);
        downloadReceiver = targetHolder.new DownloadReceiver();
        IntentFilter localFilter = new IntentFilter();
        localFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, localFilter);
        wxShareResultReceiver = targetHolder.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
    }

    /**
     * 根据页面地址注册页面数据的回调
     */
    private void loadPageContent() {
        if (!AppUtil.isNullOrEmpty(url)) {
            // The digest of the page URL becomes the registry key, so one CallbackRegistry entry
            // pairs with one page.
            cachedUrl = ApiConfig.digestHex(url);
            CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String content) {
                    // Content sent under the plain key is put into a script together with the page
                    // URL and run in the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener under a decoded prefix plus the same key runs a fixed script;
            // removeCachedPage dispatches to this prefixed key before it unregisters.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // All custom key handling needs both a config and button info; otherwise the default
        // Activity handling applies.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                // The intercept flag is checked before the key code, so while it is set every key
                // press runs the page script and is consumed.
                if (config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // Back goes through WebView history first and closes the screen only when there is
                // no history left.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishBrowsing();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Cleans up and finishes without applyExitAnimation, unlike the close button and the back
        // key path.
        finishBrowsing();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes X5 timers and media, and after the first notifyRewardComplete also runs a
            // page script on every return to this screen.
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed, then loading stops
            // and JavaScript, history and child views are cleared.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registerReceivers ran, which it does not when
        // onCreate ended early for an empty URL.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // finishBrowsing sets `closing` after it removes the registry entries, so this call covers
        // only exits that skip it.
        if (!closing) {
            removeCachedPage();
        }
        super.onDestroy();
    }

    /**
     * 关闭回调
     */
    private void finishBrowsing() {
        // The flag makes cleanup run once even if both back handling and the close button reach
        // this method; finish() is called in either case.
        if (!closing) {
            closing = true;
            // JavaScript is turned off first so page scripts stop calling the bridges while the
            // activity is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedPage();
        }
        finish();
    }

    /**
     * 移除已注册的页面回调
     */
    private void removeCachedPage() {
        // Dispatches to the prefixed key with a null payload, then removes both listeners.
        // Unregistering is skipped when no key was ever computed.
        CallbackRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, null);
        if (cachedUrl != null && !AppUtil.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cachedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /**
     * 关闭WebBrowser界面的控制事件
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button always ends the screen and plays the exit animation, whatever
                // the page history.
                finishBrowsing();
                applyExitAnimation();
            }
        };
    }

    /**
     * 后退按钮的点击事件，需要根据配置文件中的信息判断处理
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens without a config. With button info: history first, then the
                // intercept script, then closing. Without it: history, then closing.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishBrowsing();
                            applyExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowsing();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 错误界面重新加载点击事件
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page. onPageStarted hides the error view, and it comes back
                // if the reload fails too.
                webView.reload();
            }
        };
    }

    /**
     * 工具栏中"刷新"按钮点击事件
     *
     * @return 事件监听器
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation is only visual feedback on the button; the reload runs at
                // the same moment.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 在页面中调用JS方法
     *
     * @param methodName 调用的方法名称
     * @param param      参数
     */
    @Override
    public void onJsEvent(String methodName, final int param) {
        // Builds a JS call from decoded pieces around the method name and integer argument.
        // loadUrl runs on the UI thread because this can be called from other threads.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * 仅在首次调用时通知页面
     */
    @Override
    public void notifyRewardComplete() {
        // Only the first call sends the script and sets pageLoaded; later calls do nothing.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onReady() {
        // These callbacks pass results to ResponseReporter, which writes them back to the page
        // through the WebView.
        ResponseReporter.reportDone(webView);
    }

    @Override
    public void onLoadFailed() {
        ResponseReporter.reportEmpty(webView);
    }

    @Override
    public void onAdResult(String target, String func) {
        ResponseReporter.reportPair(webView, target, func);
    }

    /**
     * 根据类型展示原生弹窗，并延时展示视频广告
     *
     * @param action 类型
     * @param data   返回的数据
     */
    @Override
    public void onVideoRequested(int action, String data) {
        // Action 1 reads SplashInfo and opens CoinDialogActivity; action 2 reads AdTextConfig and
        // opens PullDialogActivity. Any other action, empty data or parse failure does nothing.
        if (action == 0x1) {
            if (!AppUtil.isNullOrEmpty(data)) {
                try {
                    final JSONObject json = new JSONObject(data);
                    final SplashInfo splashInfo = new SplashInfo();
                    splashInfo.jsonToObject(json);
                    if (!AppUtil.isNullOrEmpty(data)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds: a time of 3 gives a 3000
                    // ms delay. The dialog opens at once, before that.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (action == 0x2) {
            if (!AppUtil.isNullOrEmpty(data)) {
                try {
                    final JSONObject json = new JSONObject(data);
                    final AdTextConfig rewardInfo = new AdTextConfig();
                    rewardInfo.jsonToObject(json);
                    if (!AppUtil.isNullOrEmpty(data)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as action 1, using the ad type and code from the parsed
                    // AdTextConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void onCaptchaResult(boolean statusCode, String msg) {
        // Passes the captcha flag and message back to the page through ResponseReporter.
        ResponseReporter.reportFlag(webView, statusCode, msg);
    }

    /**
     * 更新页面配置并刷新界面
     *
     * @param data 配置的字符串
     */
    @Override
    public void setupWebPageConfig(String data) {
        // Empty text keeps the current config. Otherwise the field is replaced right away, so back
        // handling uses the new config even before the views are restyled.
        if (AppUtil.isNullOrEmpty(data)) {
            return;
        }
        config = new Gson().fromJson(data, PageBarInfo.class);
        // Parsing happens on the calling thread, and the view changes are posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * 配置文件的配置
     *
     * @param webConfig 配置参数
     */
    public void applyConfig(PageBarInfo webConfig) {
        // A null config leaves the views as inflated. Any exception while styling, for example an
        // unparsable colour string, is caught and printed.
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    // Toolbar branch: an empty colour uses the SDK background resource for the
                    // toolbar and a decoded default for the status bar; otherwise both use the
                    // given colour.
                    if (AppUtil.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtil.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        titleText.setText(webConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (AppUtil.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        AppUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtil.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            // The toolbar branch hides buttons with INVISIBLE, which keeps their
                            // space so the title stays put; the status-bar branch below uses GONE.
                            backImage.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch pull-to-refresh is always turned off, whatever
                            // the button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        // A see-through status bar lets content draw under it, so the toolbar is
                        // pushed down by the navigation bar height if one is present, otherwise by
                        // the status bar height.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            AppUtil.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdFacade.hasNavigationBar(this) ? AdFacade.getNavigationBarHeight(this) : AdFacade.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtil.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                AppUtil.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A solid status bar takes its own space, so the toolbar's top margin
                            // is reset to zero; an empty colour leaves the status bar style
                            // unchanged.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backImage.setVisibility(View.VISIBLE);
                        } else {
                            backImage.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in this branch and only when button
                            // info asks for it. A pull runs a decoded script instead of reloading
                            // the page.
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is always an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }
}
