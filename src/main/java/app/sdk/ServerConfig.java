/*
 * Supplies the ad-slot service with environment-dependent base addresses and page navigation.
 * Every address getter asks the login SDK's debug flag at call time, so switching that flag
 * changes the result without rebuilding this object. Page openers delegate to PageRouter, except
 * the web-page opener and the withdraw page, which depend on the activity class stored by
 * setTargetClass. formatSlotLabel appends the signed device-info query string built from ApiConfig
 * to any URL.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.sdk.wxlogin.WxLoginManager;

import url.UrlBuilder;

import util.ApiConfig;

import app.ads3.AdFacade;

import app.util4.ActivityUtil;
import app.util4.PageRouter;

import app.webpage.config.WebPageConfig;

import services.AdSlotService;
import services.AdSlotServiceHelper;

public class ServerConfig implements AdSlotService {

    /**
     * Activity class used for web pages; null until setTargetClass is called, and returned
     * unchanged by getSlotClass.
     */
    private Class targetClass;

    @Override
    public String getName() {
        return AdSlotServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    private boolean isTestEnvironment() {
        // Read on every call rather than cached, so each getter reflects the current SDK
        // configuration.
        return WxLoginManager.getInstance().getSdkConfig().isDebug();
    }

    @Override
    public String getSlotId() {
        return isTestEnvironment() ? "http://staging-a.example/api/" : "https://prod-a.example/api/";
    }

    @Override
    public String getSlotType() {
        return isTestEnvironment() ? "http://staging-c.example/" : "https://prod-b.example/";
    }

    @Override
    public String getSlotName() {
        return isTestEnvironment() ? "http://staging-b.example/" : "https://prod-c.example/";
    }

    @Override
    public String getSlotOwner() {
        return isTestEnvironment() ? "http://staging-d.example/api/" : "https://prod-d.example/api/";
    }

    @Override
    public String getSlotCode() {
        return isTestEnvironment() ? "https://staging-e.example/" : "https://prod-e.example/";
    }

    @Override
    public String getSlotPosition() {
        return isTestEnvironment() ? "https://staging-f.example/api/" : "https://prod-f.example/api/";
    }

    @Override
    public String getSlotTitle() {
        return isTestEnvironment() ? "http://staging-g.example/v2/" : "https://prod-b.example/v2/";
    }

    @Override
    public String getSlotStyle() {
        return isTestEnvironment() ? "http://staging-h.example/api/" : "https://prod-g.example/api/";
    }

    @Override
    public String getSlotSize() {
        return isTestEnvironment() ? "http://staging-i.example/v2/" : "https://prod-b.example/v2/";
    }

    @Override
    public void openSpeedTest(Activity context) {
        PageRouter.openSpeedTest(context);
    }

    @Override
    public void openWebPage(Context context, UrlBuilder config) {

        // A config without its own activity class inherits targetClass; the choice made here is
        // written back into the config, not just used locally.
        if (null == config.getActivityClass()) {
            config.setActivityClass(targetClass);
        }
        if (null != config.getActivityClass()) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            // This branch runs only when both the config and targetClass lack an activity class,
            // and it requires the context to be an Activity or the cast throws ClassCastException.
            Activity activity = (Activity) context;

            AdFacade.openWebPage(0, config.getUrl(), config.toString(), activity);
        }
    }

    @Override
    public void openPrivacyProtocol(Activity context) {
        PageRouter.openPrivacyProtocol(context);

    }

    @Override
    public void openProfile(Activity context) {
        PageRouter.openProfile(context);
    }

    @Override
    public void openUserProtocol(Activity context) {
        PageRouter.openUserProtocol(context);
    }

    @Override
    public void openWithdraw(Activity context) {
        WebPageConfig pageConfig = new WebPageConfig();
        // The withdraw page is built on the getSlotName() base plus "account/newwithdraw", with
        // back and refresh controls turned off and targetClass as the hosting activity.
        PageRouter.openPageConfig(context, pageConfig.setBackUrl(getSlotName() + "account/newwithdraw").setHasBack(false).setHasRefresh(false).setActivityClass(targetClass));
    }

    @Override
    public void openCustomerService(Activity context) {
        PageRouter.openCustomerService(context);
    }

    @Override
    public void openCashoutList(Activity context) {
        PageRouter.openCashoutList(context);
    }

    @Override
    public void openPrivacyPolicy(Activity context) {
        PageRouter.openPrivacyPolicy(context);
    }

    @Override
    public void openAbout(Activity context) {
        PageRouter.openAbout(context);
    }


    @Override
    public String formatSlotLabel(String url) {
        String sign = buildQueryString();

        StringBuilder strBld = new StringBuilder();
        strBld.append(url);
        if (url.indexOf("?") >= 0)
            strBld.append("&");
        else
            strBld.append("?");

        strBld.append(sign);
        return strBld.toString();
    }

    private String buildQueryString() {
        JSONObject params = new JSONObject();
        try {
            // If the signed device info cannot be parsed, the empty object created above remains
            // and the method returns an empty string, leaving formatSlotLabel to append just "?"
            // or "&".
            params = new JSONObject(ApiConfig.buildDeviceInfoSigned(null));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        StringBuilder strBld = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);

            String vstr = String.valueOf(value);

            // Only the token value is URL-encoded; all other values are appended as-is, so for
            // {"a":1,"_token":"x y"} the pairs come out as "a=1" and "_token=x+y".
            if ("_token".equals(key)) {//token需要urlencoder一下
                try {
                    vstr = URLEncoder.encode(vstr, "utf-8");
                } catch (Exception e) {
                }
                strBld.append("&");
                strBld.append(key);
                strBld.append("=");
                strBld.append(vstr);
                continue;
            }

            strBld.append("&");
            strBld.append(key);
            strBld.append("=");
            strBld.append(value);

        }
        String queryStr = strBld.toString();
        // Every pair is written with a leading "&", so dropping the first character gives
        // "a=1&b=2"; an empty result is left alone to avoid substring on nothing.
        if (queryStr.length() > 0) {
            queryStr = queryStr.substring(1);
        }
        return queryStr;
    }

    @Override
    public Class getSlotClass() {
        return targetClass;
    }

    public void setTargetClass(Class clazz) {
        this.targetClass = clazz;
    }
}
