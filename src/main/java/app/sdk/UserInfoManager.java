/*
 * Keeps the current user's profile and balance for the SDK. The profile is a single MemberProfile
 * whose fields are refreshed from AdMetrics' host user whenever that user object changes; the
 * balance lives in LiveData that lifecycle owners observe and that updateUserInfo replaces only
 * when coins, cash or today's time differ. Login state is read from AdMetrics' member flag.
 * bindPhone fetches the app configuration first and reports the phone and avatar to the server
 * only when the configured anchor matches the caller's.
 */
package app.sdk;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.network.request.RequestBuilder;

import app.account.AccountState;
import app.account.MemberProfile;

import app.ui.UserInfo;
import app.ui.AdMetrics;

import services.SdkManager;
import services.UserService;
import services.UserServiceHelper;

public class UserInfoManager implements UserService {

    private final MutableLiveData<AccountState> userLiveData;
    private UserInfo cachedUser;

    /**
     * Created once in the constructor and never reassigned, so it also serves as a stable lock
     * object for getUserInfo.
     */
    private MemberProfile userInfo;

    public UserInfoManager() {
        this.userLiveData = new MutableLiveData<>();
        this.userInfo = new MemberProfile();
    }


    @Override
    public String getName() {
        return UserServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }


    @Override
    public MemberProfile getUserInfo() {
        synchronized (userInfo) {
            UserInfo user = AdMetrics.getInstance().getHost();
            if (null != user) {
                // Fields are copied only when the host user differs by equals from the last one
                // copied; when the host is null, the previously copied values are returned
                // unchanged.
                boolean eq = null != cachedUser && user.equals(cachedUser);
                if (!eq) {
                    cachedUser = user;
                    userInfo.alipayBound = user.alipayStatus;
                    userInfo.memberId = user.userId;
                    userInfo.avatarUrl = user.icon;
                    userInfo.idCard = user.idCard;
                    userInfo.newMember = user.newMember;
                    userInfo.mobile = user.mobile;
                    userInfo.memberName = user.name;
                    userInfo.nickname = user.nickname;
                    userInfo.shareCode = user.shareCode;
                    userInfo.createdTime = user.time;
                    userInfo.wechatBound = user.wechatStatus;
                }
            }
        }
        return userInfo;

    }

    @Override
    public void updateUserInfo(AccountState account) {
        if (null == account) {
            return;
        }

        AccountState old = userLiveData.getValue();
        // A new state with the same coins, cash and today's time as the current one is dropped, so
        // observers are not notified of unchanged balances.
        if (null != old && old.coinCount == account.coinCount
                && old.cashAmount == account.cashAmount && old.todayTime == account.todayTime) {
            //数据无变更
            return;
        }

        Looper looper = Looper.myLooper();
        // LiveData.setValue must run on the main thread; from other threads postValue queues the
        // value, so getCurrentUser may briefly return the previous state.
        if (looper == Looper.getMainLooper()) {
            userLiveData.setValue(account);
        } else {
            userLiveData.postValue(account);
        }

    }

    @Override
    public AccountState getCurrentUser() {
        return userLiveData.getValue();
    }

    @Override
    public int getCoinCount() {
        // Returns 0 before any state has been set.
        return null != userLiveData.getValue() ? userLiveData.getValue().coinCount : 0;
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super AccountState> observer) {
        userLiveData.observe(owner, observer);
    }


    @Override
    public boolean isLoggedIn() {
        //noinspection ConstantConditions
        return AdMetrics.getInstance().memberFlag.getValue() != null && AdMetrics.getInstance().memberFlag.getValue();
    }

    @Override
    public boolean isWechatBound() {
        MemberProfile mini = getUserInfo();
        return mini.isWechatBound();
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
    }

    @Override
    public void bindPhone(String userLabelAnchor, String mobile, String avatarUrl) {
        // An empty or null mobile ends the call before any configuration request.
        if (TextUtils.isEmpty(mobile)) {
            return;//没有手机号不处理
        }

        SdkManager.getConfigService().requestAppConfig(
                jsonObject -> sendMemberFlag(userLabelAnchor, mobile, avatarUrl, jsonObject)
        );
    }


    private
    void sendMemberFlag(String userLabelAnchor, String mobile, String avatarUrl, JSONObject cfgData) {
        String userLabelAnchorNew = null;
        // With no config data, or an empty "userLabelAnchor" in it, the anchor falls back to
        // "npVideo".
        if (cfgData != null) {
            userLabelAnchorNew = cfgData.optString("userLabelAnchor");
        }

        String requestAnchor = TextUtils.isEmpty(userLabelAnchorNew) ? "npVideo" : userLabelAnchorNew;
        if (requestAnchor.equals(userLabelAnchor)) {
            // For mobile "555" and no avatar the posted value is "555|"; the callback is empty, so
            // the server's reply is not used.
            RequestBuilder request = RequestBuilder.postWith(SdkManager.getAdSlotService().getSlotTitle(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value"
                            , String.format("%s|%s", TextUtils.isEmpty(mobile) ? "" : mobile,
                                    TextUtils.isEmpty(avatarUrl) ? "" : avatarUrl));
            request.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            });
        }

    }

    @Override
    public double getCashAmount() {
        // Returns 0 before any state has been set.
        return null != userLiveData.getValue() ? userLiveData.getValue().cashAmount : 0;
    }
}
