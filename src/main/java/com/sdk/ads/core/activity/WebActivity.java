/*
 * Shows one web page inside the app, with a toolbar holding back, close and refresh buttons, a
 * title and a progress bar. onCreate sets up the views, then reads a JSON page-bar config and a
 * URL, from the saved state when one exists and otherwise from the launching intent. It applies
 * the config to the status bar, toolbar and buttons, then loads the URL. The WebViewClient keeps
 * one request header value in extraHeader and sends it again when it loads links inside the view,
 * while links that fail its two prefix checks are handed to other apps through an intent.
 */
package com.sdk.ads.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.data.model.PageBarInfo;
import com.evvidex.core.feature.ui.base.OrientationFixActivity;
import app.sdk.core.ui.widget.ActivityWebView;
import com.drama.everydaywatch.R;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util.StatusBarUtil;
import app.util.AppUtil;

public class WebActivity extends OrientationFixActivity {

    private ActivityWebView webView;
    private String url;
    private ProgressBar progressBar;
    private PageBarInfo config;
    private RelativeLayout toolbar;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    //记录额外的header
    private String extraHeader;

    /**
     * Lets the anonymous listeners and clients below refer to the activity without writing
     * WebActivity.this.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default window transition with the two animation resources named in
        // applyExitAnimation2.
        applyExitAnimation2();
        setContentView(R.layout.qfq_activity_ext_web);

        // Sets the default status bar colour, which applyConfig may replace when the config gives
        // its own colour.
        StatusBarUtil.setStatusBarColor2(this,getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the view fields that initViews
        // fills.
        initViews();

        String pageConfigJson = null;
        // A saved state takes priority, so a recreated activity reloads from its saved values
        // instead of from the intent.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no config JSON, config stays null and applyConfig keeps the layout's default look.
        if (!AppUtil.isNullOrEmpty(pageConfigJson)) {
            config = new Gson().fromJson(pageConfigJson, PageBarInfo.class);
        }

        applyConfig(config);
        webView.loadUrl(url);
    }

    private void applyExitAnimation2() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is attached first because its reload button is reached through it on the
        // next line.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(reloadListener());
        refreshView.setOnClickListener(refreshListener());
        backView.setOnClickListener(backListener());
        closeView.setOnClickListener(closeListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // The progress bar is shown only while a page loads: it appears in onPageStarted
                // and is hidden here.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides the error view left by an earlier failure, so a later load that succeeds
                // no longer shows it.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing request URL to the web view, which shows
                // its error view.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Does the same for the older callback, which gives the code and the failing URL
                // as plain arguments.
                WebActivity.this.webView.showError(context, i, s1);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Keeps the last value seen for this header, replacing any earlier one; no
                    // shown code ever clears it.
                    extraHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The request itself is not replaced here; the method only captures the header and
                // leaves the load to the default handling.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // A URL that matches neither prefix is opened by another activity when one can
                // handle it and is otherwise dropped; in both cases the method returns true, so
                // the WebView never loads it.
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent webIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (webIntent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the handling activity in its own task rather than on top
                        // of this screen.
                        webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(webIntent);
                    }
                    return true;
                } else {
                    // A URL that matches is loaded by hand with a header map, which holds the
                    // captured extraHeader when one exists and is empty otherwise; returning true
                    // stops the WebView from loading it a second time.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(s, extraHeaders);
                    } else {
                        view.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value runs from 0 to 100 and fills the bar while the page loads.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A title received from the page replaces the text in titleView, including any
                // title set from the config.
                titleView.setText(s);
            }
        });
    }

    /**
     * Close ends the screen at once, even when the page has history to go back through.
     */
    private View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.this.finish();
            }
        };
    }

    private View.OnClickListener reloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Plays the rotate animation on the refresh button, then reloads the current page.
     */
    private View.OnClickListener refreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Back moves through the page history first; only when no history is left does it close the
     * screen.
     */
    private View.OnClickListener backListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebActivity.this.finish();
                    applyExitAnimation();
                }
            }
        };
    }

    /**
     * Each section of the config (status bar, toolbar, buttons) is optional, and a null section
     * leaves that part as it is. Color.parseColor throws on a bad colour string, and the catch
     * then skips every step after it: for example, a toolbar colour of "#zz" leaves the title and
     * buttons as they are. A hidden button is INVISIBLE, not GONE, so it still takes up its space
     * in the toolbar.
     */
    public void applyConfig(PageBarInfo pageConfig) {
        try {
            if (null != pageConfig) {
                if (null != pageConfig.getStatusbar()) {
                    if (!AppUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (null != pageConfig.getToolbar()) {
                    if (AppUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (null != pageConfig.getButtonInfo()) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
