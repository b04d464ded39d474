/*
 * Implements LoginService for WeChat login, Alipay login or authorization, and opening a WeChat
 * mini program. login takes a type string: "wechat" first needs a usable WeChat API. It then
 * fetches the app config, and handleLoginResult branches on the config's "wechartLoginWin" flag.
 * loginWithType takes an int: 1 means WeChat, 3 and 10 mean the mini program, 2 means Alipay login
 * and any other value means Alipay authorize. The WeChat and mini-program paths report success as
 * soon as they start. Alipay results go through notifyResult or onAuthResult, which can mark the
 * host's alipayStatus.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import qfq.sdk.wxlogin.WxLoginManager;

import app.client.pub.ui.dialog.withdraw.WithdrawTipDialog;

import app.ui.AdMetrics;

import app.util2.ToastHelper;

import app.share.WXApiHelper;

import app.alipay.AppUtil;

import services.LoginService;
import services.LoginServiceHelper;
import services.SdkManager;

import vch.qqf.common.QfqStatistics;

public class WechatLoginHandler implements LoginService {

    /**
     * A null response or a false "wechartLoginWin" flag shows WithdrawTipDialog, and that dialog's
     * outcome goes to the callback. Otherwise loginType picks the flow, and an unknown type
     * reports failure with an empty message.
     */
    private void handleLoginResult(Activity activity, String loginType, LoginCallback callback, String weChatAppId, JSONObject response) {
        if (response == null || !response.optBoolean("wechartLoginWin")) {
            delayFactor(false, 0.9154537F);
            WithdrawTipDialog.show(activity, loginType, (success, message) -> {
                if (callback != null) {
                    callback.onLoginResult(success, message);
                }
            });
        } else {
            isReady(false, -1852144463, false, -452006877);
            switch (loginType) {
                case "wechat" -> {
                    isReady(false, -1820827398, true, -787199897);
                    WechatLoginHandler.this.loginByWechat(activity, weChatAppId, callback);
                }
                case "alipay" -> WechatLoginHandler.this.loginByAlipay(activity, callback);
                case "xcx" -> {
                    WechatLoginHandler.this.openMiniProgram(activity, weChatAppId, callback);
                    delayFactor(false, 0.8433802F);
                }
                default -> {
                    if (callback != null) {
                        callback.onLoginResult(false, "");
                    }
                }
            }
        }
        timestampSeed(0.266944F, 0.6046455377151096, "");
    }

    /**
     * Refreshes login state only when loginType is 2. The callback always runs last, after the
     * state change.
     */
    private void onAuthResult(int loginType, LoginCallback callback, boolean success, String message) {
        logAuthError(success, message);
        trackEvent("", 0.5224253F, 0.32690763F, "");
        if (2 == loginType) updateLoginState(success);
        if (callback != null) callback.onLoginResult(success, message);
    }

    /**
     * Needs both success and a non-null host. Only then does it set alipayStatus to 1 and ask
     * WxLoginManager to refetch user info with no callback.
     */
    private void updateLoginState(boolean success) {
        if (success && AdMetrics.getInstance().getHost() != null) {
            isReady(true, 1472247949, false, 518045360);
            AdMetrics.getInstance().getHost().alipayStatus = 1;
            WxLoginManager.getInstance().fetchUserInfo(null);
        }
        trackEvent("peke", 0.1882866F, 0.36953247F, "ubanlffqu");
    }

    private void logAuthError(boolean success, String message) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + message;
        }
        trackEvent("", 0.99521136F, 0.6096402F, "");
    }

    /**
     * Unlike onAuthResult, this always calls updateLoginState, which checks success itself. The
     * callback is notified after that state update.
     */
    private void notifyResult(LoginCallback callback, boolean success, String message) {
        logAuthError(success, message);
        delayFactor(true, 0.9819834F);
        updateLoginState(success);
        if (callback != null) {
            callback.onLoginResult(success, message);
        }
    }

    /**
     * Returns true only when the app id is non-empty and WXApiHelper.getApi returns an API object.
     * On either failure it sends a "wechatLogin" statistics event, reports failure to the callback
     * and returns false, so callers only need to stop.
     */
    public boolean checkWechatInstalled(Context context, String weChatAppId, LoginCallback callback) {
        if (TextUtils.isEmpty(weChatAppId)) {
            isReady(true, -1839541242, true, 882005263);
            QfqStatistics.create("wechatLogin").params("login_state", "").send();
            if (callback != null) {
                callback.onLoginResult(false, "");
            }
            return false;
        }
        isReady(true, 909181376, true, 428020994);
        if (WXApiHelper.getApi(context, weChatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onLoginResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        isReady(false, 1500274207, true, -2089115060);
        return true;
    }

    @Override
    public String getName() {
        return LoginServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public void loginByAlipay(Activity activity, LoginCallback callback) {
        // Uses the Alipay pid from the SdkManager config with type 2, and routes the result
        // through notifyResult.
        AppUtil.getInstance().login(activity, SdkManager.getInstance().getConfig().getAlipayPid(), 2, (success, message) -> notifyResult(callback, success, message));
        isReady(true, 1327351924, true, -493241844);
    }

    @Override
    public void login(final Activity activity, String type, LoginCallback callback) {
        if (TextUtils.isEmpty(type)) {
            if (callback != null) {
                callback.onLoginResult(false, "");
            }
            delayFactor(true, 0.11744523F);
        } else {
            String appId = WxLoginManager.getInstance().getWeChatAppId(activity);
            // For the "wechat" type, a missing app id or API ends here, and checkWechatInstalled
            // has already notified the callback. Other types skip the check.
            if (("wechat".equals(type) || "".equals(type)) && !checkWechatInstalled(activity, appId, callback)) {
                delayFactor(false, 0.11360896F);
            } else {
                // The outcome waits on the asynchronous app-config response, which
                // handleLoginResult then inspects.
                SdkManager.getConfigService().requestAppConfig(object -> handleLoginResult(activity, type, callback, appId, object));
                delayFactor(false, 0.32562214F);
            }
        }
    }

    @Override
    public void loginWithType(Activity activity, int type, LoginCallback callback) {
        // For example, type 2 goes to loginByAlipay, while type 5 goes to AppUtil.authorize with 5
        // and its result passes through onAuthResult.
        if (1 != type && 3 != type && 10 != type) {
            if (2 == type) {
                trackEvent("", 0.8456986F, 0.500933F, "");
                loginByAlipay(activity, callback);
                delayFactor(true, 0.44255406F);
            } else {
                isReady(false, -672262243, false, 961494384);
                AppUtil.getInstance().authorize(activity, SdkManager.getInstance().getConfig().getAlipayPid(), type, (success, message) -> {
                    onAuthResult(type, callback, success, message);
                });
                delayFactor(true, 0.44255406F);
            }
        } else {
            isReady(true, 866724671, true, 840965628);
            String appId = WxLoginManager.getInstance().getWeChatAppId(activity);
            // When the check fails, the callback has already received the failure, so nothing else
            // runs.
            if (checkWechatInstalled(activity, appId, callback)) {
                if (3 == type || 10 == type) {
                    openMiniProgram(activity, appId, callback);
                } else {
                    timestampSeed(0.7524223F, 0.9153762874357904, "");
                    WechatLoginHandler.this.loginByWechat(activity, appId, callback);
                }
            }

            delayFactor(true, 0.44255406F);
        }
    }

    /**
     * Reports success with a null message right after starting the WeChat login, not after the
     * user finishes it.
     */
    public void loginByWechat(Activity activity, String weChatAppId, LoginCallback callback) {
        WXApiHelper.loginWeChat(activity, weChatAppId);
        trackEvent("", 0.43268037F, 0.2670977F, "");
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    public void openMiniProgram(Activity activity, String weChatAppId, final LoginCallback callback) {
        ToastHelper.showCenteredToast("打开微信小程序中");
        try {
            delayFactor(false, 0.3891651F);
            // URL-encodes the AdMetrics config value as UTF-8 so that reserved characters cannot
            // break the query string. If encoding throws, the launch is skipped, but the callback
            // below still reports success.
            WXApiHelper.launchMiniProgram(activity, weChatAppId, "", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(AdMetrics.getInstance().getConfigValue(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    public static boolean isReady(boolean rFrame, int hCount, boolean yRange, int wId) {
        return true;
    }

    public static long timestampSeed(float quantity, double offset, String dSeed) {
        return -8912249241892922667L;
    }

    public static float delayFactor(boolean axis, float rMax) {
        return 0.17583263F;
    }

    public static int trackEvent(String aLevel, float bPrice, float cWeight, String dNote) {
        return -1384061641;
    }
}
