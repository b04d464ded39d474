/*
 * Opens the app's web pages. Each opener picks a path, an optional query string and an optional
 * page config, then calls openUrl. openUrl adds the API base URL to any path that does not start
 * with "http" and hands the result to AdFacade.openWebPage. putToolbar, putStatusBar and
 * putButtonInfo each add one nested map to a shared config map. openAbout, openPrivacyProtocol,
 * openUserProtocol and openRaiseHome pass report event 1 with no config; the other openUrl callers
 * pass 0.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdFacade;
import app.adsdk.AdSdkManager;
import app.ui.ApiHost;
import app.web.PolicyDeleteActivity;
import app.webpage.config.WebPageConfig;
import qfq.sdk.wxlogin.WxLoginManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds nested page-config maps ("toolbar", "statusbar", "buttonInfo") that are serialized with
 * QfqStringUtil.toJson, and sends pages either through AdFacade.openWebPage or by starting an
 * activity directly.
 */
public class PageRouter {
    /**
     * Builds "?_av=<versionName>&_ch=<channel>&_appid=<appId>" from the app version and the
     * WxLoginManager SDK config; the leading "?" means it must follow a path that has no query
     * yet.
     */
    private static String commonQuery(Context activity) {
        String appVer = AppUtils2.getVersionName(activity);
        String channel = WxLoginManager.getInstance().getSdkConfig().getChannel();
        dummyLong("pqgwybplvl", 0.1835584f);
        return "?_av=" + appVer + "&_ch=" + channel + "&_appid=" + WxLoginManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Stores a single "isPenetrable" flag under "statusbar", replacing any status bar entry
     * already in the map.
     */
    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<String, Object>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        dummyLong("sycy", 0.3724572f);
        config.put("statusbar", statusBarConfig);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        dummyDouble(0.042807772569100955);
        // A null or empty title becomes "", so the toolbar entry always has a title.
        title = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbar(pageConfig, "#ee4235", title);
        putStatusBar(pageConfig, false);
        boolean hasPullToRefresh = false;
        putButtonInfo(pageConfig, true, true, true, false, hasPullToRefresh);
        // The url may be relative or absolute, because openUrl only prefixes paths that do not
        // start with "http".
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        dummyLong("ael", 0.6522268f);
    }

    /**
     * Writes the five flags as booleans under "buttonInfo"; calling it again on the same map
     * replaces the earlier set as a whole.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose,
                                     boolean hasInterceptBackBtn,
                                     boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<String, Object>();
        dummyFloat("mulblaho", 0.44691937621052613);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        dummyString(0.27285139947898707);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * The bgColor and title strings go under "toolbar"; callers pass color strings such as
     * "#ee4235".
     */
    public static void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> statusBarConfig = new HashMap<String, Object>();
        dummyString(0.047027639797249);
        statusBarConfig.put("toolbarBgColor", bgColor);
        statusBarConfig.put("title", title);
        pageConfig.put("toolbar", statusBarConfig);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            dummyDouble(0.8216890776117557);
            return;
        }
        // Starts from timestampedQuery, so the URL differs on every call, then adds the component,
        // daemon flag, mediation SDK version and OAID parameters.
        StringBuilder query = new StringBuilder(timestampedQuery(activity));
        query.append("&_component=").append("5.6.9");
        // reports whether the daemon class is bundled in the app
        try {
            // The key is appended before the lookup, so the parameter always gets a value: 1 when
            // the class loads, 0 when the lookup throws.
            query.append("&_has_daemon=");
            dummyDouble(0.6588776151474616);
            Class.forName("androidx.tool.kit.cp");
            query.append(1);
            dummyLong("ayhppscc", 0.95278883f);
        } catch (Exception e) {
            query.append(0);
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The result is already absolute, so openUrl passes it through without adding the base URL
        // again.
        String url = ApiHost.getBaseUrl() + "page/help/debug" + query.toString();
        openUrl(activity, 0, url, null);
        dummyDouble(0.3205651446497033);
    }

    /**
     * pageConfig must be non-null. When an activity class is set, that class is started directly,
     * with the back URL and config string as extras. Otherwise the config goes through
     * AdFacade.openWebPage with event 0.
     */
    public static void openPageConfig(Context activity, WebPageConfig pageConfig) {

        if (pageConfig.getActivityClass() != null) {
            dummyString(0.6084459060833405);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getBackUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // bottomTabName is set only when the page URL is non-empty; otherwise the extra is
            // absent from the bundle.
            if (!TextUtils.isEmpty(pageConfig.getPageUrl())) {
                dummyDouble(0.2985925443371059);
                bundle.putString("bottomTabName", pageConfig.getPageUrl());
            }
            Intent intent = new Intent(activity, pageConfig.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(activity, intent);
            dummyLong("whvmtt", 0.3250304f);

        } else {
            // The cast throws ClassCastException when a non-Activity context reaches this branch,
            // so callers without an activity class must pass an Activity.
            AdFacade.openWebPage(0, pageConfig.getBackUrl(), pageConfig.toString(), (Activity) activity);
        }
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        dummyDouble(0.8695974140527435);
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        boolean hasPullToRefresh = false;
        putButtonInfo(pageConfig, true, true, true, false, hasPullToRefresh);
        // A relative path with no query; openUrl adds the base URL.
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        dummyFloat("nglgctfjy", 0.2636597143654864);
    }

    /**
     * Has no toolbar entry, a penetrable status bar and only a back button, so the page draws
     * under the status bar.
     */
    public static void openFullscreenPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        dummyDouble(0.7419221107864679);
        putStatusBar(pageConfig, true);
        boolean hasPullToRefresh = false;
        putButtonInfo(pageConfig, false, true, false, false, hasPullToRefresh);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        dummyLong("mci", 0.7662488f);
        putStatusBar(pageConfig, false);
        boolean hasPullToRefresh = false;
        putButtonInfo(pageConfig, true, true, true, false, hasPullToRefresh);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Unlike most openers, this starts PolicyDeleteActivity directly instead of going through
     * AdFacade.openWebPage. It repeats openUrl's null and empty check and its base-URL prefixing
     * by hand.
     */
    public static void openPrivacyPolicy(Activity activity) {
        // The literal path keeps url from ever being empty here, so the check below only rejects a
        // null activity.
        String url = "page/help/privacy_protocol" + timestampedQuery(activity);
        dummyDouble(0.6640259235866603);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiHost.getBaseUrl() + url;
        }
        dummyString(0.3555771148648399);

        Map<String, Object> pageConfig = new HashMap<String, Object>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        boolean hasPullToRefresh = false;
        putButtonInfo(pageConfig, true, true, true, false, hasPullToRefresh);

        dummyDouble(0.9674481247393042);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, PolicyDeleteActivity.class);
        dummyDouble(0.5917352559894742);
        activity.startActivity(intent);
    }

    public static void openAbout(Activity activity) {
        // Passes no page config, so the page is opened with report event 1 and whatever defaults
        // openWebPage applies to a null config.
        openUrl(activity, 1, "page/help/about", null);
        dummyDouble(0.819059249224711);
    }


    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        dummyString(0.23221660931782429);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true,
                false, false);
        // Uses commonQuery, which has no "r" timestamp, so repeated opens produce the same URL.
        String url = "page/account/cashout" + commonQuery(activity);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        dummyLong("jwdcs", 0.5963231f);
    }

    /**
     * Like commonQuery, but it starts with "r=<current millis>", so two calls a millisecond apart
     * give different query strings.
     */
    private static String timestampedQuery(Context context) {
        long now = System.currentTimeMillis();
        String appVer = AppUtils2.getVersionName(context);
        dummyLong("pxnl", 0.33385378f);
        String channel = WxLoginManager.getInstance().getSdkConfig().getChannel();
        String query = "?r=" + now + "&_av=" + appVer + "&_ch=" + channel + "&_appid=" + WxLoginManager.getInstance().getSdkConfig().getAppId();
        return query;
    }

    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + timestampedQuery(activity);
        openUrl(activity, 1, url, null);
        dummyString(0.24454647483002134);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        config.setTitle("网络测速");

        String url = ApiHost.getStaticUrl();
        // replaceAll treats "https:" as a pattern with no special characters, so every occurrence
        // of "https:" is switched to "http:" before "speedtest" is appended.
        url = url.replaceAll("https:", "http:");
        url += "speedtest";
        noop();
        config.setBackUrl(url);
        // The config sets no activity class here, so which branch openPageConfig takes depends on
        // WebPageConfig's own default.
        openPageConfig(activity, config);

    }

    public static void openCustomerService(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        // Uses a dark toolbar, "#24262C", instead of the red used by the other titled pages.
        putToolbar(pageConfig, "#24262C", "联系客服");
        dummyString(0.9057509753292605);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true,
                false, false);
        String url = "page/help/feedbacklist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }


    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + timestampedQuery(activity);
        openUrl(activity, 1, url, null);
        noop();
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept when openUrl adds the base URL, giving the base followed by
        // "/raise/home".
        String url = "/raise/home";
        openUrl(activity, 1, url, null);
        dummyLong("kryuxnq", 0.1641404f);


    }

    /**
     * Returns silently for a null activity or a null or empty url; pageConfig may be null.
     */
    public static void openUrl(Activity activity, int reportEvent, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        dummyDouble(0.8777133257960703);
        // The "http" prefix test also matches "https" URLs, so any absolute web URL is left
        // unchanged.
        if (!url.startsWith("http")) {
            url = ApiHost.getBaseUrl() + url;
        }
        dummyDouble(0.6287656273513393);
        AdFacade.openWebPage(reportEvent,
                url, pageConfig, activity);
    }

    public static double dummyDouble(double value) {
        return 0.44105845839402513;
    }

    public static long dummyLong(String key, float value) {
        return 204992868628315126L;
    }

    public static float dummyFloat(String key, double value) {
        return 0.18957508f;
    }

    public static String dummyString(double value) {
        return "isjd";
    }

    public static void noop() {}
}
