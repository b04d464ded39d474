/*
 * Shows a web page in an in-app WebView and connects it to the ad and JavaScript bridge layer. The
 * static startActivity puts the page parameters and url into the intent. onCreate reads url and an
 * optional JSON page config, preferring saved state over the intent, and finishes at once if url
 * is empty. It then picks a layout by whether the config has a toolbar, wires the views, WebView
 * clients and bridges, applies the config, registers local receivers and registry listeners keyed
 * by a digest of url, and loads the page. Bridge callbacks arrive through the ActivityHost and
 * PageEventListener methods, and most of them answer by loading a script string into the WebView
 * on the UI thread. The finished flag makes close reporting happen once, either from exitPage or
 * from onDestroy.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drama.everydaywatch.R;
import app.client.sdk.core.receiver.web.WebTargetHolder;
import app.sdk.core.data.model.PageBarInfo;
import app.sdk.core.data.model.WebParams;
import com.sdk.core.ad.data.model.AdTextConfig;
import com.sdk.core.ad.data.model.SplashInfo;
import com.sdk.core.ad.data.model.PkgCallback;
import com.evvidex.core.feature.ui.base.OrientationFixActivity;
import com.evvidex.core.feature.ui.dialog.PullDialogActivity;
import com.evvidex.core.feature.ui.dialog.CoinDialogActivity;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.ActivityWebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.AdJsBridge;
import app.webbridge.JsBridge;

import app.ads3.AdFacade;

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

import app.host.ActivityHost;

import app.page.PageEventListener;

/**
 * Each navigation URL is handled in shouldOverrideUrlLoading, which always returns true. URLs that
 * match one of two prefixes are loaded again in this WebView with the captured header. Every other
 * URL is handed to an external activity.
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityHost, PageEventListener {

    /**
     * Address of the page, from saved state or the intent. onCreate finishes when it is empty, and
     * its digest keys the callback registry.
     */
    private String url;

    //resource
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Created lazily the first time the loading image is shown, then reused for every later page
     * load.
     */
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;
    private ActivityWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;

    /**
     * Both bridges are created in onCreate before initViews, because registerJsInterfaces at the
     * end of initViews adds them to the WebView.
     */
    private JsBridge jsInterface;
    private AdJsBridge adBridge;

    /**
     * Value copied from a request header in shouldInterceptRequest. It is replayed as an extra
     * header when shouldOverrideUrlLoading reloads a URL in place. The last intercepted request
     * that carries the header sets it.
     */
    private String userAgent;

    //file upload callbacks
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri chooser callback from onShowFileChooser. onActivityResult prefers it over
     * uploadMessage, and it is cleared after its answer so that a later chooser can store a new
     * one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * onActivityResult routes picker results by this code. Other codes go to the share branch or
     * are ignored.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;


    /**
     * Last value passed to setShareInfo. It is reported again when a result with request code 17
     * comes back.
     */
    private PkgCallback shareInfo;

    /**
     * Set only by notifyRewardComplete and never reset in this class. Once it is true, every
     * onResume loads the fixed string again.
     */
    private boolean pageReloadPending = false;

    /**
     * Parsed from JSON in readIntentExtras and replaced at runtime by setupWebPageConfig. When it
     * is null, the plain layout is used and onKeyDown falls back to default handling.
     */
    private PageBarInfo pageConfig;

    //other
    private Context context;
    /**
     * Runs delayed tasks: the five-second hide of the loading image and the timed video ads in
     * onVideoRequested.
     */
    private HandlerWrapper delayedRunner;

    /**
     * Set by exitPage so that onDestroy does not call reportClosed a second time.
     */
    private boolean finished = false;
    /**
     * Digest of url used as a registry key. With a decoded prefix added, it forms a second key.
     */
    private String resolvedUrl;

    /**
     * Registered in registerReceivers and unregistered in onDestroy. They stay null if onCreate
     * returns early.
     */
    private WebTargetHolder.DownloadReceiver downloadReceiver;
    private WebTargetHolder.WxShareResultReceiver wxShareResultReceiver;


    /**
     * Only the title and url are taken from the caller's params, and a blank title becomes an
     * empty string. Orientation 1, no refresh button, a back button, no close button and toolbar
     * status 1 are fixed here. The rebuilt params and the raw url go in as two extras.
     */
    public static void startActivity(Activity activity, WebParams pageInfo) {
        Intent intent = new Intent();
        WebParams pageInfo2 = new WebParams.Builder().title(JsonUtil.isBlank(pageInfo.getTitle()) ? "" : pageInfo.getTitle()).url(pageInfo.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo2);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // Used only by the single-Uri path. The array path works out its own results in
            // handleImagePickerResult.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleImagePickerResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * apply page config
     */
    public void applyPageConfig(PageBarInfo pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtil.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode pull-to-refresh is turned off even if the button info
                        // asks for it.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtil.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // With a penetrable status bar, the content draws under the bar, so
                            // the toolbar is pushed down by a top margin. The cast requires the
                            // toolbar's parent in the layout to be a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Uses the navigation bar height when a navigation bar exists, and the
                            // status bar height otherwise.
                            int statusBarHeight2 = AdFacade.hasNavigationBar(this) ? AdFacade.getNavigationBarHeight(this) : AdFacade.getStatusBarHeight(this);
                            layoutParams.topMargin = statusBarHeight2;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtil.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Sets the margin back to 0 so that a penetrable setting from an
                            // earlier config is undone when setupWebPageConfig applies a new one.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling loads a fixed decoded string rather than reloading. The
                                // spinner is stopped later in onPageFinished.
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

    /**
     * Must run before initViews, because every findViewById there depends on the chosen layout.
     * Both layouts therefore need the same view ids.
     */
    private void applyLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (ActivityWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that showError can display it.
        // onPageStarted hides it again on the next load.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loader and stops any pull-to-refresh spinner once a page finishes,
                // whether or not it loaded successfully.
                updateLoadingImage(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                updateLoadingImage(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error callback. The error code and failing URL go to showError, as in the
                // older overload below.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses fall through to the default handling and do not bring up
                // the error view.
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // A certificate error cancels the load, so such pages are not shown.
                sslErrorHandler.cancel();
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for every resource request. Only the header value is kept, and the
                // default response is returned unchanged.
                request.getUrl().toString();
                Map<String, String> heads = request.getRequestHeaders();
                if (heads.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    userAgent = heads.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // With the first of two decoded prefixes, the URL is loaded again here. The
                // captured value goes in as an extra header, or the header map is sent empty when
                // nothing has been captured.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL becomes a browsable intent with a decoded action. Component
                    // and selector are cleared so that the system resolves it only from its data.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no activity can take the intent, a toast is shown. Otherwise the intent
                    // starts in a new task. Either way the WebView does not navigate.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback, handled the same way as the newer overload above.
                webView.showError(WebViewActivity.this.context, errorCode, failingUrl);
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads store a single-Uri callback, which onActivityResult answers through
            // uploadMessage.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                WebViewActivity.this.uploadMessage = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                WebViewActivity.this.uploadMessage = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback,
                                        String acceptType,
                                        String capture) {
                WebViewActivity.this.uploadMessage = filePathCallback;
                openImagePicker();
            }

        });
        // Runs after both clients are set and before any loadUrl in onCreate, so the first page
        // already sees the bridges.
        registerJsInterfaces();
    }

    /**
     * Opens an image picker on the external media store with a decoded action and type. Any
     * exception while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent imageIntent = new Intent();
            imageIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(imageIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleImagePickerResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps its own url and config. The
     * config stays null when the JSON string is empty.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigString = null;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtil.isNullOrEmpty(pageConfigString)) {
            pageConfig = new Gson().fromJson(pageConfigString, PageBarInfo.class);
        }
    }

    private void loadInitialUrl() {
        // Called last in onCreate, after clients, bridges, receivers and listeners are in place.
        webView.loadUrl(url);
    }

    private void applyTransition() {
        // Sets the enter and exit animations used when the activity opens.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        adBridge = new AdJsBridge(this);
        delayedRunner = new HandlerWrapper();

        readIntentExtras(savedInstanceState);

        if (AppUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When the activity is rebuilt from saved state and the SDK manager has no token, it is
        // finished.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPage();
        loadInitialUrl();
    }

    /**
     * Loads nothing itself. It registers two registry listeners, keyed by the url digest and by a
     * prefixed digest. Example: a traceId of "t1" makes the first listener load the decoded
     * prefix, then t1, a decoded separator, the url and a decoded suffix. reportClosed removes
     * both listeners.
     */
    private void loadPage() {
        if (!AppUtil.isNullOrEmpty(url)) {
            resolvedUrl = ApiConfig.digestHex(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(final String traceId) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + traceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(final String traceId) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // The helper wraps the WebView and JS bridge, and its inner receivers act on them. It must
        // be built after initViews has set webView.
        WebTargetHolder helper = new WebTargetHolder(webView, jsInterface);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered through LocalBroadcastManager, so only broadcasts sent inside this process
        // reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finished) {
            reportClosed();
        }
        super.onDestroy();
    }

    /**
     * Dispatches on the prefixed key with a null payload before unregistering. Unregistering
     * happens only when both resolvedUrl and url are set.
     */
    private void reportClosed() {
        CallbackRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !AppUtil.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }


    /**
     * Only the first call disables JavaScript and reports the close. finish runs on every call.
     */
    private void exitPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportClosed();
        }
        finish();
    }


    /**
     * Does nothing while pageConfig is null. With button info, it goes back in history if
     * possible, else loads a fixed string when back is intercepted, else exits. Without button
     * info, it goes back in history or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != getPageConfig(WebViewActivity.this)) {
                    if (null != getPageConfig(WebViewActivity.this).getButtonInfo()) {
                        if (getWebViewStatic(WebViewActivity.this).canGoBack()) {
                            getWebViewStatic(WebViewActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewStatic(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPageStatic(WebViewActivity.this);
                                closePageFromBack(WebViewActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewStatic(WebViewActivity.this).canGoBack()) {
                            getWebViewStatic(WebViewActivity.this).goBack();
                        } else {
                            exitPageStatic(WebViewActivity.this);
                            closePage(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes and animates out at once, ignoring WebView history and any back interception.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                exitPageStatic(WebViewActivity.this);
                closePageFromButton(WebViewActivity.this);
            }
        };
    }

    /**
     * Attached to the error view's reload button, so a failed page can be loaded again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                getWebViewStatic(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Spins the refresh button once with the rotation animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(final View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getAppContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                getWebViewStatic(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Showing starts the drawable and posts a hide after 5000 ms, while hiding stops the drawable.
     * Earlier delayed hides are not cancelled. Example: a page that starts at 0 s and finishes at
     * 1 s is hidden at 1 s, and the hide posted at 0 s runs again at 5 s. runOnUiThread keeps the
     * view change on the UI thread whatever thread the runner uses. Exceptions are caught and
     * printed.
     */
    private void updateLoadingImage(final int viewVisibility) {
        try {
            loadingImage.setVisibility(viewVisibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityStatic(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if (pageReloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void notifyRewardComplete() {
        if (!pageReloadPending) {
            pageReloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewStatic(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void setupWebPageConfig(String json) {
        if (AppUtil.isNullOrEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageBarInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(WebViewActivity.this));
            }
        });
    }

    @Override
    public void onAdResult(String pageId, String script) {
        ResponseReporter.reportPair(webView, pageId, script);
    }

    @Override
    public void onCaptchaResult(boolean isConnected, String pageId) {
        ResponseReporter.reportFlag(webView, isConnected, pageId);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onLoadFailed() {
        ResponseReporter.reportEmpty(webView);
    }

    /**
     * Stores the data for the request-code-17 replay in onActivityResult and reports recent usage
     * with this activity.
     */
    public void setShareInfo(PkgCallback data) {
        shareInfo = data;
        UsageAccessHelper.reportRecentUsage(data, this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Exposes both bridges to page scripts under decoded names. It must run before a page loads
     * for that page to see them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoRequested(int adType, final String json) {
        switch (adType) {
            case 1:
                if (!AppUtil.isNullOrEmpty(json)) {
                    try {
                        final JSONObject jsonObject = new JSONObject(json);
                        final SplashInfo info = new SplashInfo();
                        info.jsonToObject(jsonObject);
                        if (!AppUtil.isNullOrEmpty(json)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                            intent.setClass(WebViewActivity.this, CoinDialogActivity.class);
                            startActivity(intent);
                        }
                        delayedRunner.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdBridge(WebViewActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            }
                        }, info.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (!AppUtil.isNullOrEmpty(json)) {
                    try {
                        final JSONObject jsonObject = new JSONObject(json);
                        final AdTextConfig info = new AdTextConfig();
                        info.jsonToObject(jsonObject);
                        if (!AppUtil.isNullOrEmpty(json)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                            intent.setClass(WebViewActivity.this, PullDialogActivity.class);
                            startActivity(intent);
                        }
                        delayedRunner.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdBridge(WebViewActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            }
                        }, info.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
        }
    }

    @Override
    public void onReady() {
        // Reports completion to ResponseReporter for this WebView.
        ResponseReporter.reportDone(webView);
    }

    @Override
    public void onJsEvent(String eventName, int eventValue) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.webView.loadUrl(script);
            }
        });
    }

    /**
     * The static helpers below take the activity as an argument and are used by the listeners
     * above. Setters return the value they store.
     */
    public static ValueCallback setUploadMessage(WebViewActivity obj, ValueCallback set) {
        obj.uploadMessage = set;
        return set;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity obj, ValueCallback set) {
        obj.filePathCallback = set;
        return set;
    }

    /**
     * Forwards the visibility to updateLoadingImage. It is used by the delayed hide posted there.
     */
    public static void setLoadingVisibilityStatic(WebViewActivity obj, int viewVisibility) {
        obj.updateLoadingImage(viewVisibility);
    }

    public static String setUserAgent(WebViewActivity obj, String set) {
        obj.userAgent = set;
        return set;
    }

    public static String getUserAgentStatic(WebViewActivity obj) {
        return obj.userAgent;
    }

    public static ActivityWebView getWebViewStatic(WebViewActivity obj) {
        return obj.webView;
    }

    public static void openImagePickerStatic(WebViewActivity obj) {
        obj.openImagePicker();
    }

    public static Context getAppContext(WebViewActivity obj) {
        return obj.context;
    }

    /**
     * closePageFromButton, closePageFromBack and closePage all just run applyExitAnimation.
     */
    public static void closePageFromButton(WebViewActivity obj) {
        obj.applyExitAnimation();
    }

    public static void closePageFromBack(WebViewActivity obj) {
        obj.applyExitAnimation();
    }

    public static PageBarInfo getPageConfig(WebViewActivity obj) {
        return obj.pageConfig;
    }

    public static void exitPageStatic(WebViewActivity obj) {
        obj.exitPage();
    }

    public static String getUrlStatic(WebViewActivity obj) {
        return obj.url;
    }

    public static AdJsBridge getAdBridge(WebViewActivity obj) {
        return obj.adBridge;
    }

    /**
     * Returns the same WebView as getWebViewStatic, typed as the base WebView class.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutStatic(WebViewActivity obj) {
        return obj.swipeRefreshLayout;
    }

    public static void closePage(WebViewActivity obj) {
        obj.applyExitAnimation();
    }


}
