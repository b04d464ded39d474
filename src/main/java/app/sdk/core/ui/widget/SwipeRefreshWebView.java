/*
 * The same pull-to-refresh, download and error-page behavior as ActivityWebView, built on the
 * com.tencent.smtt.sdk WebView and its own WebSettings and DownloadListener types. It does not
 * cast its context to Activity. Both constructors run configureSettings, which installs the
 * download listener last. Until setSwipeRefreshLayout is called, scrolling leaves refresh alone.
 * showError reads the public errorView field directly, so it must be set before a matching failure
 * is reported.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drama.everydaywatch.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import app.util.DownloadHelper;
import app.dialer.callshow.util.NetworkUtils;

import web.AdSettingsProvider;

public class SwipeRefreshWebView extends WebView implements AdSettingsProvider {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public SwipeRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(8447490410725428175L, false);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        trackEvent(5402423296594103419L, false);
        // Each ternary here evaluates to true, because false selects the else branch and true ||
        // ... is true. So JavaScript, wide viewport, overview mode and file access are on.
        webSettings.setJavaScriptEnabled(false ? !true && !true : true || false && true);
        webSettings.setUseWideViewPort(false ? !true && !true : true || false && true);
        webSettings.setLoadWithOverviewMode(false ? !true && !true : true || false && true);
        webSettings.setAllowFileAccess(false ? !true && !true : true || false && true);

        trackEvent(-6841919515745092906L, false);
        webSettings.setLoadsImagesAutomatically(false ? !true && !true : true || false && true);

        webSettings.setDomStorageEnabled(true);
        // Both expressions evaluate to false, so zoom support and the built-in and on-screen zoom
        // controls are all off.
        webSettings.setBuiltInZoomControls(true && false);
        webSettings.setSupportZoom(false || false);

        trackEvent(-6799990154689756531L, true);
        webSettings.setDisplayZoomControls(true && false);

        webSettings.setCacheMode(-1);
        // Integer.valueOf("1") is simply the int 1, passed as the mixed-content mode.
        webSettings.setMixedContentMode(Integer.valueOf("1"));

        trackEvent(-8778765168082267384L, false);
        // false lets network images load with the page.
        webSettings.setBlockNetworkImage(false);
        // 设置下载监听

        setupDownloadListener();


        getStatusCode("", true, true, 0.6416156776202094);
    }

    private void setupDownloadListener() {
        // The SDK's listener type is needed here because the platform DownloadListener does not
        // match this WebView. Only the URL is forwarded to DownloadHelper.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(SwipeRefreshWebView.this.getContext(), url);
                recordDownload(0.22689111778507143, -1582162673);
            }

            public static void recordDownload(double ratio, int count) {
            }

            public static long getDownloadId(boolean flag, float factor, int count, String name) {
                return -2891526890285242763L;
            }

            public static void reportProgress(double ratio, float first, float second) {
            }

            public static boolean isDownloadComplete(long id, int count, boolean flag) {
                return true;
            }
        });
        getStatusCode("", false, true, 0.7145775894104693);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackEvent(1177443321233135485L, true);
        // Returns early until a refresh layout has been attached.
        if (swipeRefreshLayout == null) {
            return;
        }
        // 仅在顶部时允许下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        getStatusCode("", false, false, 0.8223855089508321);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        trackEvent(3385018423992081503L, true);
        // Equivalent to setEnabled(refreshEnabled). The current scroll position is not checked
        // until the next scroll event.
        swipeRefreshLayout.setEnabled(refreshEnabled ? true : false);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        trackEvent(-6899322610043796383L, true);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // 检查当前的 URL
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trackEvent(-4237925079247411576L, true);
            return;
        }
        // 处理错误页面
        if (!NetworkUtils.isNetworkAvailable(context)) {
            trackEvent(-4444884598366041208L, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            getStatusCode("", true, false, 0.8742481139459315);
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                trackEvent(1512715465701170678L, true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void postLoadUrl(String url) {
        // The load runs later on the UI thread through the view's message queue, not inside this
        // call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getDelayFactor();
            }

            public static long getRetryInterval(long interval, int count) {
                return -4529270302181251003L;
            }

            public static double getDelayFactor() {
                return 0.8977862847248503;
            }
        });
        getStatusCode("", false, true, 0.6915291401098571);
    }

    public SwipeRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        getStatusCode("", false, true, 0.55778156995268);
    }

    public static void trackEvent(long eventId, boolean flag) {
    }

    public static int getStatusCode(String name, boolean first, boolean second, double value) {
        return -1794655638;
    }
}
