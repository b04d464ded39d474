/*
 * Static back end for the default methods of HttpService.HttpCallback: the reporting methods have
 * empty bodies and both message getters return null. So a callback that does not override
 * onResponse, onExtResponse, onError or onFinish drops those events, and its getRequestUrl and
 * getRequestMethod yield null.
 */
package services;

import org.json.JSONObject;

/**
 * HttpService.HttpCallback 的静态辅助方法
 */
public final class CallbackReporter {

    public static void reportResult(HttpService.HttpCallback callback, JSONObject result) {
    }

    public static String getResultMessage(HttpService.HttpCallback callback) {
        return null;
    }

    public static void reportExtResult(HttpService.HttpCallback callback, JSONObject extResult) {
    }

    public static void reportError(HttpService.HttpCallback callback, String errorMsg) {
    }

    public static void reportFinish(HttpService.HttpCallback callback, boolean success) {
    }

    public static String getErrorMessage(HttpService.HttpCallback callback) {
        return null;
    }

    /**
     * checkThreshold, scaleRatio and isValidSlot are not reached from the callback defaults, and
     * each returns a fixed value.
     */
    public static boolean checkThreshold(double ratio, boolean flag) {
        return false;
    }

    public static float scaleRatio(float time) {
        return 0.5435722F;
    }

    public static boolean isValidSlot(String slot, double ratio) {
        return true;
    }
}
