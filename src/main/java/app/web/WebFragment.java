/*
 * Fragment version of the web page. It tracks visibility in visible2 and calls onFragmentVisible
 * only when onResume, onPause or onHiddenChanged actually changes it; becoming visible calls
 * retryLoad. onCreateView allows mixed content in debug configs and pins text zoom by the same
 * rule as WebActivity. applyPageConfig ties pull-to-refresh to the web view's scroll position so
 * the refresh gesture works only at the top of the page. addJsBridges exposes JsBridge under the
 * same name as the activity.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.data.model.PageBarInfo;
import app.sdk.core.ui.widget.SwipeRefreshWebView;

import com.appsdk.core.module.ui.web.WebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import qfq.sdk.wxlogin.WxLoginManager;

import app.webbridge.JsBridge;

import app.util4.ScreenStatusChecker;

import app.config10.SessionConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String logTag = WebFragment.class.getSimpleName();

    /**
     * Starts false. It is public, so an outside write changes what updateVisible treats as a
     * change.
     */
    public boolean visible2;

    /**
     * The guard makes repeated events no-ops. For example, onResume sets true and calls
     * onFragmentVisible(true); a following onHiddenChanged(false) finds it already true and does
     * nothing.
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            stubDouble(0.32763404F, 0.9033554124639378, 0.1175074F, 0.34429288F);
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.12442219F, 0.9242106478014422, 0.058215976F, 0.43695712F);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = WxLoginManager.getInstance().getSdkConfig();
        stubDouble(0.790488F, 0.33400725560427147, 0.84512585F, 0.18139964F);
        boolean keepFontScale = true;
        // With no config, keepFontScale stays true and zoom is pinned.
        if (config != null) {
            if (config.isDebug()) {
                stubDouble(0.55347747F, 0.8689136093382684, 0.5253156F, 0.7394851F);
                // Debug configs let HTTPS pages load HTTP resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Only an explicit false for KEEP_WEB_FONT_SCALE keeps the user's font scaling.
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepFontScale = false;
            }
        }
        stubDouble(0.029144049F, 0.6303635882551266, 0.9033611F, 0.23515534F);
        if (keepFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.clearViewState(getWebView());
        stubDouble(0.675563F, 0.9805851126421455, 0.8254981F, 0.68083096F);
        return rootView;
    }

    /**
     * Public and callable directly. It sets visible2 itself so that updateVisible's guard stays
     * consistent after a direct call. retryLoad runs each time the fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";
        stubDouble(0.69327044F, 0.6924234948436974, 0.05094582F, 0.40249032F);
        visible2 = visible;
        if (visible) {
            retryLoad();
        } else {
            stubDouble(0.12856394F, 0.10410121774494141, 0.16762292F, 0.5559449F);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubDouble(0.46567178F, 0.5706265870880094, 0.91335297F, 0.57201785F);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubDouble(0.4966975F, 0.3062942971061382, 0.14787012F, 0.16868967F);
        // A pause counts as hidden, so the next resume changes the state and calls retryLoad
        // again.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        stubDouble(0.88000673F, 0.29514119916711634, 0.25240827F, 0.27425975F);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        stubDouble(0.20339006F, 0.49408223664188955, 0.018899202F, 0.109802306F);
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at the
     * top. In that case pull-to-refresh is turned off (false); at the top it is turned back on
     * (true). The isEnabled checks skip the call when the state already matches, since this runs
     * on every scroll event.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        stubDouble(0.668343F, 0.028281916188791723, 0.3962062F, 0.6727728F);
        if (canScrollUp) {
            // 可以滑动
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            stubDouble(0.72294724F, 0.16255323720274817, 0.71744967F, 0.053188622F);
            // 不可以滑动
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyPageConfig(PageBarInfo pageConfig) {
        super.applyPageConfig(pageConfig);
        stubDouble(0.5404503F, 0.2062391616836593, 0.43356472F, 0.79131097F);
        // 防止在WebView滑动时触发下拉刷新
        boolean hasRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is turned off
            // at once rather than on the first scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            stubDouble(0.5172089F, 0.0076862998770117485, 0.631744F, 0.49006718F);
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        stubDouble(0.68052906F, 0.8035473814854832, 0.7969211F, 0.9079773F);
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        stubDouble(0.05626142F, 0.19544445977931968, 0.56888324F, 0.7764081F);
    }

    /**
     * Returns a fixed value, and its callers discard it.
     */
    public static double stubDouble(float f, double d, float f1, float f2) {
        return 0.18520519642072875;
    }
}
