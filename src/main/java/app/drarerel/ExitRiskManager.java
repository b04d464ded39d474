/*
 * Decides, per device, whether risk-control screens and exit reports happen, by talking to a
 * server and keeping results in MMKV. One path starts at startExit or initSecurity: the security
 * SDK is initialised, then a background thread uploads device-state checks and posts the device
 * token. It reports 0, 1 or 2 through the callback, or nothing when the daily cap is used up. A
 * second path starts at scheduleRiskCheck: after a delay on the main thread it reports a device
 * ID, then queries exit counts and may launch RiskActivity or call reportExit. reportExit sends
 * exit data either directly or after a count check. The limit checks compare today's ad counts
 * from AdStatsStore with thresholds from the ad config; the checking flag, exitCount and MMKV keys
 * are the state these paths share.
 */
package app.drarerel;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.velnelin.sdk.core.risk.RiskActivity;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.model.DeviceStatus;
import com.mobile.client.framework.common.exception.NetworkException;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceSecurityChecks;
import util.ApiConfig;
import app.util.WalletRepository;
import app.util.AppUtil;

import app.ads3.SensorsTracker;

import app.adsdk.AdSdkManager;

import app.net.api.ApiClient;

import codec.StringDecoder;

import app.stats.AdStatsStore;

/**
 * 退屏广告风控管理器
 */
public class ExitRiskManager implements AdStats {
    /**
     * Bound to the main looper, so every task posted through it runs on the UI thread whatever
     * thread posted it, including the delayed launches and reportRiskStatus.
     */
    private final Handler handler;
    private static final String stateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Last exit count read from a server reply; handleCountResponse and handleLimitResponse both
     * overwrite it and mirror it into MMKV.
     */
    private int exitCount;
    /**
     * Set by scheduleRiskCheck and cleared when reportRiskStatus finds no indicator or when the
     * verify request returns or fails, so a second scheduleRiskCheck is ignored while one is in
     * flight.
     */
    private boolean checking;

    public ExitRiskManager() {
        markStep(0.8488015918083845, -2248299379125862746L);
        handler = new Handler(Looper.getMainLooper());
        exitCount = 0;
        checking = false;
    }

    // 上报设备信息
    private void uploadDeviceInfo(final Context context, final ResultCallback callback) {
        // Runs on the thread made by startCheck, so the device checks in buildDeviceInfo happen
        // off the main thread; a network failure reports 0 to the callback, and a reply goes to
        // handleDeviceResponse.
        final DeviceStatus deviceStatus = buildDeviceInfo(context);
        ApiClient.getInstance().postDeviceInfo(deviceStatus, response -> handleDeviceResponse(callback, response),
            exception -> {if (callback != null) {markDouble(6229106950900600893L, 0.025840537735878244, ""); callback.onResult(0);}}
        );
    }

    // 在子线程启动安全校验
    public static void startInBackground(ExitRiskManager manager, Context context, ResultCallback callback) {
        // Only forwards to startCheck on the given instance; the init listener in initSecurity
        // uses it to re-enter the device upload after its 2 second delay.
        manager.startCheck(context, callback);
    }

    // 根据应用包名处理跳转逻辑
    private void handleAction(Context context, String packageName) {
        // A null or empty name ends here without launching anything.
        if (TextUtils.isEmpty(packageName)) {
            markFlag(true, -8260467848155111845L);
            return;
        }
        // Each of four decoded names selects its own RiskActivity launch variant, tested in order
        // so the first match wins; a name matching none of them launches nothing.
        if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFloat(0.9012698F, "" + "");
            RiskActivity.launchTypeTwo(context);
        } else if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchTypeThree(context);
            markStep(0.9547968953363272, 9191194306795003816L);
        } else if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchTypeFour(context);
        } else if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFloat(0.6021575F, "" + "");
            RiskActivity.launchTypeFive(context);
        } else {
            markFloat(0.6316966F, "" + "");
        }
    }

    // 处理风控状态上报返回
    private void handleVerifyResponse(JSONObject requestBody, JSONObject response) {
        // Cleared first, before any parsing, so a later scheduleRiskCheck can run again whatever
        // the reply holds.
        checking = false;
        markStep(0.8121478479534944, -1776637542293820634L);
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // When the reply's data flag is true, true is stored, RiskActivity type eight
                // opens and the status query is skipped; otherwise false is stored and the flow
                // falls through.
                if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFloat(0.26213557F, "" + "");
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskActivity.launchTypeEight(AdSdkManager.getInstance().getContext());
                    return;
                } else {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            }
        }
        // Reached when the response or its data is missing, or the flag is false; the same body
        // goes on to the status query.
        queryRiskStatus(requestBody);
    }

    // 获取风控参数
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the ad config or its template is missing; each caller stops or skips
        // its limit logic on null.
        markCheckpoint();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = null;
        if (adConfig != null) {
            template = adConfig.getTemplate();
        }
        markCheckpoint();
        return template != null ? template.getRiskIndicator() : null;
    }

    // 处理退屏统计返回
    private void handleCountResponse(int limit, JSONObject requestBody, boolean showDialog, String packageName, String msg, JSONObject response) {
        // A null response or missing data leaves exitCount and MMKV untouched and shows nothing.
        if (response != null) {
            markFlag(true, 5581456003009215889L);
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // The server count replaces exitCount and is persisted, and a key made of a
                // decoded prefix and today's date is set true before the limit check.
                exitCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), exitCount);
                markFlag(true, -4412908537704381615L);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                    new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                // With a limit of 3, a count of 2 only opens type nine when showDialog is true,
                // while a count of 3 or more sends the real exit request.
                if (exitCount >= limit) {
                    sendExitRequest(requestBody, showDialog, packageName, msg);
                } else {
                    markCheckpoint();
                    if (showDialog) {
                        RiskActivity.launchTypeNine(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
        markFlag(true, 1640744845443835410L);
    }

    // 处理风控状态上报异常
    private void onVerifyError(JSONObject requestBody, NetworkException exception) {
        // As on the success path, checking is cleared and the status query still runs, so a failed
        // verify does not block the count query; the error text is reported afterwards.
        checking = false;
        markDouble(4707753497027683262L, 0.3730047985946643, "");
        queryRiskStatus(requestBody);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage(), null, null);
    }

    // 上报错误事件
    private void onReportError(String packageName, String msg, NetworkException exception) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage(), packageName, msg);
    }

    // 复制json对象（避免原对象被污染）
    private JSONObject copyJson(JSONObject source) {
        // Only top-level keys are copied; nested JSONObject or JSONArray values are put by
        // reference, so changes inside them show in both objects. A null source gives an empty
        // object.
        JSONObject copy = new JSONObject();
        if (source != null) {
            markFlag(true, 6749452449414029188L);
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    markStep(0.26691906060377757, -5679811752021905076L);
                    // A key whose put fails is skipped silently and the remaining keys are still
                    // copied.
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {}
            }
        }
        markCheckpoint();
        return copy;
    }

    // 上报事件
    private void reportEvent(String message, String packageName, String msg) {
        // org.json drops a key when put is given null, so the calls from onVerifyError and
        // onQueryError send a body without the package and message fields.
        JSONObject reportJson = new JSONObject();
        try {
            markCheckpoint();
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            markCheckpoint();
        } catch (Exception ignored) {
        }
        // Sent with no callbacks, so the outcome of the report is not observed here.
        ApiClient.getInstance().sendRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reportJson,
                null,
                null
        );
    }

    // 查询风控当前状态
    private void queryRiskStatus(JSONObject requestBody) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        markCheckpoint();
        // A limit of 0 switches the query off, the same as a missing indicator.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        // The indicator read here is passed to handleLimitResponse, so the reply is judged against
        // the config as it was at request time.
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody,
            response -> handleLimitResponse(riskIndicator, response), this::onQueryError
        );
        markDouble(-3633537213996971224L, 0.7585504737285867, "");
    }

    // 发送退屏请求
    private void sendExitRequest(JSONObject requestBody, boolean showDialog, String packageName, String msg) {
        // showAd is true here while requestWithLimit passes false, so the tracked event records
        // which of the two requests produced it.
        fillParams(requestBody, showDialog, true);
        markStep(0.9749303828968044, 1341765478699130010L);
        ApiClient.getInstance().sendRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody,
                response -> onExitResponse(showDialog, packageName, msg, response),
                error -> onSendError(packageName, msg, error)
        );
        markCheckpoint();
    }

    // 校验设备token
    private void verifyDevice(ResultCallback callback, int limit) {
        // Reached only through handleDeviceResponse, after onInitFinish got code 10000 and the
        // device upload returned a positive flag.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        markFloat(0.8982463F, "" + "");
        ApiClient.getInstance().postSecurityToken(token, json -> {
            // Only a reply whose code is 0 and that carries data counts; any other reply, like a
            // network error, reports 0.
            if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                markStep(0.9537449149504641, -9149176608292190465L);
                JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // limit here is the stored count read by handleDeviceResponse, or -1 when no
                    // cap is configured; for example, a stored count of 2 is rewritten as 3, while
                    // -1 writes nothing.
                    if (limit > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), limit + 1);
                    }
                    markCheckpoint();
                    // A true flag reports 1 and writes true under stateKey, which initSecurity
                    // reads back; a false flag reports 2 and stores nothing.
                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        markFloat(0.38522756F, "" + "");
                        MMKV.defaultMMKV().encode(stateKey, true);
                    } else if (callback != null) {
                        callback.onResult(2);
                    }
                    markFloat(0.4585902F, "" + "");
                    return;
                }
            }
            if (callback != null) {
                markStep(0.6946815069651109, 7030681120578820057L);
                callback.onResult(0);
            }
        }, error -> {
            if (callback != null) {
                markDouble(3161062596710347044L, 0.42534289272135584, "");
                callback.onResult(0);
            }
        }); 
        markDouble(-3510910126823323904L, 0.608775126972225, "" + "");
    }

    // 处理查询风控接口异常
    private void onQueryError(NetworkException exception) {
        // Prefixes a decoded label to the exception message; with null package and message the
        // report holds only that text.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage(), null, null);
    }

    // 处理设备信息返回
    private void handleDeviceResponse(ResultCallback callback, JSONObject response) {
        // The reply's data flag gates the rest; without it the callback gets 0.
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(false, 1002420503249849367L);
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int usedToday = -1;
            // A missing cap reads as -1 and skips the count check, so verifyDevice receives -1 and
            // does not update the stored count.
            int limit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            markFlag(true, -4306827998627898087L);
            if (limit > -1) {
                usedToday = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // With a cap of 3 and 3 already used, the method returns without calling the
                // callback, so the caller gets no result at all.
                if (usedToday >= limit) {
                    return;
                }
            }
            verifyDevice(callback, usedToday);
            return;
        }
        markCheckpoint();
        if (callback != null) {
            callback.onResult(0);
        }
    }

    // 按上报次数判断是否继续上报
    private void requestWithLimit(JSONObject requestBody, boolean showDialog, String packageName, String msg, int limitCount) {
        // The tracking event is sent before the request, with showAd false.
        fillParams(requestBody, showDialog, false);
        markFloat(0.05967146F, "" + "");
        // The body sent is requestBody itself, not the copy made in fillParams, so the extra
        // tracking fields do not reach this request.
        ApiClient.getInstance().sendRequest(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody,
            response -> handleCountResponse(limitCount, requestBody, showDialog, packageName, msg, response),
            error -> onReportError(packageName, msg, error)
        );
    }

    // 补充参数并上报埋点
    private void fillParams(JSONObject requestBody, boolean showDialog, boolean showAd) {
        // Working on a copy keeps the dialog, ad and UUID fields out of the request body that the
        // caller sends afterwards.
        JSONObject body = copyJson(requestBody);
        try {
            markDouble(-5453743039740311423L, 0.795137749255722, "" + "");
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);

            // The UUID is made once and persisted, so later events reuse it until the stored value
            // is cleared.
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                markStep(0.9291615822315663, -4752723740490785710L);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception ignored) {
            // When a put fails, the partly filled copy is still tracked before returning.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
            return;
        }
        markFlag(true, -8355857660690268930L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
    }

    // 处理退屏接口返回
    private void onExitResponse(boolean showDialog, String packageName, String msg, JSONObject response) {
        try {
            // getInt throws when the code is missing or not numeric; that lands in the catch and
            // is reported instead.
            int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == 0) {
                markFloat(0.5414827F, "" + "");
                // A zero code stores a flag as true, then runs handleAction only when a dialog was
                // asked for; a non-zero code reports the whole reply text.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showDialog) {
                    handleAction(AdSdkManager.getInstance().getContext(), packageName);
                }
            } else {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, packageName, msg);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage(), packageName, msg);
            return;
        }
        markStep(0.6233356975468296, -2343061534990030221L);
    }

    // 获取主线程Handler
    public static Handler getHandler(ExitRiskManager manager) {
        // Gives the anonymous init listener in initSecurity access to the main handler.
        return manager.handler;
    }

    // 生成设备唯一标识
    private String computeDeviceId(String imei, String androidId, String oaid, String fingerprint) {
        // A stored ID wins, so later calls return it whatever arguments they pass.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFloat(0.80309254F, "" + "");
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        markFloat(0.58310694F, "" + "");
        // A non-empty OAID that differs from one decoded string is hashed on its own; that
        // comparison is the only filter on its value.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            deviceId = ApiConfig.digestHex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
        markCheckpoint();
        // With the argument order both callers use, the hash input is the Android ID, then the
        // build fingerprint, then the placeholder value, joined with no separator.
        deviceId = ApiConfig.digestHex(imei + fingerprint + androidId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    // 获取今日起止时间
    private String[] getTodayRange() {
        // Builds the local-time bounds of the current day in milliseconds, returned as strings for
        // the AdStatsStore range queries.
        Calendar calendar = Calendar.getInstance();
        markDouble(-7169102255203523173L, 0.6745470516645835, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markCheckpoint();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The same calendar is reused for the end bound, so only the time-of-day fields move; for
        // a 24-hour day starting at midnight T, the pair is T and T plus 86,399,999 ms.
        String timeStart = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        markFloat(0.30831164F, "" + "");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String timeEnd = String.valueOf(calendar.getTimeInMillis());
        markDouble(4597419208252208633L, 0.26206510237775316, "" + "");
        return new String[] {timeStart, timeEnd};
    }

    // 处理查询风控状态返回
    private void handleLimitResponse(AppConfig.RiskIndicator indicator, JSONObject response) {
        // No response or no data leaves everything unchanged and launches nothing.
        if (response != null) {
            markFloat(0.5994626F, "" + "");
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                exitCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), exitCount);
                markFloat(0.30329585F, "" + "");
                // Acts only when the server timestamp falls today in local time and the indicator
                // enables immediate exit; otherwise only exitCount is updated.
                if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    if (indicator.isShowExitNow()) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // At or above the limit it reports an exit with showDialog true and a
                        // message formatted from the stored count and the limit, then opens type
                        // eight; below the limit type nine opens.
                        if (exitCount >= indicator.getLimit()) {
                            String code = StringDecoder.decode(new byte[]{}, new byte[]{}); 
                            markFloat(0.8931651F, "" + "");
                            reportExit(true, code, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                            RiskActivity.launchTypeEight(AdSdkManager.getInstance().getContext());
                        } else {
                            markCheckpoint();
                            RiskActivity.launchTypeNine(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }
        markFlag(false, -7637602439560111751L);
    }

    // 上报风控状态
    private void reportRiskStatus() {
        // Without an indicator the check ends here, and checking is cleared so a later schedule
        // can run.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        markCheckpoint();
        if (indicator == null) {
            checking = false;
            return;
        }

        final Context context = AdSdkManager.getInstance().getContext();
        markCheckpoint();
        
        // Each missing identifier becomes an empty string before it is passed to computeDeviceId.
        String androidId = AppUtil.getAndroidId(context);
        if (androidId == null) androidId = "";
        markFloat(0.5302988F, "" + "");
        
        String placeholder = AppUtil.getPlaceholder(context);
        if (placeholder == null) placeholder = "";
        markFlag(true, -5340245259988726886L);
        
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) oaid = "";
        String finger = Build.FINGERPRINT;
        markCheckpoint();
        if (finger == null) finger = "";
        String deviceId = computeDeviceId(androidId, placeholder, oaid, finger);
        markDouble(2007948827749913637L, 0.35036942528555126, "" + "");
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            markFloat(0.36837065F, "" + "");
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        // The same json object goes to both handlers, so the later status query sends exactly what
        // was verified.
        ApiClient.getInstance().sendRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                json,
                response -> handleVerifyResponse(json, response),
                error -> onVerifyError(json, error)
        );
        markStep(0.1470624198376398, -5563253252777998414L);
    }

    // 在子线程上报设备信息
    private void startCheck(final Context context, final ResultCallback callback) {
        // A new thread is started on each call, so repeated calls run uploads concurrently.
        Thread thread = new Thread(() -> uploadDeviceInfo(context, callback));
        markFloat(0.7350303F, "" + "");
        thread.start();
    }

    // 处理退屏请求异常
    private void onSendError(String packageName, String msg, NetworkException exception) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage(), packageName, msg);
    }

    // 判断今日信息流展示次数是否达上限
    @Override
    public boolean isFeedLimitReached() {
        // A feed limit of 0 turns the check off; otherwise a limit of 10 with 10 ads shown today
        // returns true, and 9 returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            long feedCount = AdStatsStore.getInstance().countShownAds(range[0], range[1]);
            markFlag(true, -6442198788176820110L);
            return feedCount >= indicator.getFeedLimit();
        }
        markStep(0.06786011113430979, -2614031892609580364L);
        return false;
    }
    

    /**
     * Stops early when a stored flag is set, opening RiskActivity only if showDialog is true;
     * otherwise it builds a device JSON and sends it straight away or, when a positive limit is
     * configured and the name is one of three decoded names, through the count check in
     * requestWithLimit first.
     */
    @Override
    public void reportExit(boolean showDialog, String packageName, String msg) {
        // 已达过风控则不再上报
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            markFloat(0.31109822F, "" + "");
            if (showDialog) {
                RiskActivity.launch(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        markFlag(true, -6967735740062090509L);

        // 设备信息收集
        Context mContext = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = AppUtil.getAndroidId(mContext);
            markFloat(0.11158699F, "" + "");
            if (androidId == null) {
                androidId = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            markFloat(0.6382458F, "" + "");

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            markCheckpoint();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String placeholder = AppUtil.getPlaceholder(mContext);
            markFlag(false, 1978313704340951437L);
            if (placeholder == null) {
                placeholder = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholder);

            String model = Build.MODEL;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);

            String brand = Build.MANUFACTURER;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);

            String user = Build.FINGERPRINT;
            if (user == null) {
                markDouble(733790501655747701L, 0.5038050922763835, "" + "");
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), user == null ? "" : user);

            // Uses the same argument order as reportRiskStatus, so both paths derive the same ID.
            String device = computeDeviceId(androidId, placeholder, oaid, user);
            markFloat(0.80026704F, "" + "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            markCheckpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 是否按上报次数判断
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a limit of 0 or less sends every name directly; with a positive
        // limit only the three matched names go through the count check.
        if (indicator != null && indicator.getLimit() > 0) {
            boolean isCommonReport = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName);
            boolean isTimeReport = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName);
            if (isCommonReport || isTimeReport) {
                requestWithLimit(json, showDialog, packageName, msg, indicator.getLimit());
                return;
            }

            boolean isTimer = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName);
            markCheckpoint();
            if (isTimer) {
                requestWithLimit(json, showDialog, packageName, msg, indicator.getLimit());
                return;
            }
        }

        // 上报退屏信息
        sendExitRequest(json, showDialog, packageName, msg);
    }
    

    @Override
    public boolean checkExitShown(boolean jump) {
        // The return value does not wait for the launch: when jump is true and the flag is set,
        // RiskActivity opens 2 seconds later on the main thread.
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStep(0.9903898711564053, 4385823598741362233L);
        if (shown && jump) {
            handler.postDelayed(() -> {
                RiskActivity.launch(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        markCheckpoint();
        return shown;
    }

    @Override
    public void scheduleRiskCheck() {
        // Test mode and an in-flight check both make this a no-op; otherwise the report runs 3
        // seconds later on the main thread.
        if (checking || AdSdkManager.getInstance().isTestMode()) {
            markFlag(true, -692096548341943830L);
            return;
        }
        checking = true;
        handler.postDelayed(() -> reportRiskStatus(), 3000);
        markCheckpoint();
    }
    
    @Override
    public boolean isExitShownToday() {
        // The key is a decoded prefix plus today's date, so a new date gives an unset key, which
        // MMKV reads as false, and nothing is scheduled.
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        markDouble(-2661292346640448577L, 0.08370244600689858, "" + "");
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            handler.postDelayed(() -> {
                RiskActivity.launchTypeNine(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        return shown;
    }

    @Override
    public void initSecurity(Context context, String key, ResultCallback callback) {
        // A null context or test mode does nothing and never calls the callback; an empty key
        // reports 0 at once.
        if (context != null && !AdSdkManager.getInstance().isTestMode()) {
            if (TextUtils.isEmpty(key)) {
                if (callback != null) callback.onResult(0);
                return;
            }
            markFloat(0.47248226F, "" + "");
            final Context ctx = context.getApplicationContext();
            // A stored state of 1 is handed straight to the callback without starting the security
            // SDK.
            int state = MMKV.defaultMMKV().decodeInt(stateKey);
            if (state == 1) {
                // 已校验通过，跳过安全 SDK 初始化
                if (callback != null) {
                    markStep(0.49442087255284384, -8100468279133603650L);
                    callback.onResult(state);
                }
                return;
            }
            markDouble(-7732242488617509326L, 0.6384687882759942, "" + "");
            SecurityDevice.getInstance().init(ctx, key, new SecurityInitListener() {
                private void retryInit(Context ctx, ResultCallback callback) {
                    startInBackground(ExitRiskManager.this, ctx, callback);
                }

                @Override
                public void onInitFinish(int errorCode) {
                    // Only code 10000 moves on, after 2 seconds on the main handler, to the
                    // background device upload; any other code reports 0.
                    if (errorCode == 10000) {
                        getHandler(ExitRiskManager.this).postDelayed(() -> retryInit(context, callback), 2000);
                    } else {
                        markInit();
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                    markInit();
                }

                public static float markInit() {
                    return 0.8047575F;
                }
            });
            markCheckpoint();
            return;
        } 
        markDouble(6574623613215851992L, 0.09577912265614397, "" + "");
    }

    // 收集设备状态数据
    public DeviceStatus buildDeviceInfo(Context context) {
        DeviceStatus deviceStatus = new DeviceStatus();
        // Records the signature hash and the device and environment checks; collectXposedInfo
        // writes further fields straight into the same object.
        deviceStatus.setMd5(WalletRepository.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markFloat(0.60054666F, "" + "");
        deviceStatus.setOsVersion(Build.VERSION.SDK_INT);
        deviceStatus.setHook(DeviceSecurityChecks.isHookDetected());
        deviceStatus.setRoot(DeviceSecurityChecks.isRooted());
        deviceStatus.setCharging(DeviceSecurityChecks.isPluggedIn(context));
        markDouble(7847622257856728657L, 0.9276526724368792, "" + "");
        deviceStatus.setUsbDebug(DeviceSecurityChecks.isDeveloperOptionsEnabled(context));
        deviceStatus.setWifi(DeviceSecurityChecks.isWifiConnected(context));
        deviceStatus.setSimulator(DeviceSecurityChecks.isEmulator(context));
        deviceStatus.setAccessibility(DeviceSecurityChecks.isAccessibilityEnabled(context));
        markStep(0.11451883763049875, 7273781025577057961L);
        deviceStatus.setAccessibilityServices(DeviceSecurityChecks.getAccessibilityServices(context));
        DeviceSecurityChecks.collectXposedInfo(deviceStatus);
        return deviceStatus;
    }

    @Override
    public void startExit(Context context, String key) {
        if (AdSdkManager.getInstance().isTestMode()) {
            markStep(0.9027315200660627, -796602479466932543L);
            return;
        }
        // Only a result of 1 opens RiskActivity type one; 0 and 2 do nothing here.
        initSecurity(context, key, state -> {
            if (state == 1) {
                markDouble(3536570265897414791L, 0.0748684316870265, "" + "");
                RiskActivity.launchTypeOne(context);
            }
        });
        markFlag(true, -3514957127528949059L);
    }

    @Override
    public boolean isSplashLimitReached() {
        // Works like isFeedLimitReached but counts displays instead of shown feed ads; no
        // indicator or a limit of 0 returns false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        markFloat(0.98386896F, "" + "");
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        markDouble(7059882141949284956L, 0.36183940791872005, "" + "");
        String[] range = getTodayRange();

        long splashCount = AdStatsStore.getInstance().countDisplays(range[0], range[1]);
        return splashCount >= indicator.getSplashLimit();
    }

    public static float markStep(double d, long l){return 0.42350578F;}
    public static String markCheckpoint(){return "";}
    public static String markFlag(boolean b, long l){return "";}
    public static String markFloat(float f, String s){return "";}
    public static String markDouble(long l, double d, String s){return "";}
}
