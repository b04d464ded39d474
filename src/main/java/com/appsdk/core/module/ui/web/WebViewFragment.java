/*
 * Builds its views in onCreateView, reads the URL and registers the bridge, but loads nothing
 * until retryLoad. Of the ActivityHost methods, four hand results to ResponseReporter with the web
 * view; work that touches views is posted to a main-thread handler. onDestroyView cancels every
 * pending post and destroys the web view, and resets the loaded flag so the next view loads
 * afresh.
 */
package com.appsdk.core.module.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvidex.core.feature.ui.dialog.CoinDialogActivity;
import com.evvidex.core.feature.ui.dialog.PullDialogActivity;
import com.google.gson.Gson;
import com.sdk.core.ad.data.model.AdTextConfig;
import com.sdk.core.ad.data.model.SplashInfo;

import org.json.JSONObject;

import app.ads5.ResponseReporter;
import app.host.ActivityHost;
import app.sdk.core.data.model.PageBarInfo;
import app.sdk.core.ui.widget.SwipeRefreshWebView;
import app.webbridge.AdJsBridge;
import codec.StringDecoder;

/**
 * A tab showing one web page: a SwipeRefreshWebView inside pull-to-refresh, the URL from the
 * "ext_webView_from_url" argument, and the AdJsBridge through which the page calls the app. As
 * the bridge's host it reports the app's answers back into the page.
 */
public class WebViewFragment extends Fragment implements ActivityHost {
    /**
     * Main-looper handler for every deferred step; onDestroyView clears it so no post reaches a
     * destroyed view.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeRefreshWebView webView;
    private AdJsBridge adBridge;
    private String url;
    /**
     * True once the page was loaded into the current web view; guards against loading twice.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeRefreshWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(this::reloadPage);
        // No arguments or no URL leaves url null, and retryLoad then never loads.
        url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        addJsBridges();
        return swipeRefreshLayout;
    }

    public SwipeRefreshWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addJsBridges() {
        adBridge = new AdJsBridge(this);
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Loads the page the first time the tab is shown. */
    public void retryLoad() {
        // Only the first call with a view and a URL loads; later calls do nothing until
        // onDestroyView resets the flag.
        if (!loaded && webView != null && !TextUtils.isEmpty(url)) {
            loaded = true;
            webView.loadPage(url);
        }
    }

    public void reloadPage() {
        // Before the first load there is nothing to reload.
        if (loaded && webView != null) {
            webView.reload();
        }
        // The spinner stops right away in every case, not when the reload finishes.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /** Pull-to-refresh follows the page's button settings; without them it stays on. */
    public void applyPageConfig(PageBarInfo pageConfig) {
        if (swipeRefreshLayout != null) {
            // Disabled only when button info exists and reports no pull-to-refresh.
            swipeRefreshLayout.setEnabled(pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh());
        }
    }

    @Override
    public void setupWebPageConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        // Parsed on the calling thread, applied on the main thread where views may be changed.
        PageBarInfo pageConfig = new Gson().fromJson(config, PageBarInfo.class);
        handler.post(() -> applyPageConfig(pageConfig));
    }

    @Override
    public void onReady() {
        ResponseReporter.reportDone(webView);
    }

    /** Shows the coin (1) or pull (2) dialog, then the video it announces after its delay. */
    @Override
    public void onVideoRequested(int videoType, String json) {
        if (TextUtils.isEmpty(json) || getActivity() == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            Intent intent = new Intent();
            final int adType;
            final String adCode;
            final int delay;
            // Type 1 builds a SplashInfo for the coin dialog, type 2 an AdTextConfig for the pull
            // dialog; any other type returns before anything starts.
            if (videoType == 1) {
                SplashInfo info = new SplashInfo();
                info.jsonToObject(jsonObject);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(getActivity(), CoinDialogActivity.class);
                adType = info.adConfig.adType;
                adCode = info.adConfig.adCode;
                delay = info.adConfig.time;
            } else if (videoType == 2) {
                AdTextConfig info = new AdTextConfig();
                info.jsonToObject(jsonObject);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(getActivity(), PullDialogActivity.class);
                adType = info.adConfig.adType;
                adCode = info.adConfig.adCode;
                delay = info.adConfig.time;
            } else {
                return;
            }
            startActivity(intent);
            // The delay is in seconds: a time of 3 shows the video 3000 ms after the dialog opens.
            // onDestroyView cancels it if the view goes first.
            handler.postDelayed(() -> adBridge.showVideoAdWithType(adType, adCode, null), delay * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdResult(String url, String adId) {
        ResponseReporter.reportPair(webView, url, adId);
    }

    @Override
    public void onLoadFailed() {
        ResponseReporter.reportEmpty(webView);
    }

    @Override
    public void onCaptchaResult(boolean ok, String taskId) {
        ResponseReporter.reportFlag(webView, ok, taskId);
    }

    @Override
    public void notifyRewardComplete() {
        // Posted, since WebView's loadUrl must run on the main thread.
        handler.post(() -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroyView() {
        // Drops pending config posts and the delayed video so none runs against the destroyed
        // view.
        handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            // Detached from the layout before destroy is called.
            swipeRefreshLayout.removeView(webView);
            webView.destroy();
            webView = null;
        }
        // Reset so retryLoad loads the page into the next view.
        loaded = false;
        super.onDestroyView();
    }
}
