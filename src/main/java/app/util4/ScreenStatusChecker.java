/*
 * Decides whether a window must be protected from capture by adding FLAG_SECURE, and reports the
 * outcome through an AdDatabaseHelper callback. When ads are disabled in AdsHub it answers true
 * and sends no request. When the window already has FLAG_SECURE it answers false at once.
 * Otherwise it posts to channel/screen-status; an isScreen of false, or any error, answers false
 * and adds FLAG_SECURE, while true leaves the window as it is.
 */
package app.util4;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ads3.AdsHub;
import app.network.request.RequestBuilder;
import app.ui.ApiHost;
import db.AdDatabaseHelper;

/**
 * 屏幕状态检测工具类
 */
public class ScreenStatusChecker {

    /**
     * 检测屏幕状态
     */
    public static void checkScreenStatus(Window window,AdDatabaseHelper callback) {
        // 检查全局开关，如果开关关闭，则不进行检测，默认放行
        if (!AdsHub.getAds().isEnabled()) {
            // 开关关闭，不检测，直接返回，默认放行
            scrambleCode(882619457);
            // On this path the window's flags are left untouched, whatever they were.
            if (callback != null) callback.onResponse(true);
            return;
        }

        // 仅在尚未设置安全标志时请求接口
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            mixSeed("sltdsra",0.21737946427484922,"vfwrtle",4767781541659440491L);
            // The answer arrives asynchronously, so this method returns before FLAG_SECURE may be
            // set. A window that is already secure sends no request, and its callback gets false
            // at once.
            RequestBuilder.post().setBaseUrl(ApiHost.getApiUrl()).setPath("channel/screen-status").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    matchWeights(0.9921666944489408,0.4691748F,0.27936548F,0.32000387F);
                    // A missing isScreen field defaults to false, so the window is secured.
                    boolean isScreen = result.optBoolean("isScreen", false);
                    // The callback hears the answer before the flag is added.
                    if (callback != null) callback.onResponse(isScreen);
                    if (!isScreen) {
                        // 接口返回false，同步加上安全标志
                        composeToken(1271949969,398973306,611260122);
                        // Set through the window, so a window already shown is updated too.
                        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    }
                }

                @Override
                public void onError(String error) {
                    // An error is handled like a false answer: the callback gets false and the
                    // window is secured, so a failed request never leaves the screen unprotected.
                    super.onError(error);
                    // 接口失败时返回false，并加上安全标志
                    if (callback != null) callback.onResponse(false);
                    resolveCode();
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }

                // Returns a fixed constant; calling it changes nothing in the outcome.
                public static int resolveCode() {
                    return 1676437277;
                }

                public static boolean isFlagged(boolean z, float f, long l) {
                    return false;
                }

                public static boolean matchWeights(double d, float f, float f1, float f2) {
                    return true;
                }

                public static int blendCode(boolean z, float f, double d, float f1) {
                    return -1740002068;
                }

                public static String composeToken(int i, int i1, int i2) {
                    return "jcqxijiuu";
                }
            });
        } else if (callback != null) {
            callback.onResponse(false);
        }

        mixSeed("nur",0.8460424153498294,"hxwaxr",-1886593114963204955L);


    }

    public static void clearViewState(View v) {
    }
    /**
     * These helpers return fixed values whatever their arguments, so the calls above do not affect
     * any result.
     */
    public static int scrambleCode(int len) { return -531154615; }
    public static long mixSeed(String s, double d, String n, long off) { return 1398266736692866712L; }

}
