/*
 * Caches one registered WeChat API object per app id in static fields and reuses it until a
 * different app id is requested. The login and mini program calls both get it through getApi and
 * do nothing when it returns null.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat OpenSDK for one app id: the API (null without an app id or while WeChat is not
 * installed), the login request and the mini program launch. Answers arrive in
 * WeChatEntryActivity.
 */
public class WXApiHelper {
    private static IWXAPI api;
    private static String apiAppId;

    public static IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // A different app id replaces the cached API. The same id reuses it without registering
        // again.
        if (api == null || !appId.equals(apiAppId)) {
            IWXAPI created = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            // This check runs before anything is cached. While WeChat is missing, nothing is
            // stored and each call builds and tests a fresh object.
            if (!created.isWXAppInstalled()) {
                return null;
            }
            created.registerApp(appId);
            api = created;
            apiAppId = appId;
        }
        return api;
    }

    public static void loginWeChat(Activity activity, String appId) {
        IWXAPI wx = getApi(activity, appId);
        if (wx == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        wx.sendReq(req);
    }

    public static void launchMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI wx = getApi(activity, appId);
        if (wx == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // This opens the released build of the mini program rather than a trial or development
        // build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        wx.sendReq(req);
    }
}
