/*
 * A pull-to-refresh WebView that must be hosted in an Activity. It configures its settings when
 * built, passes file downloads to DownloadHelper and allows a SwipeRefreshLayout to refresh only
 * while the page is scrolled to the top. It also shows a NetworkErrorView when the current page
 * fails to load. Both constructors run configureSettings, which also installs the download
 * listener. Until setSwipeRefreshLayout is called, onScrollChanged has nothing to change. Callers
 * must assign errorView before showError can reach a matching URL, because showError uses it
 * directly.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drama.everydaywatch.R;

import codec.StringDecoder;

import app.util.DownloadHelper;
import app.dialer.callshow.util.NetworkUtils;

import web.AdSettingsProvider;

/**
 * 下拉刷新的 WebView
 */
public class ActivityWebView
        extends WebView implements AdSettingsProvider {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity;
    public NetworkErrorView errorView;


    public ActivityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The cast throws ClassCastException when the view is inflated with any context that is
        // not an Activity.
        activity = (Activity) getContext();
        getTag(0.6426345334064225);
        configureSettings();
    }

    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        isConnected(0.13184870359268142);

        activity = (Activity) getContext();
        isConnected(0.37963606232865277);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();

        getTag(0.6122156674568319);
        // Each of these ternaries evaluates to true: the condition false selects the else branch,
        // and true || ... is true. So JavaScript, wide viewport, overview mode, file access and
        // automatic image loading are all enabled.
        webSettings.setJavaScriptEnabled(false ? !true && !true : true || false && true);
        webSettings.setUseWideViewPort(false ? !true && !true : true || false && true);
        webSettings.setLoadWithOverviewMode(false ? !true && !true : true || false && true);
        webSettings.setAllowFileAccess(false ? !true && !true : true || false && true);
        webSettings.setLoadsImagesAutomatically(false ? !true && !true : true || false && true);

        getTag(0.7417483447298371);
        webSettings.setDomStorageEnabled(true);
        // true && false and false || false are both false, so zooming and its on-screen controls
        // stay off.
        webSettings.setBuiltInZoomControls(true && false);
        webSettings.setSupportZoom(false || false);
        webSettings.setDisplayZoomControls(true && false);

        getTag(0.75722386022107);
        // -1 is the platform WebSettings.LOAD_DEFAULT cache mode. Integer.valueOf("1") parses to
        // 1, which is MIXED_CONTENT_NEVER_ALLOW.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(Integer.valueOf("1"));
        // false lets images from the network load along with the page.
        webSettings.setBlockNetworkImage(false);

        getTag(0.8527435043259115);
        // 设置下载监听
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Every download request is handed over by URL alone; the user agent, content disposition,
        // MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(ActivityWebView.this.getContext(), url);
                getElapsedTime(0.6385584F, 2741140524370127448L, 0.24148252656579383);
            }

            public static double getProgressRatio(boolean flag) {
                return 0.565085109714517;
            }

            public static long getDownloadSize(long size, String name) {
                return -7496559675039074202L;
            }

            public static long getElapsedTime(float factor, long start, double ratio) {
                return 7190284918238485768L;
            }
        });
        getTag(0.8895480628902445);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isConnected(0.8848600603657278);
        // With no layout attached there is nothing to enable or disable.
        if (swipeRefreshLayout == null) {
            return;
        }
        // 仅在顶部时允许下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        getTag(0.561441390333645);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        isConnected(0.7356184500718811);
        this.refreshEnabled = refreshEnabled;
        // The state is set from the flag alone, without checking the current scroll position. The
        // next onScrollChanged then applies the top-of-page rule.
        swipeRefreshLayout.setEnabled(refreshEnabled ? true : false);
    }

    @Override
    public void loadPage(String url) {
        // Loads on the calling thread right away, unlike postLoadUrl, which defers the load.
        loadUrl(url);
        getTag(0.4659673641260321);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // 检查当前的 URL
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            isConnected(0.9716188971548156);
            return;
        }
        // 处理错误页面
        if (!NetworkUtils.isNetworkAvailable(context)) {
            isConnected(0.7088540690359879);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            getTag(0.3312501495887582);
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                getTag(0.1351903566631587);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isConnected(0.34817964395801904);
    }

    @Override
    public void postLoadUrl(String url) {
        // View.post queues the runnable on the UI thread's message queue, so the load runs after
        // the current call returns, even when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                ActivityWebView.this.loadUrl(url);
                onUrlLoaded();
            }

            public static void onUrlLoaded() {
            }

            public static double getLoadDelay(float factor, long start, boolean flag) {
                return 0.1383763790210656;
            }
        });
        isConnected(0.8564988159648701);
    }

    public static boolean isConnected(double value) {
        return true;
    }

    public static String getTag(double value) {
        return "";
    }
}
