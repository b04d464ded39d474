package app.alipay;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay sign-in for withdrawals: login (open authorization) and authorize (signed
 * authorization), both bound to the user on the server. The one implementation is
 * AlipayAuthHelper.
 */
public interface AppUtil {

    static AppUtil getInstance() {
        return AlipayAuthHelper.INSTANCE;
    }

    void login(Activity activity, String pid, int packageType, Callback callback);

    void authorize(Activity activity, String pid, int packageType, Callback callback);

    void getThirdAppId2(Activity activity, String appId2, int packageType2);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface Callback {
        void onAuthResult(boolean success, String message);
    }
}
