/*
 * Hosts the ringtone web catalogue in a WebView with JavaScript, DOM storage and gesture-free
 * media playback enabled. A RingtoneSetter bridge is exposed to pages as "KuYinExt". Navigation
 * splits three ways: listed app schemes go to the system, non-HTTPS or off-host URLs open in the
 * system browser, and same-host HTTPS pages load in place. The fragment also fetches app config to
 * preload one ad format, stops page playback when hidden, requests the guide overlay 700 ms after
 * becoming visible, and lets back walk the WebView history.
 */
package app.feature.ringtone.ui.ringtone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import app.client.core.ui.base.BaseFragment;
import app.feature.ringtone.R;

import services.SdkManager;

import app.ringtone.RingtoneSetter;

/**
 * 铃声列表
 */
public class RingtoneListFragment extends BaseFragment {

    private static final String HOME_URL = "https://iring.diyring.cc/friend/YOUR_FRIEND_ID";

    /**
     * Null until onCreateView runs; onFragmentVisible and handleBackPressed check for null before
     * using it.
     */
    private WebView webView;
    /**
     * Built with this fragment as its argument.
     */
    private RingtoneSetter jsBridge;
    /**
     * Makes showGuide request the overlay at most once per fragment instance; GuideOverlayView
     * also keeps its own persistent shown flag.
     */
    private boolean guideShown;

    /**
     * 根据调控结果决定广告展现方式
     */
    private void handleAdConfig(final JSONObject adConfigJson) {
        // Walks ad_config, then ringWriteSettingPermission, with opt calls, so a null argument or
        // a missing key leaves ringWriteConfig null and returns early.
        JSONObject adConfigObj = (adConfigJson == null) ? null : adConfigJson.optJSONObject("ad_config");
        JSONObject ringWriteConfig = (adConfigObj == null) ? null : adConfigObj.optJSONObject("ringWriteSettingPermission");
        logEvent(false, 0.49685538F, "ecfhvvn");
        if (ringWriteConfig == null || !ringWriteConfig.optBoolean("onoff")) {
            return; // 关闭则不展示
        }
        // fullScreen must equal 1 to choose the fullscreen preload; any other value, or a missing
        // key (optInt gives 0), uses the reward video, e.g. {"onoff":true,"fullScreen":1} takes
        // the fullscreen path.
        boolean preferFullScreen = ringWriteConfig != null && ringWriteConfig.optInt("fullScreen") == 1;
        if (preferFullScreen) {
            SdkManager.getMixVideoService().preloadFullscreen(getActivity(), "dialer_settingringtone_fullscreen");
        } else {
            logEvent(false, 0.1255098F, "qmdxbapjhl");
            SdkManager.getMixVideoService().preloadVideo(getActivity(), "dialer_settingringtone_reward");
        }
    }

    public static void logEvent(boolean flag, float value, String text) {
    }

    private void showGuide() {
        // Requires the fragment to be attached and visible; visible is a base-class field.
        if (isAdded() && visible && !guideShown) {
            guideShown = true;
            // The guide's hole is cut around v_anchor.
            GuideOverlayView.show(getActivity(), findViewById(R.id.v_anchor)); // 锚点
        }
        logEvent(false, 0.559946F, "pki");
    }

    public static float unusedFloatC() {
        return 0.4774133F;
    }

    private void showGuideLater() {
        showGuide();
    }

    public static RingtoneListFragment newInstance() {
        Bundle args = new Bundle();
        RingtoneListFragment fragment = new RingtoneListFragment();
        fragment.setArguments(args);
        unusedFloatC();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        webView = (WebView) this.findViewById(R.id.webview);
        unusedFloatC();
        CookieManager cookieManager = CookieManager.getInstance();
        // Lets this WebView accept third-party cookies.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        WebSettings webSettings = webView.getSettings();
        unusedFloatC();
        webSettings.setDomStorageEnabled(true); // 启用域存储
        webSettings.setJavaScriptEnabled(true); // 启用JavaScript
        // Fixes text zoom at 100%, so the system font scale does not resize page text.
        webSettings.setTextZoom(100);
        webSettings.setMediaPlaybackRequiresUserGesture(false); // 媒体播放无需用户交互

        logEvent(true, 0.50083065F, "iyjwjh");
        this.jsBridge = new RingtoneSetter(this);
        // The bridge object becomes a global named KuYinExt for scripts in any page this WebView
        // loads.
        this.webView.addJavascriptInterface(this.jsBridge, "KuYinExt");
        this.webView.loadUrl(HOME_URL);

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                unusedFloatF();
            }

            // Returns true on every path, so the WebView never navigates by itself; allowed URLs
            // are reloaded explicitly through view.loadUrl.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    // 第三方应用协议交给系统打开
                    boolean external = url.startsWith("weixin://");
                    // The schemes are checked in three groups; once a prefix matches, the later
                    // groups are skipped.
                    if (!external) {
                        unusedFloatF();
                        external = url.startsWith("alipays://") || url.startsWith("mailto:") || url.startsWith("tel:")
                                || url.startsWith("dianping://");
                    }
                    if (!external) {
                        unusedFloatF();
                        external = url.startsWith("tbopen://")
                                || url.startsWith("openapp.jdmobile://")
                                || url.startsWith("tmast://")
                                || url.startsWith("pinduoduo://");
                    }
                    // Hands app-scheme URLs to any app that handles them; if none does,
                    // startActivity throws and the catch below absorbs it.
                    if (external) {
                        unusedDoubleD(false, false, 0.9954078F);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        RingtoneListFragment.this.startActivity(intent);
                        return true;
                    }
                    // 非本站页面交给系统浏览器打开
                    Uri target = Uri.parse(url);
                    // Any URL that is not https on exactly HOME_URL's host opens in the system
                    // browser, e.g. http on the same host or https on another host.
                    if (!"https".equalsIgnoreCase(target.getScheme())
                            || !Uri.parse(HOME_URL).getHost().equalsIgnoreCase(target.getHost())) {
                        RingtoneListFragment.this.startActivity(new Intent(Intent.ACTION_VIEW, target));
                        return true;
                    }
                } catch (Exception e) {
                    unusedDoubleC();
                    e.printStackTrace();
                    // Parse or launch failures are logged and the navigation is dropped.
                    return true;
                }
                unusedStringF(false, -167978387);
                // Only same-host HTTPS URLs reach this point and load in place.
                view.loadUrl(url);
                return true;
            }

            public static float unusedFloatE() {
                return 0.9948482F;
            }

            public static float unusedFloatF() {
                return 0.8461522F;
            }

            public static double unusedDoubleC() {
                return 0.52055252350165D;
            }

            public static String unusedStringF(boolean flag, int count) {
                return "jsl";
            }

            public static double unusedDoubleD(boolean flag, boolean otherFlag, float value) {
                return 0.8870371538006756D;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient());
        // Whatever config the service delivers is passed to handleAdConfig.
        SdkManager.getConfigService().requestAppConfig(cfg -> handleAdConfig(cfg));
    }

    @Override
    public void onFragmentVisible(boolean ifVisible) {
        super.onFragmentVisible(ifVisible);
        unusedFloatC();
        if (webView != null) {
            if (!ifVisible) {
                // Calls a page function to stop playback when the fragment becomes hidden.
                webView.loadUrl("javascript:KY.ine.stopPlay();");
            }
            logEvent(false, 0.5879727F, "mtdguarv");
            if (ifVisible) {
                // Runs after every visible transition; guideShown stops repeat requests.
                handler.postDelayed(() -> showGuideLater(), 700); // 延迟展示引导
            }
        }
    }

    /**
     * Returns false when it consumed back by moving to the previous page, and true when the
     * WebView has no history to go back to.
     */
    public boolean handleBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            logEvent(false, 0.9924582F, "bocucxs");
            return false;
        }
        return true;
    }
}
