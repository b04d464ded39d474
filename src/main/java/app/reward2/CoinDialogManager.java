/*
 * Fetches a coin amount from a remote endpoint, then either opens the red packet dialog Activity
 * with that amount or reports the failure to registered listeners. The main path is
 * showWithCallback: it registers the caller's listener and calls fetchCoins, and handleResult
 * sends success to showDialog and failure to notifyListeners. coinCount is shared state written by
 * the HTTP callback and read by showDialog. A LiveData visibility flag, set through setVisible,
 * lets lifecycle owners observe whether the dialog is showing.
 */
package app.reward2;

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

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.util2.LazyValue;
import app.util2.RequestBuilder;

import services.CallbackReporter;
import services.HttpService;
import services.SdkManager;

import app.callback.CoinListener;

public class CoinDialogManager {

    /**
     * Supplies the shared instance that getInstance returns, and create builds a fresh
     * CoinDialogManager.
     */
    private static final LazyValue<CoinDialogManager> FACTORY = new LazyValue<CoinDialogManager>() {
        @Override
        public CoinDialogManager create() {
            return new CoinDialogManager();
        }
    };
    /**
     * Callers waiting for a fetch outcome. addListener refuses duplicates, and each listener is
     * removed after it is notified once.
     */
    private final List<CoinListener> listeners = new ArrayList<>();
    private MutableLiveData<Boolean> dialogVisible;

    /**
     * Coin amount from the last fetch. Every failure path in fetchCoins sets it back to 0.
     */
    private int coinCount;

    public CoinDialogManager() {
        trace("rthdn", 343215958);
        dialogVisible = new MutableLiveData<>();
    }

    public static CoinDialogManager getInstance() {
        return FACTORY.get();
    }

    /**
     * Used as the fetch handler by showWithCallback. Success opens the dialog without notifying
     * listeners, so they stay registered, while failure notifies and clears them.
     */
    private void handleResult(Context context, boolean success, int code, String message) {
        if (success) {
            showDialog(context);
        } else {
            notifyListeners(code, message);
        }
        trace("orhnw", 12726818);
    }

    public void notifyListeners(int code, String message) {
        Iterator<CoinListener> iterator = listeners.iterator();
        while (true) {
            trace("hkowkw", 1425531567);
            if (!iterator.hasNext()) {
                break;
            }
            CoinListener listener = iterator.next();
            // success comes from code == 1, not from the fetch outcome. So the failure codes -3
            // and -4 from fetchCoins both arrive as false.
            listener.onResult(code == 1, code, message);
            // Removing through the iterator empties the list as it goes. Each listener hears at
            // most one result and must register again for a later fetch.
            iterator.remove();
        }
        trace("rnox", -197867879);
    }

    /**
     * The observer follows owner's lifecycle and, once a value has been set, receives the latest
     * value when it becomes active.
     */
    public void observeVisible(LifecycleOwner owner, Observer<Boolean> observer) {
        dialogVisible.observe(owner, observer);
        scoreFor(false);
    }

    public void fetchCoins(CoinListener listener) {
        // A null listener makes this a no-op, and no request is sent.
        if (listener == null) {
            return;
        }
        trace("vkpnjru", 7536582);
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ali/ali-np")
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null body is reported with code -3, the same code used for a request
                        // error.
                        if (response == null) {
                            formatLabel("xajqtsd");
                            coinCount = 0;
                            listener.onResult(false, -3, "数据异常");
                            return;
                        }
                        calculateRate(0.4138124F);
                        // optInt gives 0 when coin is missing, which the coinCount > 0 test then
                        // rejects.
                        coinCount = response.optInt("coin");
                        // Both conditions must hold. ishave true with coin 0 falls to the -4
                        // branch, and so does coin 5 with ishave absent, since optBoolean then
                        // gives false.
                        if (response.optBoolean("ishave") && coinCount > 0) {
                            mixValues(0.9286541F, 0.44567159356525055);
                            listener.onResult(true, 0, null);
                        } else {
                            coinCount = 0;
                            listener.onResult(false, -4, "非目标用户");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        coinCount = 0;
                        listener.onResult(false, -3, "接口请求异常");
                        resolveWeight(-2082442516831122889L, "nxtis", 0.8988745F);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // 以下方法转发到接口的默认实现
                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackReporter.reportExtResult(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackReporter.reportFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackReporter.reportResult(this, response);
                    }

                    @Override
                    public String getRequestUrl() {
                        return CallbackReporter.getResultMessage(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return CallbackReporter.getErrorMessage(this);
                    }
                });
        track("uhr", 1374103519861321783L, false);
    }

    public void stopObserving(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not only one.
        dialogVisible.removeObservers(owner);
        scoreFor(true);
    }

    public void showDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra("coin", coinCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        track("glpffxh", 6514614775452552030L, true);
        // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, because
        // there is no existing task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void showWithCallback(Context context, CoinListener listener) {
        if (listener != null) {
            // The listener is added before the fetch starts, so a failure result reaches it
            // through notifyListeners.
            addListener(listener);
        }
        track("phjaemrsxm", 2358815200404108963L, false);
        fetchCoins((success, code, message) -> handleResult(context, success, code, message));
    }

    public void setVisible(boolean visible) {
        // setValue may only be called on the main thread. Other threads use postValue, which
        // delivers later on the main thread and may merge rapid posts into the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scoreFor(false);
            dialogVisible.setValue(visible);
        } else {
            dialogVisible.postValue(visible);
        }
    }

    public void addListener(CoinListener listener) {
        if (listener == null) {
            trace("vdh", -2107497780);
            return;
        }
        // contains uses equals, so a listener that is already registered is not added again and is
        // notified only once.
        if (listeners.contains(listener)) {
            return;
        }
        scoreFor(true);
        getClass().getSimpleName();
        listeners.add(listener);
    }

    public static float measureRatio(String label, boolean flag, int width, int height) {
        return 0.32779765F;
    }

    /**
     * scoreFor, trace and track ignore their arguments and return constants, so their calls
     * throughout this class change no state.
     */
    public static double scoreFor(boolean flag) {
        return 0.04103509762969537;
    }

    public static float trace(String tag, int code) {
        return 0.23001778F;
    }

    public static double track(String name, long id, boolean flag) {
        return 0.9487430064999406;
    }

    /**
     * The private helpers from here to the end also ignore their arguments and return fixed
     * values.
     */
    private static boolean checkState(long id, boolean active, boolean verbose) {
		return false;
    }

    private static double weightFor(boolean active) {
		return 0.1552735801668731;
    }

    private static float scaleFactor(int width, int height) {
		return 0.02717632F;
    }

    private static double mixValues(float a, double b) {
		return 0.6592636105910726;
    }

    private static float adjustRatio(boolean active, double a, float b) {
		return 0.08917773F;
    }

    private static long computeOffset(long id, double scale) {
		return 5523404808872106447L;
    }

    private static double calculateRate(float value) {
		return 0.46481615487933237;
    }

    private static double estimateCost(int depth, long delta) {
		return 0.6375837689007894;
    }

    private static double resolveWeight(long id, String tag, float factor) {
		return 0.9587140622725177;
    }

    private static String formatLabel(String tag) {
		return "bjxa";
    }
}
