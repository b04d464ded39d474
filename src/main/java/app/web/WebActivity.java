/*
 * Base activity for single web pages. onCreate attaches ScreenInsetHelper, pins text zoom at 100
 * unless the session config turns that off, and clears the web view's state. onDestroy detaches
 * the helper. registerJsInterfaces exposes a JsBridge to page scripts.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.sdk.ads.core.activity.WebViewActivity;

import qfq.sdk.wxlogin.WxLoginManager;

import app.webbridge.JsBridge;

import app.util4.ScreenInsetHelper;
import app.util4.ScreenStatusChecker;

import app.config10.SessionConfig;

/**
 * Activity容器，用于显示单独的WebView页面
 */
public class WebActivity extends WebViewActivity {
    /**
     * Set in onCreate; it stays null if onCreate ends before attaching.
     */
    private ScreenInsetHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCheck(0.9306090175091927, "onggjpjgt", 1911872452825646932L, "gggguesq");
        webHelper = ScreenInsetHelper.attach(this);
        WebView web = getWebViewInstance();
        if (web != null) {
            SessionConfig config = WxLoginManager.getInstance().getSdkConfig();
            stubLong(0.9971688273895346, 0.6524696423083827, 583948689074320706L);
            // A missing config, missing extras or absent key all count as true through the short
            // circuit and optBoolean's default. In those cases zoom stays at 100 and the system
            // font size does not scale the page. Only extras with KEEP_WEB_FONT_SCALE set to false
            // leave zoom untouched.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                web.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.clearViewState(web);
        }
        stubFlagLong(0.461305671198715, 278234521, 35592991, true);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            stubFloat(false, 0.934115588010502, 8475616610297020257L, 7996898573528746199L);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Page scripts reach the bridge through the global name DRQFQ.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        stubFloat(false, 0.0698388996225986, 2021297087120771945L, -3399723764716376448L);
    }

    /**
     * These helpers return fixed values, and their callers discard them.
     */
    public static float stubFloat(boolean z, double d, long l, long l1) {
        return 0.4203902F;
    }

    public static long stubLong(double d, double d1, long l) {
        return -1722992241585565400L;
    }

    public static long stubFlagLong(double d, int i, int i1, boolean z) {
        return 2123493937839488040L;
    }

    public static boolean stubCheck(double d, String s, long l, String s1) {
        return true;
    }
}
