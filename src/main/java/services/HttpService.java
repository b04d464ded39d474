/*
 * Declares a JSON-over-HTTP client: post and get each take a base URL, a path and a JSONObject,
 * and report through a typed HttpCallback. Only onSuccess and getClazz must be implemented; the
 * other callback methods default to CallbackReporter, whose bodies do nothing or return null.
 */
package services;

import org.json.JSONObject;

/**
 * HTTP 服务接口
 */
public interface HttpService extends SdkModule {

    /** 获取服务名称 */
    @Override
    String getName();

    <T> void post(String baseUrl, String path, JSONObject jsonObject, HttpCallback<T> callback);
    <T> void get(String baseUrl, String path, JSONObject jsonObject, HttpCallback<T> callback);
    interface HttpCallback<T> {

        default void onResponse(JSONObject jsonObject) {
            CallbackReporter.reportResult(this, jsonObject);
        }

        default void onExtResponse(JSONObject jsonObject) {
            CallbackReporter.reportExtResult(this, jsonObject);
        }

        void onSuccess(T response);

        default void onError(String errorMsg) {
            CallbackReporter.reportError(this, errorMsg);
        }

        default void onFinish(boolean isSuccess) {
            CallbackReporter.reportFinish(this, isSuccess);
        }

        /**
         * getRequestUrl delegates to getResultMessage and getRequestMethod to getErrorMessage, so
         * by default both return null.
         */
        default String getRequestUrl() {
            return CallbackReporter.getResultMessage(this);
        }

        default String getRequestMethod() {
            return CallbackReporter.getErrorMessage(this);
        }

        /**
         * getClazz exposes T as a Class at run time, since generics erase T.
         */
        Class<T> getClazz();
    }
}
