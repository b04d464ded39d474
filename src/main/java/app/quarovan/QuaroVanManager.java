package app.quarovan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import config.DialerGridAdapter;

import app.probes.ResultCallback;

import app.util2.FileUtils2;
import app.util2.LazyValue;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.HttpService;
import services.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class QuaroVanManager {

    /**
     * Callbacks waiting for a result from showFromAd; notifyCallbacks calls each one once and then
     * drops it.
     */
    private final List<ResultCallback> callbacks;
    private MutableLiveData<Boolean> resultLiveData;
    /**
     * Holds the list from the last requestList response that passed its checks, and is null after
     * a failed or invalid response; startDialog passes it to the dialog.
     */
    private DayWithdrawListModel listModel;
    /**
     * Cached config, filled by getRule on first use.
     */
    private DialerGridAdapter rule;

    public QuaroVanManager() {
        resultLiveData = new MutableLiveData<>();
        callbacks = new ArrayList<>();
    }

    /**
     * Returns the instance made by sHolder's create method.
     */
    public static QuaroVanManager getInstance() {
        return sHolder.get();
    }

    private final static LazyValue<QuaroVanManager> sHolder = new LazyValue<QuaroVanManager>() {
        @Override
        public QuaroVanManager create() {
            return new QuaroVanManager();
        }
    };

    public void postResult(boolean result) {
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //当前线程在主线程:使用 LiveData 的 setValue 函数
            resultLiveData.setValue(result);
        } else {
            //当前线程是子线程
            resultLiveData.postValue(result);
        }
    }

    /**
     * 获取配置
     */
    public DialerGridAdapter getRule() {
        // Reads and parses the asset only while no rule is cached; if parsing yields null, a
        // default DialerGridAdapter is used, so this never returns null.
        if (rule == null) {
            String json = FileUtils2.readAssetText(SdkManager.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json");
            rule = QfqStringUtil.fromJson(json, DialerGridAdapter.class);
            if (rule == null) {
                rule = new DialerGridAdapter();
            }
        }
        return rule;
    }

    public void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // A callback that is already registered is ignored, so notifyCallbacks reaches it only
        // once.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    /**
     * 触发回调
     */
    public void notifyCallbacks(int errCode, String errMsg) {
        // Each callback is told success only when errCode is 1 and is removed through the iterator
        // right after, so a callback runs at most once and the list is empty when this returns.
        Iterator<ResultCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ResultCallback next = iterator.next();
            next.onFinished(errCode == 1, errCode, errMsg);
            iterator.remove();
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        resultLiveData.removeObservers(owner);
    }

    public void observeResult(LifecycleOwner owner, Observer<Boolean> runnable) {
        resultLiveData.observe(owner, runnable);
    }

    public void requestList(boolean fromApi, ResultCallback callback) {
        // With no callback there is no one to report to, so no request is sent.
        if (callback == null) {
            return;
        }
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ali/ali7-days-registration-withdraw-list")
                .send(new HttpService.HttpCallback<DayWithdrawListModel>() {
                    @Override
                    public void onSuccess(DayWithdrawListModel data) {
                        listModel = data;
                        // currentDay is a 1-based index into list: with 7 entries, currentDay 7
                        // reads index 6, while 0 or 8 is rejected here with -4 and the cached
                        // model is cleared.
                        if (listModel == null
                                || listModel.list == null
                                || listModel.list.isEmpty()
                                || listModel.currentDay < 1
                                || listModel.currentDay > listModel.list.size()
                        ) {
                            listModel = null;
                            callback.onFinished(false, -4, "没有获取到有效的列表");
                            return;
                        }
                        //判断状态码
                        int status = listModel.list.get(listModel.currentDay - 1).alipayEveryQuaroVanEnum;
                        // A caller with fromApi set accepts any status; otherwise only status 3
                        // counts as success, and any other value fails with -5 and the status in
                        // the message.
                        if (fromApi || status == 3) {
                            callback.onFinished(true, 0, null);
                        } else {
                            callback.onFinished(false, -5, "无效状态:" + status);
                        }
                    }

                    @Override
                    public void onError(String errorReason) {
                        // Clearing the model on error keeps startDialog from being handed a list
                        // from an earlier call.
                        listModel = null;
                        callback.onFinished(false, -3, "接口请求异常");
                    }

                    @Override
                    public Class<DayWithdrawListModel> getClazz() {
                        return DayWithdrawListModel.class;
                    }
                });
    }

    /**
     * 7天提现-登录
     */
    public void showWithAuth(Context context) {
        // On success the dialog opens with the list just loaded; on failure the error text is
        // shown as a toast.
        requestList(true, (result, errCode, errMsg) -> {
            if (result) {
                //拉起弹窗
                startDialog(context);
            } else {
                ToastHelper.showCenteredToast(errMsg);
            }
        });
    }

    /**
     * 7日提现--广告
     */
    public void showFromAd(Context context, ResultCallback callback) {
        // The callback stays pending when the dialog opens and is only notified here on failure.
        if (callback != null) {
            addCallback(callback);
        }
        //校验【每日登录上报 7天登录提现状态】是否可提现
        requestList(false, (result, errCode, errMsg) -> {
            if (result) {
                //拉起弹窗
                startDialog(context);
            } else {
                //回调ad
                notifyCallbacks(errCode, errMsg);
            }
        });
    }

    private void startDialog(Context context) {
        // The feed is preloaded only for an Activity context and only when the rule does not set
        // ignoreQuaroVanNewFeed.
        if (context instanceof Activity) {
            if (!QuaroVanManager.getInstance().getRule().ignoreQuaroVanNewFeed) {
                SdkManager.getMixVideoService().preloadFeed(
                        (Activity) context, "quarovan_newfeed"
                );
            }
        }
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("quaroVan", listModel);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
