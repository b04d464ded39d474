/*
 * Builds and sends one action report for an ad step. A reporter is created either empty or seeded
 * from a request and ad info, then filled through chained setters. report() copies its fields into
 * an ActionReport and posts it through the shared ApiClient. Reporters cloned from one another
 * share a single list of method names, so a name already in that list is not sent again.
 * Exceptions inside report() are caught and printed, not thrown.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.core.net.bean.device.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;

import app.http.ResponseListeners;

import app.net.api.ApiClient;

public class AdReporter {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String requestId;
    private String extValue;
    private String source;
    private String ecpm;
    /**
     * type and beginTime have no chained setter; only the seeded create() and clone() assign them,
     * so a reporter from the no-argument create() keeps both at 0.
     */
    private int type;
    private int loadSecond;
    private long beginTime;
    /**
     * Each instance starts with its own empty list, but clone() and methodList() swap in a shared
     * one, which lets report() skip names already sent by a related reporter.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;

    private AdReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdReporter create() {
        return new AdReporter();
    }

    /**
     * requestInfo must not be null, since its getters are called unconditionally. adInfo may be
     * null, which leaves codeId and platform null. beginTime is read from
     * SystemClock.uptimeMillis(), a clock that does not advance during deep sleep.
     */
    public static AdReporter create(AdRequestInfo requestInfo, int type, AdInfo adInfo) {
        AdReporter adReporter = new AdReporter();

        adReporter.actionId = requestInfo.getActionId();
        adReporter.taskId = requestInfo.getTaskId();
        adReporter.code = requestInfo.getAdCode();
        adReporter.type = type;
        adReporter.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            adReporter.codeId = adInfo.getAdId();
            adReporter.platform = adInfo.getChannel();
        }
        return adReporter;
    }

    public AdReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * The list is kept by reference, not copied, so later report() calls on either reporter read
     * and extend the same list. The raw List type means nothing checks that the elements are
     * strings.
     */
    public AdReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // each method is reported only once per shared method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the request is built. If any later step throws, the
            // catch swallows the error and a later report() with the same name is still skipped. A
            // null methodName is recorded too.
            methodNameList.add(methodName);

            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // A blank paramValue is sent as an empty string instead, with blankness decided by
            // JsonUtil.isBlank.
            report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are copied only when non-empty, so null or "" leaves whatever
            // ActionReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            // The success callback ignores the response and no error listener is passed, so the
            // result of the post never reaches the caller.
            ApiClient.getInstance().postRequest(report, new ResponseListeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public AdReporter clone() {
        // Copies each field through the chained setters, passing the same methodNameList and
        // collectInfo references, so the clone and the original share both the already-sent names
        // and the info map.
        AdReporter adReporter = AdReporter.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond);
        // These two are set directly because no setter exists for them, which keeps the clone's
        // start time equal to the original's.
        adReporter.type = type;
        adReporter.beginTime = beginTime;
        return adReporter;
    }
}
