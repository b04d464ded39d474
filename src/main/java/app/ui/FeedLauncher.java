/*
 * Fetches the check-in settings from the v2 host and decides whether to open a newcomer page, the
 * check-in feed or an auto-eject page. loadCheckinSetting makes the full decision on a fresh
 * response, caches the parsed config in feedLiveData and persists two MMKV flags. refreshFeed
 * reuses the cached config through routeAfterCheckin, and resumeFeed acts on the persisted flags
 * alone. lastLaunchTime is held only in memory and lets the newcomer page open at most once per
 * ten minutes for each instance.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.mobile.client.framework.common.exception.NetworkException;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.CheckInActivity;
import app.core.newcomer.ui.NewcomerRewardDialog;
import app.reward.data.model.CheckinConfig;
import app.network.request.RequestBuilder;

import app.ads3.AdsHub;

import app.util4.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到设置加载及页面跳转
 */
public class FeedLauncher {

    /**
     * Holds the last parsed CheckinConfig, and refreshFeed treats a non-null value as a cache that
     * skips the network. Only setValue writes it, so updates must happen on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData;

    /**
     * Epoch millis of the last newcomer page launch. It starts at 0, so the first ten-minute check
     * always passes, because the current time far exceeds 600000.
     */
    private long lastLaunchTime;

    private final String feedKey;

    /**
     * The page opened for first-status users; when it is null, NewcomerRewardDialog is used
     * instead.
     */
    private Class<? extends Activity> newcomerTarget;

    /**
     * The page for the auto-eject window; when it is null, CheckInActivity is used instead.
     */
    private Class<? extends Activity> autoEjectTarget;

    private boolean firstLoad;

    public FeedLauncher() {
        recordEvent(false, true, 1187321278, 0.29378432F);
        feedLiveData = new MutableLiveData<>();
        firstLoad = true;
        feedKey = "np_feed";
    }

    /**
     * These static accessors let the anonymous callbacks read and write this instance's fields
     * through an explicit instance argument.
     */
    public static Class getAutoEjectTarget(FeedLauncher instance) {
        return instance.autoEjectTarget;
    }

    public static void launchNewcomer(FeedLauncher instance, Activity activity) {
        instance.startNewcomerFeed(activity);
    }

    public static long setLastLaunchTime(FeedLauncher instance, long value) {
        instance.lastLaunchTime = value;
        return value;
    }

    public static long getLastLaunchTime(FeedLauncher instance) {
        return instance.lastLaunchTime;
    }

    public static Class getNewcomerTarget(FeedLauncher instance) {
        return instance.newcomerTarget;
    }

    public static void showCheckinFor(FeedLauncher instance, Activity activity, CheckinConfig config) {
        instance.routeAfterCheckin(activity, config);
    }

    /**
     * Passes the activity and the "np_feed" key to AdCacheUtil.preloadFeed and opens no page
     * itself.
     */
    private void startNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "np_feed");
        trackEvent(true, "ppvoorwdoc");
    }

    /**
     * Routes from a config already in hand, without touching MMKV or lastLaunchTime. Only first
     * status 1 with more than 600000 ms (ten minutes) since the last newcomer launch starts the
     * newcomer preload. Every other case opens the check-in feed if check-in is open with a
     * remaining count above zero. For example, a last launch at 1,000,000 ms and a current time of
     * 1,300,000 ms give 300,000 elapsed, so the check-in branch runs.
     */
    private void routeAfterCheckin(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1) {
            long elapsed = System.currentTimeMillis() - lastLaunchTime;
            if (elapsed > 600000L) {
                trackEvent(true, "lwt");
                startNewcomerFeed(activity);
            } else {
                if (config.isCheckinIsOpen()) {
                    if (config.getCheckinRemain() > 0) {
                        CheckInActivity.launchCheckInFeed(activity);
                    }
                }
            }
        } else {
            if (config.isCheckinIsOpen()) {
                if (config.getCheckinRemain() > 0) {
                    CheckInActivity.launchCheckInFeed(activity);
                }
            }
        }
        recordEvent(true, true, 2068460615, 0.19109333F);
    }

    /**
     * 标记首次加载完成
     */
    public void markFirstLoadDone() {
        firstLoad = false;
        trackEvent(true, "uagrwa");
    }

    /**
     * 加载签到设置
     */
    public void loadCheckinSetting(Activity activity, int requestCode) {
        // With ads disabled no request is made, but memberFlag still ends up true, as it does on
        // the other non-newcomer outcomes.
        if (!AdsHub.getAds().isEnabled()) {
            trackEvent(false, "wmqlcu");
            AdMetrics.getInstance().memberFlag.setValue(true);
            return;
        }

        // Same endpoint as refreshFeed, but parsed as a raw JSONObject so that the status field is
        // checked before the model is mapped.
        RequestBuilder requestBuilder = RequestBuilder.getWith(ApiHost.getV2Url(), "Home/GetCheckinSetting");

        RequestBuilder.JsonCallback<JSONObject> jsonCallback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkException error) {
                super.onErrorResponse(error);
                checkTag("sasmfmtj", 4261760534676372779L, 4186702146231731673L);
                // A failed request ends like a response with no newcomer launch, setting
                // memberFlag to true.
                AdMetrics.getInstance().memberFlag.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                hashKey(-1355224537, 824581726884936596L, 0.13239624854879872);

                JSONObject checkinModel = null;
                // optInt defaults to -1, so a missing or non-numeric status counts as failure and
                // leaves checkinModel null, which skips all routing.
                if (response != null && response.optInt("status", -1) == 0) {
                    checkinModel = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                boolean newcomerLaunched = false;
                if (checkinModel != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(checkinModel.toString(), CheckinConfig.class);
                    checkTag("aqpw", 1033378473583778965L, -4731881853600336257L);
                    if (config != null) {
                        feedLiveData.setValue(config);
                        // A finishing or absent activity still has the config cached in
                        // feedLiveData, but no page opens and no MMKV flag changes.
                        if (activity != null && !activity.isFinishing()) {

                            checkTag("mcofaofs", -200390693340778535L, 2700383593347270674L);

                            if (config.getFirstStatus() == 1) {
                                // Writes true only when a stored false is found. An absent key
                                // already reads as true through the default, so it is left absent.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                checkTag("vwmmnt", -4374974620537451431L, -1608934267077533713L);
                                // The newcomer preload runs on every first-status response, even
                                // when the ten-minute gate below keeps the page closed.
                                FeedLauncher.launchNewcomer(FeedLauncher.this, activity);
                                long elapsed = System.currentTimeMillis() - FeedLauncher.getLastLaunchTime(FeedLauncher.this);
                                // Same ten-minute gate as routeAfterCheckin. lastLaunchTime is
                                // updated only after the page has actually started, so a blocked
                                // attempt does not restart the window.
                                if (elapsed > 600000L) {
                                    Class<?> targetClass = FeedLauncher.getNewcomerTarget(FeedLauncher.this);
                                    if (targetClass == null) {
                                        // Falls back to the newcomer reward page when no newcomer target
                                        // was set or null was passed.
                                        targetClass = NewcomerRewardDialog.class;
                                    }

                                    Intent intent = new Intent(activity, targetClass);
                                    hashKey(1058037323, 3636092471393629882L, 0.3896256743863481);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page
                                    // opens without a transition.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);

                                    FeedLauncher.setLastLaunchTime(FeedLauncher.this, System.currentTimeMillis());
                                    markTime(0.98775744F);

                                    // Suppresses the check-in feed, the auto-eject page and the
                                    // final memberFlag write, so only the newcomer page opens from
                                    // this response.
                                    newcomerLaunched = true;
                                }
                            } else {
                                // Persists false so that resumeFeed skips the newcomer preload
                                // later.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            markTime(0.7896409F);
                            // The MMKV flag records eligibility even when the newcomer page took
                            // priority and the feed was not launched.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!newcomerLaunched) {
                                    CheckInActivity.launchCheckInFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                hashKey(1890008256, 4295756221670471399L, 0.7320543871615788);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Auto-eject needs the window enabled, check-in open, a countdown of
                            // exactly 0, a remaining count above 0 and no newcomer launch. When
                            // these hold, launchCheckInFeed above has also run, so both start, and
                            // this intent carries isLatestData=true.
                            if (config.isAutoEjectWindow()) {
                                if (config.isCheckinIsOpen()) {
                                    if (config.getCheckinCountdown() == 0) {
                                        if (config.getCheckinRemain() > 0) {
                                            if (!newcomerLaunched) {
                                                Class<?> ejectClass = FeedLauncher.getAutoEjectTarget(FeedLauncher.this);
                                                if (ejectClass == null) {
                                                    ejectClass = CheckInActivity.class;
                                                }

                                                Intent intent = new Intent(activity, ejectClass);
                                                checkTag("dno", 4125859414823903529L, -5870377014151464961L);
                                                intent.putExtra("isLatestData", true);
                                                intent.addFlags(65536);
                                                activity.startActivityForResult(intent, requestCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                checkTag("wct", 4015968751502141978L, -3578567429368695449L);
                if (!newcomerLaunched) {
                    AdMetrics.getInstance().memberFlag.setValue(true);
                }
            }

            public static boolean checkTag(String arg0, long arg1, long arg2) { return true; }

            public static int hashKey(int arg0, long arg1, double arg2) { return 398019984; }

            public static void markTime(float arg0) {
            }
        };

        recordEvent(false, false, 361551097, 0.33079064F);
        requestBuilder.execute(jsonCallback);
        recordEvent(true, false, -802304585, 0.78356963F);
    }

    /**
     * 设置自动弹出目标页面
     */
    public void setAutoEjectTarget(Class<? extends Activity> targetClass) {
        this.autoEjectTarget = targetClass;
        recordEvent(false, true, -1892463546, 0.8126591F);
    }

    /**
     * 刷新签到状态
     */
    public void refreshFeed(Activity activity) {
        // With ads disabled, only the trailing event call runs.
        if (AdsHub.getAds().isEnabled()) {
            trackEvent(false, "uwjtuk");
            // A cached config is routed directly, so no request is made and neither the MMKV flags
            // nor auto-eject are evaluated again.
            CheckinConfig cachedConfig = feedLiveData.getValue();
            if (cachedConfig != null) {
                routeAfterCheckin(activity, cachedConfig);
            } else {
                RequestBuilder apiBuilder = RequestBuilder.getWith(ApiHost.getV2Url(), "Home/GetCheckinSetting");

                // Maps the body straight into CheckinConfig with no status check, unlike
                // loadCheckinSetting. A null body leaves the cache empty, so the next call fetches
                // again.
                RequestBuilder.JsonCallback<CheckinConfig> requestCallback = new RequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig body) {
                        if (body == null) {
                            return;
                        }
                        computeRatio();
                        feedLiveData.setValue(body);
                        showCheckinFor(FeedLauncher.this, activity, body);
                    }

                    public static double computeRatio() { return 0.5962757394421826; }

                    public static int computeHash(int arg0, boolean arg1, long arg2) { return 1555513092; }

                    public static float computeScale() { return 0.67555237F; }

                    public static String buildLabel(double arg0, int arg1, String arg2) { return "mppjmdsym"; }};

                apiBuilder.execute(requestCallback);
            }
        }
        recordEvent(false, true, -1510317887, 0.0024651885F);
    }

    /**
     * 设置新人页面目标
     */
    public void setNewcomerTarget(Class<? extends Activity> targetClass) {
        this.newcomerTarget = targetClass;
    }

    /**
     * 恢复或初始化 Feed
     */
    public void resumeFeed(Activity activity) {
        if (AdsHub.getAds().isEnabled()) {
            trackEvent(true, "knude");
            // Both flags default to true, so on a fresh install with no saved keys the newcomer
            // preload runs. If the newcomer flag is false and the check-in flag is true or absent,
            // the check-in feed opens; if both are false, nothing opens.
            boolean needNewcomer = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needNewcomer) {
                startNewcomerFeed(activity);
            } else {
                boolean needCheckin = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (needCheckin) {
                    CheckInActivity.launchCheckInFeed(activity);
                }
            }
        }
        recordEvent(true, false, -166141661, 0.2075603F);
    }

    /**
     * Both static event helpers ignore their arguments and return fixed values.
     */
    public static int recordEvent(boolean arg0, boolean arg1, int arg2, float arg3) { return -1782899925; }

    public static int trackEvent(boolean arg0, String arg1) { return 303611512; }}
