/*
 * Declares the user account service: login and WeChat-binding checks, profile and current-account
 * reads, coin and cash balances, phone binding, account updates, and registration of
 * lifecycle-bound Observers for account changes.
 */
package services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.account.AccountState;
import app.account.MemberProfile;

/**
 * 用户服务接口
 */
public interface UserService extends SdkModule {

    boolean isLoggedIn();
    boolean isWechatBound();

    MemberProfile getUserInfo();
    /**
     * getCurrentUser, updateUserInfo and observeUser all deal in AccountState, while getUserInfo
     * returns a separate MemberProfile.
     */
    AccountState getCurrentUser();

    void removeObservers(LifecycleOwner owner);
    void bindPhone(String phone, String code, String token);
    void updateUserInfo(AccountState userInfo);
    void observeUser(LifecycleOwner owner, Observer<? super AccountState> observer);

    int getCoinCount();
    double getCashAmount();

    /** 获取服务名称 */
    @Override
    String getName();
}
