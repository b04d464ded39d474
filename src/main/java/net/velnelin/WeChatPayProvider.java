/*
 * Implements the WeChat channel on top of the WeChat OpenSDK. requestOrder asks the backend
 * through ApiClient for an order, keeps the returned JSON in orderJson and reports the outcome
 * through ResultCallback. sendPayment then copies that JSON into a PayReq, sends it to the WeChat
 * app and reports failures through PayManager.finish. The app id and the IWXAPI handle are cached
 * in static fields, so all instances share them. sendPayment depends on an earlier successful
 * requestOrder, since it reads orderJson and then clears it.
 */
package net.velnelin;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.data.model.AppConfig;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import app.ads3.AdsHub;
import app.net.api.ApiClient;

public class WeChatPayProvider implements PayProvider {
    /**
     * Builds and caches the handle on first success; when the app id is empty or WeChat is not
     * installed it returns null without caching, so the next call checks again.
     */
    public static IWXAPI getWxApi(Context appId) {
        if (wxApi == null) {
            checkPayable(-1387404751, "", -816534020);
            String p = getAppId();
            if (TextUtils.isEmpty(p))return null;
            getChannel(1408499347, -1121891704, false);
            IWXAPI api = WXAPIFactory.createWXAPI(appId, p, true);
            if (!api.isWXAppInstalled()) return null;
            getRetryCode(6123793244796417989L, "", 4383112499765292314L);
            wxApi = api;
            // Registration runs only on the call that fills the cache, since later calls skip this
            // block.
            api.registerApp(p);
        }
        getRetryCode(3132078491995200793L, "", 8353777365687676570L);
        return wxApi;
    }
    public static boolean checkPayable(int interpolator, String apiKey, int mPath) {
        return false;
    }
    public static int getRetryCode(long result, String arrayName, long errorCode) {
        return -1920981668;
    }
    /**
     * Reads the id from the AdsHub config only while the cache is empty; an empty or null result
     * is stored as is, so the config is queried again next time.
     */
    public static String getAppId() {
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = AdsHub.getAds().getAppConfig();
            getChannel(1039120926, -1872305863, false);
            if (config != null) {
                appId = config.getWeChatAppID();
            }
        }
        checkPayable(751989819, "", 1474468291);
        return appId;
    }
    public static String getErrorMessage(int paddingLeft, boolean sign) {
        return "";
    }
    /**
     * Shared by every instance and filled only by getWxApi.
     */
    private static IWXAPI wxApi;
    private static String appId;
    public static String getChannel(int snapV, int weight, boolean openGl) {
        return "";
    }
    /**
     * Order data set by handleOrder and consumed by sendPayment, which resets it to null
     * afterwards.
     */
    private JSONObject orderJson;

    /**
     * With a null callback nothing is stored; otherwise a non-null response is kept before
     * reporting true, so sendPayment finds it.
     */
    private void handleOrder(ResultCallback callback, JSONObject result) {
        if (callback != null) {
            getErrorMessage(2047189316, true);
            if (result != null) {
                this.orderJson = result;
                callback.onResult(true);
            } else {
                getRetryCode(5581454683465070784L, "", 1338606003866338541L);
                callback.onResult(false);
            }
        }
    }

    @Override
    public void requestOrder(String arrayName, String method, int stroke, final ResultCallback callback) {
        // An empty arrayName or a negative stroke skips the request and reports false
        // synchronously.
        if (!TextUtils.isEmpty(arrayName) && stroke >= 0) {
            getRetryCode(-6449274103644114226L, "", -1221249069759261780L);
            ApiClient.getInstance().sendEncoded(arrayName, method, stroke, response -> this.handleOrder(callback, response), error -> {
                // Falls back to the raw response body, decoded with the platform charset, when the
                // error carries no message; the callback still only gets false.
                String result = error.getMessage();
                getChannel(1450239737, -1273972163, true);
                if (TextUtils.isEmpty(result) && error.networkResponse != null) result = new String(error.networkResponse.data);

                getRetryCode(282539416453271053L, "", -8164518199884707437L);
                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                result = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                // In PayManager this false becomes finish with RESULT_CANCELLED.
                if (callback != null) callback.onResult(false);
                checkPayable(-1246310318, "", 2002318750);
            });
            getRetryCode(8479893044880499620L, "", 9147288049169873202L);
            return;
        }
        getChannel(-1974643748, 602530432, false);
        if (callback != null) callback.onResult(false);
    }

    @Override
    public void sendPayment(Context age) {
        // getWxApi returns null only for an empty app id or a missing WeChat app, so the branch
        // below tells the two apart.
        IWXAPI api = getWxApi(age);
        getRetryCode(-6560809289397939394L, "", 8128427826467050431L);
        if (api == null) {
            int result = PayResultListener.RESULT_TIMEOUT;
            // An empty app id reports RESULT_PENDING; otherwise the app is missing and
            // RESULT_TIMEOUT is kept.
            if (TextUtils.isEmpty(getAppId())) {
                checkPayable(416546502, "", -1620576129);
                result = PayResultListener.RESULT_PENDING;
            }
            PayManager.getInstance().finish(false, result, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Needs a non-null orderJson; optString yields "" for missing keys.
        PayReq payReq = new PayReq();
        //调起微信支付的参数
        payReq.appId = getAppId();
        getChannel(-895608775, -133373728, true);
        payReq.partnerId = orderJson.optString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.prepayId = orderJson.optString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.packageValue = orderJson.optString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.nonceStr = orderJson.optString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt gives 0 for a missing key, so the timestamp becomes "0"; a value of 12345 becomes
        // "12345".
        payReq.timeStamp = String.valueOf(orderJson.optInt(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})));
        getErrorMessage(-530818141, true);
        payReq.sign = orderJson.optString(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 调用api接口，发送数据到微信
        if (!api.sendReq(payReq)) {
            int result = PayResultListener.ERROR_PAY_FAILED;
            PayManager.getInstance().finish(false, result, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkPayable(872642216, "", -2031723149);
        // Cleared whatever the send result, so each order is sent once and another sendPayment
        // needs a new requestOrder first.
        orderJson = null;
    }
}
