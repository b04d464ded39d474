/*
 * Declares a login service with three string login-type keys and two entry points, one by int type
 * and one by string key, both answering through LoginCallback with a success flag and an error
 * message.
 */
package services;

import android.app.Activity;

/**
 * 登录服务接口
 */
public interface LoginService extends SdkModule {

    /** 登录方式 */
    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";

    /** 获取服务名称 */
    @Override
    String getName();

    void loginWithType(Activity activity, int type, LoginCallback callback);
    /**
     * The constants above are strings, so they match the type of login's key rather than the int
     * taken by loginWithType.
     */
    void login(Activity activity, String key, LoginCallback callback);

    interface LoginCallback {
        /** 登录回调 */
        void onLoginResult(boolean success, String errorMsg);

    }

}
