package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ads.AdManager;
import app.ads2.AuthDialog;
import app.adfallback.AdFallbackListener;
import app.ads.core.net.bean.device.EventReport;
import app.ads4.DialogCallback;
import app.ads4.AdSdkFacade;
import app.ads4.DialogManager;
import app.adsdk.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.MemberInfo;
import app.util.AdConfigProvider;
import app.callback.ResultCallback;
import app.net.api.ApiClient;
import app.util.AppUtil;
import app.util2.StatusBarUtils;
import util.ApiConfig;
import install.InstallTask;

/** App-wide ad SDK values and helpers: ids, token, channel, config flags, bar heights, the pop-up managers. */
public final class AdFacade {
    private static final String SESSION_ID = UUID.randomUUID().toString();
    private static String lastPopAction;
    private static AdFallbackListener adListener;

    private AdFacade() {
    }

    public static String getDeviceId() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : AppUtil.getOrCreateDeviceId(context);
    }

    /** Identifies this run of the app. */
    public static String getSessionId() {
        return SESSION_ID;
    }

    /** The campaign (ad site) the install came from, as the ad config names it; null before it loads. */
    public static String getCampaign() {
        AdConfigResponse.AdConfigModel config = AdsHub.getAds().getConfigs();
        return config == null ? null : config.getCsite();
    }

    /** Offers the app of an install task: opens its downloaded file for install; the callback gets 1 once installed. */
    public static void installApp(Activity activity, InstallTask task, ResultCallback callback) {
        AppUtil.openFile(activity, task.fileAddress, callback);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getMemberId() {
        MemberInfo member = AdSdkFacade.getAdMetrics().getUserProfile();
        return member == null ? null : member.getId();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppName() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : AppUtil.getAppName(context);
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getVersionTag();
    }

    public static int getAdTurn() {
        return AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    public static int getTurn() {
        return AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    /** Whether the SDK is started and its config has arrived from the backend. */
    public static boolean isLoaded() {
        return AdsHub.getAds().isReady();
    }

    /** Whole days since the user registered (0 before the ad config has the time). */
    public static int getDaysRegistered() {
        long registered = AdSdkManager.getInstance().getAdConfig().getRegister_time();
        if (registered <= 0) {
            return 0;
        }
        long millis = registered < 100000000000L ? registered * 1000 : registered;
        return (int) Math.max(0, (System.currentTimeMillis() - millis) / (24L * 60 * 60 * 1000));
    }

    /** Ads of the type shown today. */
    public static int getVideoCount(int adType) {
        return AdConfigProvider.getVideoCount(adType);
    }

    public static boolean hasNavigationBar(Activity activity) {
        return StatusBarUtils.hasProvider(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return StatusBarUtils.getHeightFromProvider(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        return AppUtil.isPackageInstalled(context, packageName);
    }

    public static void setStatusBarStyle(Activity activity, boolean dark, String statusColor, boolean hideStatusBarBackground) {
        AppUtil.setStatusBarStyle(activity, dark, statusColor, hideStatusBarBackground);
    }

    public static String buildDeviceJson(String params) {
        return ApiConfig.buildDeviceInfoJson(params);
    }

    public static String encode(String data) {
        return ApiConfig.signJsonObject(data);
    }

    /** Keeps the type of the last H5 pop-up action taken. */
    public static void setLastPopAction(String actionType) {
        lastPopAction = actionType;
    }

    /** The ad config as the backend last sent it (its platforms text), for the pages that ask. */
    public static String getCachedConfig() {
        return AdSdkManager.getInstance().getCachedConfig();
    }

    /** Opens the pop-up ad page of the scene (RewardAdActivity). */
    public static void showBanner(int from, String nonce, Activity activity, String sceneCode) {
        AdSdkFacade.getAdSettings().prepare(activity, sceneCode);
    }

    /** Opens the ad page of the ad code in place of an interstitial. */
    public static void openDetail(Activity activity, int channel, String adCode) {
        AdSdkFacade.getAdSettings().prepare(activity, adCode);
    }

    /**
     * Opens a web page: event 1 in the X5 browser screen, any other in the WebView screen, with the URL and the
     * page config under the extras PageRouter uses for its page screens.
     */
    public static void openWebPage(int event, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, event == 1 ? "com.sdk.ads.core.activity.WebBrowserActivity"
                : "com.sdk.ads.core.activity.WebViewActivity");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** The H5 pop-up manager (AuthDialog). */
    public static DialogManager createDialogManager() {
        return new AuthDialog();
    }

    /** The coin dialog with its video (ads.AdManager). */
    public static DialogCallback createCoinDialog() {
        return new AdManager();
    }

    /** Opens a web page in the WebView screen with its page config (title and extra are the caller's labels). */
    public static void openAd(Activity activity, String url, String title, String extra, String pageConfig) {
        openWebPage(0, url, pageConfig, activity);
    }

    /** Keeps the listener told when a fallback ad closes (the float window's). */
    public static void setAdListener(AdFallbackListener listener) {
        adListener = listener;
    }

    /** Sends a report event of the SDK to the backend's event report. */
    public static void reportCode(String type, String reportId, String positionId, String logData, String operatorState, String comment) {
        JSONObject data = new JSONObject();
        try {
            data.put("type", type);
            data.put("positionId", positionId);
            data.put("logData", logData);
            data.put("operatorState", operatorState);
            data.put("comment", comment);
        } catch (JSONException ignored) {
        }
        EventReport event = new EventReport();
        event.setEventName(reportId);
        event.setSensorData(data);
        ApiClient.getInstance().postRecord(event, null, null);
    }
}
