/*
 * Keeps one process-wide manager that starts the ad/SDK facade, logs the user in through a member
 * request keyed by an optional WeChat openId, binds stored WeChat profile data to the account, and
 * passes the outcome to registered listeners. The expected order is initSdk (resets state, stores
 * the SessionConfig and builds the init callback), then initSdkWithPrivacy or startInit once
 * privacy consent exists. The init callback's onSuccess picks a login route and wires the
 * mini-program launcher. The singleton holds the shared state: loggedIn (null until a result
 * arrives), the byte loginState code, retryCount for the single bind retry, and the listener list.
 * A static LiveData tracks whether the process is in the foreground.
 */
package qfq.sdk.wxlogin;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.data.model.MemberInfo;
import app.sdk.core.data.model.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.sdk.core.model.ApiResponse;
import app.loader.RemoteConfigLoader;
import app.loader.AppDataLoader;
import app.loader.HttpNetworkLoader;
import app.loader.StatisticsLoader;
import app.loader.ReportLoader;
import app.loader.AdLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.network.request.RequestBuilder;
import com.drama.everydaywatch.R;

import app.ui.UserInfo;
import app.ui.ApiHost;
import app.ui.AdMetrics;

import addata.AdDatabaseHelper;

import app.ads3.AdsHub;
import app.ads3.SensorsTracker;
import app.ads3.AdFacade;

import app.ads4.InitCallback;
import app.ads4.AdSdkFacade;
import app.ads4.AdSdkManager;
import app.ads4.AdConfig2;

import app.util4.ToastUtils2;
import app.util4.AppUtils2;

import app.config10.Task;
import app.config10.DefaultListener;
import app.config10.Listener;
import app.config10.SessionConfig;

import app.module.ModuleManager;

import app.share.LoginStateHolder;

import info.InfoLoader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主要承载 sdk 初始化数据及登录状态
 * 持有各种回调接口，统一回调相关
 * 统一管理 openId，bindWechat 相关
 * 注册了应用生命周期监听
 */
public class WxLoginManager {
    /**
     * Log tag returned by getTag and used by the error logs below.
     */
    private static final String TAG = "klfouxkk3";
    /**
     * Built eagerly; the private constructor keeps this the only instance.
     */
    private static final WxLoginManager INSTANCE = new WxLoginManager();
    /**
     * Static, so it is shared across the process; the observer in registerLifecycle writes true on
     * process ON_START and false on ON_STOP, and isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for notifyInitResult; emptied after a success or by reset, and kept after
     * a failure so a later success still reaches them.
     */
    private final List<Listener> loginCallbacks = new ArrayList<>();
    /**
     * 初始化结果
     * null 没有回调过，true、false 回调过
     */
    private Boolean loggedIn = null;
    /**
     * Codes set here: 0 reset or init failed, 1 no cached openId, 2 login succeeded, 3 login
     * failed, 4 login request in flight.
     */
    private byte loginState = 0;
    // 是否获取了隐私权限
    private boolean sdkReady;
    /**
     * Set by initSdk; checkPlatformMember, notifySdkInfo, bindShareCode and getWeChatAppId
     * dereference it, so calling them before initSdk throws NullPointerException.
     */
    private SessionConfig config = null;
    /**
     * Built in initSdk and handed to AdSdkFacade by startInit or initSdkWithPrivacy; both throw
     * IllegalArgumentException while it is null.
     */
    private InitCallback initListener;
    /**
     * Only stored and returned here; reset clears it.
     */
    private AdDatabaseHelper permissionCallback;
    /**
     * When set, the init success path runs it instead of choosing a login route itself.
     */
    private Task loginListener;
    /**
     * bindWeChat retries once while this is 0 and then raises it to 1; only logout and reset bring
     * it back to 0.
     */
    private int retryCount = 0;
    private boolean pendingFlag = false;
    /**
     * Matched against AdFacade.getSessionId() in tryRestoreLogin; it only grows through
     * addAllowedPackages, and reset leaves it untouched.
     */
    private Set<String> allowedPackages = new HashSet<>();

    private WxLoginManager() {
    }

    /**
     * 静态方法获取单例
     */
    public static WxLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only wires the mini-program launch callback; the init success path calls it after starting
     * the login route.
     */
    public static void init(Context context) {
        initWeChat(context);
    }

    // ========== 登录状态管理 ==========
    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    public static void setSdkPaused(boolean paused) {
        InfoLoader.clear();
        InfoLoader.reload();
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // A null value, meaning no lifecycle event has arrived yet, counts as false.
        Boolean flag = loginLiveData.getValue();
        return flag != null && flag;
    }

    /**
     * Prefers the UMENG_CHANNEL manifest meta-data and asks HumeSDK only when that reads exactly
     * "0", keeping "0" if HumeSDK returns empty. For example, meta-data 0 with HumeSDK "abc" gives
     * "abc", while meta-data "xyz" is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData.get returns an Object, so a numeric value such as 0 becomes "0"; a missing
            // key becomes the string "null" through String.valueOf.
            return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
            // Any exception, including a null metaData bundle, yields null, and getChannel passes
            // null through unchanged because "0".equals(null) is false.
            return null;
        }
    }

    /**
     * 初始化微信小程序跳转回调
     *
     * @param context 上下文
     */
    private static void initWeChat(final Context context) {
        // The launcher is registered only when an app id resolves; with an empty id, no handler is
        // set from here.
        AdSdkManager adSdkManager = AdSdkFacade.getAdMetrics();
        // 获取微信id
        String wechatId = getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + wechatId;
        if (!TextUtils.isEmpty(wechatId)) {
            // Each launch request builds a fresh IWXAPI with the resolved app id and opens the
            // release build of the named mini-program at the given path.
            adSdkManager.setResultCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    private static boolean hasPermission(Context context) {
        // Privacy-consent check whose result becomes sdkReady.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    private void checkPlatformMember() {
        // Runs only when the config extras carry needPlatformFlag as true. The MMKV key joins a
        // fixed prefix with "platform=<channel id>", and a stored true under that key skips the
        // verifyMemberFlag request.
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String key = "platform=%s";
            String moreInfo = QfqStringUtil.format(key, AdFacade.getChannelId());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + moreInfo, false)) {
                return;
            }
            // 100 is passed through unchanged; DefaultListener.instance receives the result.
            AdMetrics.getInstance().verifyMemberFlag(100, moreInfo, DefaultListener.instance);
        }
    }

    public static MutableLiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    private void notifySdkInfo() {
        // Two objects are filled. The SdkInfo already held by QfqService, only if present, gets
        // its channel, turn and ad fields refreshed. A new QfqSdkInfo with loaders and custom
        // config is sent to notifySdkInitSuccess and saved as JSON in MMKV.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveToken());
            sdkInfo.setTurn(AdFacade.getTurn());
            sdkInfo.setAdTurn(AdFacade.getAdTurn());
            sdkInfo.setAppOpen(AdsHub.getAds().isAppOpen());
            sdkInfo.setMemberId(AdFacade.getDeviceId());
            sdkInfo.setCsjId(AdFacade.getAppId());
            sdkInfo.setAdPopConfirm(AdFacade.isLoaded());
        }
        QfqSdkInfo sdkInfo1 = new QfqSdkInfo();
        sdkInfo1.setDebug(config.isDebug());
        sdkInfo1.setAppId(config.resolveVersion());
        sdkInfo1.setAppName(config.getAppId());
        sdkInfo1.setAppChannel(config.resolveToken());
        sdkInfo1.setTurn(AdFacade.getTurn());
        sdkInfo1.setAdTurn(AdFacade.getAdTurn());
        sdkInfo1.setAppOpen(AdsHub.getAds().isAppOpen());
        sdkInfo1.setMemberId(AdFacade.getDeviceId());
        sdkInfo1.setCsjId(AdFacade.getAppId());
        sdkInfo1.setLogEnabled(config.isReady());
        // teenagerMode and deviceId go into the extras before those extras are attached, so they
        // appear in the custom config sent below.
        config.putExtra("teenagerMode", config.isPushEnabled());
        config.putExtra("deviceId", AdFacade.getUserId());
        sdkInfo1.setCustomConfig(config.getExtras());
        sdkInfo1.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo1.setQfqDataLoader(new AppDataLoader());
        sdkInfo1.setQfqNetworkLoader(new HttpNetworkLoader());
        sdkInfo1.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        sdkInfo1.setAdPopConfirm(AdFacade.isLoaded());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo1);
        // 保存一个 key value
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo1));
    }

    // ========== 初始化相关 ==========

    /**
     * 恢复之前的登录状态
     */
    private void tryRestoreLogin(Context context) {
        // The session id must be in allowedPackages to take the login without an openId; an empty
        // set always falls back to the cached-openId path.
        boolean canLogin = !allowedPackages.isEmpty() && allowedPackages.contains(AdFacade.getSessionId());
        if (canLogin) {
            loginWithOpenId(context, null);
        } else {
            loginWithCachedOpenId(context);
        }
    }

    /**
     * 设置应用生命周期监听
     */
    private void registerLifecycle() {
        // 添加应用生命周期监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP
            // shortly after the last one stops, so this LiveData follows app foreground state
            // rather than login.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用回到前台
                WxLoginManager.getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用退到后台
                WxLoginManager.getLoginState().setValue(false);
            }
        });
    }

    public SessionConfig getSdkConfig() {
        return config;
    }

    public byte getLoginStateCode() {
        return loginState;
    }

    public void setLoginStateCode(byte state) {
        loginState = state;
    }

    public AdDatabaseHelper getPermissionCallback() {
        return permissionCallback;
    }

    public void setPermissionCallback(AdDatabaseHelper callback) {
        permissionCallback = callback;
    }

    public void setLoginListener(Task listener) {
        loginListener = listener;
    }

    public void addAllowedPackages(Set<String> set) {
        allowedPackages.addAll(set);
    }

    public boolean hasLoggedInFlag() {
        return loggedIn != null && loggedIn;
    }

    public boolean isLoginStateValid() {
        // Codes 1 to 3 mean a login attempt has finished; 0 (reset or init failure) and 4 (request
        // in flight) do not count.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * Lets outside code report a failure with the same effect as a failed member request: code 3,
     * and listeners told false.
     */
    public void onLoginFailed(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }

    public void loginWithCachedOpenId(Context context) {
        // The empty default means that a missing key and a stored empty string, as logout writes,
        // both take the no-openId branch.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // 没有缓存的openId，需要走微信登录流程
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    public void loginWithOpenId(Context context, String openId) {
        // Set to in-flight before the async request; the callbacks later overwrite it with 2 or 3.
        // A null openId is passed straight through.
        loginState = 4;
        JSONObject requestParams = new JSONObject();
        AdSdkFacade.getAdMetrics().loadAdConfig(openId, requestParams, new AdSdkManager.AdStateListener() {
            @Override
            public void onStateChanged(MemberInfo adState, String userInfoStr) {
                SensorsTracker.profileSetDeviceInfo(false);
                // A Gson TypeToken keeps the generic type when the raw string is parsed as
                // ApiResponse<UserInfo>; the checks below tolerate a null result.
                TypeToken<ApiResponse<UserInfo>> token = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> apiResponse =
                        (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, token.getType());
                // 判断微信已经绑定了，直接使用已经绑定的微信
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    if (config.isEnabled()) {
                        bindWeChat(context);
                    }
                }
                // Order after binding: the platform member check, the host user update, a fresh
                // v1/getuser fetch, the SDK info publish, and then state 2 with the success
                // notification, which also empties the listener list.
                checkPlatformMember();
                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (apiResponse != null && apiResponse.model != null) {
                    AdMetrics.getInstance().setHost(apiResponse.model);
                }
                WxLoginManager.this.fetchUserInfo(context);
                notifySdkInfo();
                loginState = 2;
                notifyInitResult(true, null);
            }

            @Override
            public void onStatus(String s) {
                // A failure publishes no SDK info and keeps listeners registered for a later
                // result.
                Log.e(getTag(), "loginFailed:[errorMsg=" + s + "]");
                loginState = 3;
                notifyInitResult(false, "用户登陆失败：" + s);
            }
        });
    }

    /**
     * Blanks the openId, which loginWithCachedOpenId treats as absent. The profile JSON and bind
     * flag stay stored; clearWeChatInfo removes those. Listeners are not cleared.
     */
    public void logout(Context context, boolean isShowClose) {
        // 清除微信信息
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isShowClose) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 清除登录状态
        loggedIn = null;
        // 重置登录状态
        loginState = 0;
        // 重置重试次数
        retryCount = 0;
        // Returns to the default splash with the state code at 0, so isLoginStateValid reports
        // false until a new attempt ends.
        SplashManager.startDefaultSplash(context);
    }

    /**
     * 绑定微信信息
     *
     * @param context 上下文
     */
    public void bindWeChat(Context context) {
        // Before any request there are three early exits. A recorded bind together with a bound
        // host user marks logged in. Missing profile JSON marks logged out. Unparsable JSON marks
        // logged out.
        String json = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hasBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = AdMetrics.getInstance().getHost();
        if (hasBind && !TextUtils.isEmpty(json) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(json)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject object = null;
        // 解析JSON
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            // A parse failure only prints the trace; object stays null and is handled just below.
            e.printStackTrace();
        }
        if (object == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // 从 JSON 对象中获取特定选项的值
        String headImgUrl = object.optString("headimgurl");
        // Avatar and nickname are captured for saveBindInfo in the callbacks; the request reads
        // every field from the same object.
        String nickname = object.optString("nickname");
        // optString and optInt give an empty string or 0 for missing fields, so the bind request
        // is still sent with partial profile data.
        RequestBuilder.postWith(ApiHost.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Saving the bind flag lets the next bindWeChat return early, provided the
                        // host user also reports WeChat as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveBindInfo(headImgUrl, nickname);
                        // Fetches the user again so the host reflects the server-side binding
                        // after the local patch made by saveBindInfo.
                        WxLoginManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The server's already-bound message is matched by exact text and handled
                        // like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            saveBindInfo(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error retries once: the counter goes from 0 to 1 and
                            // bindWeChat runs again. A second failure shows the error as a toast
                            // and marks logged out. Until logout or reset, later bind attempts get
                            // no retry.
                            if (WxLoginManager.this.retryCount == 0) {
                                // 可以重试
                                retryCount++;
                                bindWeChat(context);
                            } else {
                                // 无法重试,则发出提示
                                ToastUtils2.showShortToast(context, error);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every error is sent as a wechatLogin statistics event with the member
                        // id, including the already-bound case and errors that trigger the retry.
                        String message = "bindWechatInfoError memberId:" + AdFacade.getDeviceId() + " error:" + error;
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdFacade.getDeviceId() + " error:" + error)
                                .send();
                    }
                });
    }

    /**
     * 将绑定的微信头像和昵称写入当前用户信息
     */
    private void saveBindInfo(String headImgUrl, String nickname) {
        // Skipped when no host user is loaded yet; in that case the host is only updated by the
        // fetchUserInfo call that follows.
        if (AdMetrics.getInstance().getHost() != null) {
            AdMetrics.getInstance().getHost().wechatStatus = 1;
            AdMetrics.getInstance().getHost().icon = headImgUrl;
            AdMetrics.getInstance().getHost().nickname = nickname;
        }
    }

    /**
     * Errors are left to the default JsonCallback handling, so a failed or null fetch keeps the
     * previous host user.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.getWith(ApiHost.getWebUrl(), "v1/getuser")
                .execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            AdMetrics.getInstance().setHost(userInfo);
                        }
                    }
                });
    }

    /**
     * Removes all three stored WeChat keys, whereas logout only blanks the openId.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void startInit(Context context) {
        // Runs only in the main process. sdkReady is also set from the consent check in initSdk
        // and initSdkWithPrivacy, and a true value ends this call early.
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        // 已初始化 不再执行初始化流程
        if (sdkReady) {
            return;
        }
        // Requires initSdk to have run first; if the ads SDK is already initialized, the call also
        // ends before any state changes.
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdsHub.getAds().isInitialized()) {
            return;
        }
        // Marks ready and clears the last result before handing initListener to AdSdkFacade, so
        // listeners added meanwhile wait for the next result.
        sdkReady = true;
        loggedIn = null;
        AdSdkFacade.setInitCallback(initListener);
    }

    /**
     * 初始化融合sdk
     */
    public void initSdk(Application application, SessionConfig config) {
        // Statistics and report loaders are installed in every process; everything after the
        // process check runs only in the main process.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportLoader());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // reset drops old listeners and state before the lifecycle observer is registered and the
        // new config is stored.
        reset();
        registerLifecycle();
        this.config = config;
        // Fills defaults: the app_name resource becomes the app id when it is empty, the resolved
        // channel becomes the auth token, and the QFQ_APP_ID and QFQ_APP_MD5 meta-data become the
        // base url and version when present.
        if (TextUtils.isEmpty(this.config.getAppId())) {
            this.config.setAppId(application.getString(R.string.app_name));
        }
        this.config.setAuthToken(getChannel(application));
        String metaData = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaData)) {
            this.config.setBaseUrl(metaData);
        }
        String metaData1 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaData1)) {
            this.config.setVersion(metaData1);
        }
        // On init success, a loginListener set by the caller replaces the built-in routing.
        // Otherwise, with config enabled and either the app-open flag or non-strict mode, it tries
        // a restore; in every other case it logs in without an openId. The mini-program launcher
        // is wired afterwards in all cases.
        initListener = new InitCallback() {
            @Override
            public void onSuccess() {
                if (loginListener != null) {
                    loginListener.run();
                } else {
                    if (WxLoginManager.this.config.isEnabled()
                            && (AdsHub.getAds().isAppOpen() || !WxLoginManager.this.config.isStrict())) {
                        tryRestoreLogin(application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        loginWithOpenId(application, null);
                    }
                }
                WxLoginManager.init(application);
            }

            @Override
            public void onFailure(String errorMsg) {
                // An init failure sets code 0 rather than 3, so isLoginStateValid stays false, and
                // listeners are told false.
                loginState = 0;
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Only records consent; no SDK init happens here.
        sdkReady = hasPermission(application);
        String message = "init:[permissionFlag=" + sdkReady + "]";
    }

    public void initSdkWithPrivacy(Application application) {
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        // Skips when a successful result is already recorded; a failed or absent result lets init
        // run again.
        if (hasLoggedInFlag()) {
            return;
        }
        sdkReady = hasPermission(application);
        String message = "initSdk permissionFlag:" + (sdkReady ? "开始sdk初始化" : "隐私协议");
        if (!sdkReady) {
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extraParams = null;
        // 如果用户之前已经点击过隐私弹框，那就赋值
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            // pa=1 is sent only once the privacy dialog has been clicked; otherwise extraParams
            // stays null.
            extraParams = new HashMap<>();
            extraParams.put("pa", 1);
        }
        // Builder fields do not match the config getter names one to one: resolveVersion feeds the
        // app name, getAppId the user id, resolveToken the keywords, and getVersion the app id.
        AdConfig2 build = new AdConfig2.AdConfigBuilder()
                .setAppName(config.resolveVersion())
                .setUserId(config.getAppId())
                .setKeywords(config.resolveToken())
                .setChannel("5.6.9")
                .setTitle(application.getPackageName())
                .setAppId(config.getVersion())
                .setAllowShowNotify(config.isDebug())
                .setDebug(config.isVerbose())
                .setOptions(config.getSession())
                .setExtraParams(extraParams)
                .setAllowedNetworks(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clears the previous result so addLoginCallback queues new listeners until the init
        // callbacks report.
        loggedIn = null;
        AdSdkFacade.initWithCallback(application, build, initListener);
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = AdMetrics.getInstance().getHost();
        // Continues only for a valid session and a loaded new member that has no share code yet.
        if (!(config.isSessionValid()
                && userInfo != null
                && userInfo.newMember
                && TextUtils.isEmpty(userInfo.shareCode))) {
            return;
        }
        // The share code comes from alphanumeric clipboard text; an empty clipboard means nothing
        // is sent.
        String shareCode = AppUtils2.getAlphanumericClipboardText(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        RequestBuilder.postWith(ApiHost.getWebUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Storing the code on the host user makes the guard above skip later
                        // calls.
                        AdMetrics.getInstance().getHost().shareCode = shareCode;
                    }
                });
    }

    /**
     * 重置sdk初始化设置
     */
    private void reset() {
        // Leaves config, initListener and allowedPackages alone; initSdk replaces the first two
        // right after.
        loginCallbacks.clear();
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        sdkReady = false;
        permissionCallback = null;
        loginListener = null;
    }

    public String getWeChatAppId(Context context) {
        // The platform field caches the WeChat app id. When it is empty, it is filled from
        // ModuleManager's AppConfig; with no config loaded, the empty value is returned.
        String weChatAppId = config.getPlatform();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = ModuleManager.getInstance().getConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                config.setPlatform(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 通知SDK初始化结果
     */
    public void notifyInitResult(boolean success, String message) {
        // Records the result before notifying; each listener gets the message first, then the
        // boolean.
        loggedIn = success;
        String resultMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (Listener callback : this.loginCallbacks) {
            callback.onMessage(message);
            callback.onToggle(success);
        }
        // 成功回调完直接删除掉
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            // After a success the list is emptied so each listener hears only one success; after a
            // failure the listeners stay and also receive later results.
            this.loginCallbacks.clear();
        }
    }

    /**
     * 添加登录回调
     * 1. 如果已经有结果,直接回调,成功则不再添加
     * 2. 否则添加到登录回调列表,等待结果回调
     */
    public void addLoginCallback(Listener callback) {
        // With a recorded result the listener is told at once. After a success it is not kept;
        // after a failure it is told false and also queued for later results. A listener already
        // in the list (by equals) is not added twice.
        if (loggedIn != null) {
            callback.onToggle(hasLoggedInFlag());
            if (hasLoggedInFlag()) {
                return;
            }
        }
        if (!loginCallbacks.contains(callback)) {
            // 如果回调没有设置,则设置回调
            String message = "addCallback:" + Thread.currentThread().getName();
            loginCallbacks.add(callback);
        }
    }

}
