/*
 * Holds process-wide state for a user account and reward screen as a singleton: the account and
 * withdraw response, the menu item list and a member flag, each exposed as LiveData. Network
 * callbacks fill one shared ApiResponse through getOrCreateResponse, so the account (ext) and the
 * withdraw page (model) end up on the same object before it is published. Menu items are built by
 * loadMenuItems and edited by insert helpers that reject empty or repeated subtitles, and every
 * list change is republished through setItems. Check-in settings, activity targets and feed
 * lifecycle calls are forwarded to a FeedLauncher repository. verifyMemberFlag caches a successful
 * server confirmation in MMKV, so later checks for that flag skip the request.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.data.model.ApiResponse;
import app.reward.data.model.CheckinConfig;
import app.reward.data.model.UserAccount;
import app.reward.data.model.WithdrawPage;
import app.network.request.RequestBuilder;
import com.drama.everydaywatch.R;

import app.ads3.AdsHub;
import app.ads3.AdFacade;

import app.ads4.AdSdkFacade;

import app.util4.AppUtils2;

import app.config10.Listener;

import vch.qqf.common.utils.QfqStringUtil;

public class AdMetrics {

    /**
     * Joined with the flag string passed to verifyMemberFlag to form the MMKV key; for example,
     * flag "vip" is stored under "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * One response object shared by two requests: setResponse fills its ext field and
     * fetchWithdrawList fills its model field, and neither overwrites the other.
     */
    private final MutableLiveData<ApiResponse<WithdrawPage>> responseLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<LabelInfo>> itemsLiveData = new MutableLiveData<>();

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns the
     * same object.
     */
    private static final AdMetrics INSTANCE = new AdMetrics();

    public static AdMetrics getInstance() {
        return INSTANCE;
    }

    private UserInfo host;
    /**
     * Nothing in this class writes this value; isMember only reads it, and it reads false until
     * some caller sets it.
     */
    public MutableLiveData<Boolean> memberFlag = new MutableLiveData<>();
    private final FeedLauncher repository;

    private AdMetrics() {
        // 初始化仓库
        repository = new FeedLauncher();
    }

    public void setHost(UserInfo value) {
        host = value;
    }


    public void setItemListener(ItemActionListener value) {
        itemListener = value;
    }

    private ItemActionListener itemListener;

    public void setItems(List<LabelInfo> list) {
        // A null or empty list is ignored, so the menu can never be cleared through this method.
        if (list == null || list.isEmpty()) {
            return;
        }
        // LiveData.setValue may only be called on the main thread, so calls from other threads use
        // postValue, which delivers the list later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            itemsLiveData.postValue(list);
        }
    }

    public void setResponse(@Nullable UserAccount ext) {
        if (ext == null) {
            return;
        }
        // Mutates the response that is already published, so a withdraw model set earlier is kept
        // alongside the new account.
        ApiResponse<WithdrawPage> response = getOrCreateResponse();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            responseLiveData.setValue(response);
        } else {
            responseLiveData.postValue(response);
        }

        // The ad SDK receives the coin and cash figures only after the UI has been given the new
        // account.
        AdSdkFacade.getAdManager().setCoin(ext.getCoin());
        AdSdkFacade.getAdManager().setCash(ext.getCash());
    }

    public void observeResponse(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawPage>> observer) {
        responseLiveData.observe(owner, observer);
    }

    public LiveData<List<LabelInfo>> getItemsLiveData() {
        return itemsLiveData;
    }


    public void launchForResult(Activity host, int requestCode) {
        repository.loadCheckinSetting(host, requestCode);

    }


    // ========== 暴露数据给UI层 ==========

    public LiveData<CheckinConfig> getActionLiveData() {
        return repository.feedLiveData;
    }


    public interface ItemActionListener {
        boolean onItemAction(int code, LabelInfo info);
    }

    public void addItem(LabelInfo item) {
        // A null reference never equals a subtitle in addItemAfter's search, so the item goes to
        // the end of the list.
        addItemAfter(null, item); // 传null表示插入到最后面
    }


    public void loadMenuItems(Context context) {

        // Order of the result: feedback first; person and withdraw only when ads are enabled; then
        // permission, privacy, agreement and version.
        List<LabelInfo> items = new ArrayList<>();
        // 联系客服
        items.add(new LabelInfo(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                "",
                AdsHub.getAds().isEnabled()?
                        "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝"
                        : ""
        ));
        if (AdsHub.getAds().isEnabled()) {


            // 个人资料
            items.add(new LabelInfo(
                    "个人资料",
                    "person",
                    R.drawable.user_coin_person,
                    ""
            ));

            // 提现明细
            items.add(new LabelInfo(
                    "提现明细",
                    "withdraw",
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }
        // 权限管理
        items.add(new LabelInfo(
                "隐私权限管理",
                "permission",
                R.drawable.user_permission,
                ""
        ));

        // 隐私政策
        items.add(new LabelInfo(
                "隐私政策",
                "privacy",
                R.drawable.user_coin_privacy,
                ""

        ));

        // 用户协议
        items.add(new LabelInfo(
                "用户协议",
                "agreement",
                R.drawable.user_coin_agreement,
                ""

        ));

        // 当前版本

        String versionName = AppUtils2.getVersionName(context.getApplicationContext());
        // The version row's trailing text; for example, version name "1.2.3" becomes "V1.2.3".
        String newVersion = "V" + versionName;
        items.add(new LabelInfo(
                "当前版本",
                "version",
                R.drawable.user_coin_version,
                newVersion

        ));
        // Replaces the whole list, dropping any items added earlier through the insert helpers.
        setItems(items);
    }

    public void openPage(Class<? extends Activity> activity) {
        repository.setAutoEjectTarget(activity);
    }

    public void navigateTo(Class<? extends Activity> activity) {
        repository.setNewcomerTarget(activity);
    }

    public void fetchExtInfo() {




        RequestBuilder.getWith(null, "blank").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(@Nullable JSONObject result) {
                super.onResponse(result);
                if (result == null) {
                    return;
                }
                // A body without an "ext" object leaves the stored account unchanged.
                if (result.has("ext")) {
                    JSONObject extObj = result.optJSONObject("ext");
                    if (extObj == null) {
                        return;
                    }
                    // A failed parse yields null here, and setResponse ignores null, so bad data
                    // publishes nothing.
                    UserAccount ext = QfqStringUtil.fromJson(extObj.toString(), UserAccount.class);
                    setResponse(ext);
                }

            }
        });
    }

    public void fetchWithdrawList() {
        RequestBuilder.getWith(ApiHost.getWebUrl(), "v2/Withdraw/WithdrawList").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(@Nullable JSONObject result) {
                super.onResponse(result);
                if (result == null) {
                    return;
                }
                // The TypeToken keeps the generic WithdrawPage type, so model is parsed as a
                // WithdrawPage rather than a plain map.
                ApiResponse<WithdrawPage> page = QfqStringUtil.fromJson(result.toString(), new TypeToken<ApiResponse<WithdrawPage>>() {
                }.getType());
                if (page == null || page.model == null) {
                    return;
                }
                ApiResponse<WithdrawPage> apiResponse = getOrCreateResponse();

                // Only model is copied, so an account set earlier by setResponse stays on the
                // object.
                apiResponse.model = page.model;

                // Unlike setResponse, this always uses setValue, which LiveData allows only on the
                // main thread.
                responseLiveData.setValue(apiResponse);


            }
        });
    }

    public LiveData<ApiResponse<WithdrawPage>> getResponse() {
        return responseLiveData;
    }

    public void verifyMemberFlag(int type, final String memberFlag, final Listener listener) {
        // A cached true returns at once without a request and reports success to the listener.
        boolean valid = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + memberFlag, false);
        if (valid) {
            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }
        RequestBuilder.postWith(ApiHost.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", memberFlag)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            // The flag is cached only after a successful request, so a failed
                            // attempt is retried on the next call.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + memberFlag, true);
                        }
                        if (listener != null) {
                            listener.onToggle(isSuccess);
                        }
                    }

                    @Override
                    public void onError(@Nullable String message) {
                        super.onError(message);
                        if (listener != null) {
                            listener.onToggle(false);
                        }
                    }
                });
    }

    /**
     * Inserts before the first item whose subtitle equals reference, or appends when none matches;
     * for example, [a,b,c] with reference "b" gives position 1 and [a,new,b,c].
     */
    public void addItemBefore(final String reference, LabelInfo item) {
        // 检查是否已经存在该项
        if (containsItem(item.subtitle)) {
            return;
        }

        // The list held by the LiveData is changed in place and then re-set, so observers receive
        // that same list instance.
        List<LabelInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            // A fresh list is used when nothing has been published yet.
            currentItems = new ArrayList<>();
        }

        // 找到基准项的位置
        int insertPosition = currentItems.size(); // 默认插入到最后
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).subtitle.equals(reference)) {
                insertPosition = i; // 插入到基准项之前
                break;
            }
        }

        // 插入到指定位置
        currentItems.add(insertPosition, item);
        setItems(currentItems);
    }

    public void resetAllData() {
        repository.markFirstLoadDone();
    }

    /**
     * Same as addItemBefore but one position later; for example, [a,b,c] with reference "b" gives
     * position 2 and [a,b,new,c].
     */
    public void addItemAfter(String reference, LabelInfo item) {
        // 检查是否已经存在该项
        if (containsItem(item.subtitle)) {
            return;
        }

        List<LabelInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 找到基准项的位置 - 插入到基准项之后
        int insertPosition = currentItems.size(); // 默认插入到最后

        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).subtitle.equals(reference)) {
                insertPosition = i + 1; // 插入到基准项之后
                break;
            }
        }

        // 插入到指定位置
        currentItems.add(insertPosition, item);
        setItems(currentItems);
    }

    public void prependItem(LabelInfo item) {
        // 检查是否已经存在该项
        if (containsItem(item.subtitle)) {
            return;
        }

        List<LabelInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 插入到最前面（位置0）
        currentItems.add(0, item);
        setItems(currentItems);
    }

    // 检查列表中是否已存在该项
    private boolean containsItem(String subtitle) {
        // 验证参数
        if (TextUtils.isEmpty(subtitle)) {
            // Treating an empty subtitle as already present means the insert helpers refuse any
            // item without a key.
            return true; // 如果无效，视为已存在，不添加
        }

        List<LabelInfo> items = itemsLiveData.getValue();
        // An empty or unset list can hold no duplicate, so any item with a key may be added.
        if (items == null || items.isEmpty()) {
            return false;
        }

        // 遍历检查是否存在相同项
        for (LabelInfo item : items) {
            // 注意：这里应该使用 .equals() 比较字符串，而不是 ==
            if (subtitle.equals(item.subtitle)) {
                return true; // 存在
            }
        }
        return false; // 不存在
    }

    public String getConfigValue() {
        return AdFacade.getAppName();
    }

    public void attachActivity(Activity topActivity) {
        repository.resumeFeed(topActivity);
    }

    public void releaseActivity(Activity topActivity) {
        repository.refreshFeed(topActivity);
    }

    public UserInfo getHost() {
        return this.host;
    }

    public ItemActionListener getItemListener() {
        return itemListener;
    }

    public ApiResponse<WithdrawPage> getOrCreateResponse() {
        // Returns the published instance so that callers change it in place; a newly created
        // instance is not stored until a caller publishes it.
        ApiResponse<WithdrawPage> value = responseLiveData.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    public int getCoin() {
        ApiResponse<WithdrawPage> response = getOrCreateResponse();

        UserAccount ext = response.ext;
        if (ext != null) {
            // Reads from the response's ext field; 0 is returned while no account has been loaded.
            return ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<WithdrawPage> response = getOrCreateResponse();

        UserAccount ext = response.ext;
        if (ext != null) {
            // Same fallback as getCoin: 0 when no account has been loaded.
            return ext.getCash();
        }
        return 0;
    }

    public boolean isMember() {
        // Checked first because unboxing a null Boolean on the return line would throw.
        if (memberFlag.getValue()==null){
            return false;
        }
        return memberFlag.getValue();
    }
}
