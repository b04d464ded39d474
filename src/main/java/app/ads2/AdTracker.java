/*
 * Tracks one ad request for an activity: it holds the request info, the ad source and an
 * AdReporter template, and turns ad lifecycle callbacks into reports. Callers pass a class name,
 * method name and value to reportEvent or reportBasic, which picks a branch by method name. Each
 * branch sends a report built from the template with task, timing and source fields.
 * scheduleTimeout drives an optional Gloading loading view. resolveId supplies a request id,
 * caching a generated one when the server gives none. baseReport must be set before reporting or
 * events are dropped.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads3.SensorsTracker;
import app.util.AdConfigProvider;
import app.util.AppUtil;
import app.sdk.core.data.model.AdRequestInfo;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdInfo;
import app.ads2.ObfuscatedStrings;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import com.billy.android.loading.Gloading;

public class AdTracker  {
    public AdRequestInfo adInfo;
    private AdInfo adSource;
    /**
     * Shared by every tracker and created lazily on the first scheduleTimeout, so the delayed
     * callback runs on the main thread.
     */
    private static Handler mainHandler = null;

    private String tag;
    private WeakReference<Activity> activityRef;

    public Gloading.Holder adLoader;

    public AdReporter baseReport;

    private String uniqueId;

    /**
     * Whole seconds since the template's begin time in uptime milliseconds; a begin time of 0 or
     * less yields 0, and 2500 ms elapsed gives 2.
     */
    private int getElapsedSeconds() {
        return this.baseReport.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.baseReport.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    /**
     * Shows the loading view, then 10000 ms later switches it to the success state; does nothing
     * when the constructor created no loader.
     */
    public void scheduleTimeout() {
        if (this.adLoader != null) {
            adLoader.showLoading();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.showLoadSuccess();
                    }
                }
            }, 10000);
        }
    }

    public AdInfo getSource() {
        return adSource;
    }

    /**
     * A non-empty server id always wins. Otherwise the first call builds creativeId, a decoded
     * constant and a random UUID and caches the result, so later calls return that same id even
     * for another creativeId.
     */
    public String resolveId(String creativeId, String serverRequestId) {
        if (!TextUtils.isEmpty(serverRequestId)) {
            return serverRequestId;
        } else {
            if (TextUtils.isEmpty(uniqueId)) {
                uniqueId = creativeId + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return uniqueId;
        }
    }

    public void reportEvent(String className, String methodName, String paramValue, String serverRequestId) {
        // Without a report template nothing is sent, not even the analytics event below.
        if (baseReport == null) {
            return;
        }
        if (!AppUtil.isNullOrEmpty(methodName)) {
            // For these two method names the caller's paramValue is replaced by a fixed value, and
            // an extra analytics event is sent through SensorsTracker.
            if(methodName.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) || methodName.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                AdReporter baseReport = this.baseReport.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adSource.getSource());
                baseReport.report();

                // 定制事件上报
                try {
                    // Failures while building or sending this event are ignored, because the
                    // report above has already gone out.
                    JSONObject eventJson = new JSONObject();
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.baseReport.getRequestId());
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.baseReport.getPlatform());
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.baseReport.getCodeId());
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AppUtil.getCarrierByCode(this.baseReport.getType()));
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.baseReport.getEcpm());
                    eventJson.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                    SensorsTracker.track(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), eventJson);
                } catch (Exception ignore) { }

                return;

            } else if (methodName.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                // This method name puts the server request id into the report and drops the
                // caller's paramValue.
                AdReporter baseReport = this.baseReport.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).requestId(serverRequestId).loadSecond(getElapsedSeconds()).source(adSource.getSource());
                baseReport.report();
                return;
            }
        }

        // A method name matched here is never reported.
        if (methodName.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Default case: the report carries the caller's paramValue unchanged.
        AdReporter baseReport = this.baseReport.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(adSource.getSource());
        baseReport.report();
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Only records the code as shown through AdConfigProvider; no report is sent.
     */
    public void reportCode(String methodName, int code) {
        AdConfigProvider.markShown(code);
    }

    /**
     * Same as reportEvent with no server request id.
     */
    public void reportBasic(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    /**
     * Sets tag after delegating, so getTag returns codeId only for trackers built with this
     * constructor.
     */
    public AdTracker(AdRequestInfo iAd, AdInfo adSource, String codeId, Activity absStreamList, boolean value) {
        this(iAd, adSource, absStreamList, value);
        this.tag = codeId;
    }

    public AdTracker(AdRequestInfo iAd, AdInfo adSource, Activity absStreamList, boolean value) {
        this.adInfo = iAd;
        this.activityRef = new WeakReference<>(absStreamList);
        this.adSource = adSource;
        // When value is true, the activity is wrapped by the default Gloading so that
        // scheduleTimeout has a view to drive; the activity itself is held only weakly.
        if (value) {
            if (this.adLoader == null) {
                this.adLoader = Gloading.getDefault().wrap(this.activityRef.get());
            }
        }
    }
}
