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
    /**
     * T is the success payload type; getClazz must return the Class matching the T of post or get.
     */
    interface HttpCallback<T> {

        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject jsonObject);

        void onSuccess(T response);

        void onError(String errorMsg);

        /**
         * The success flag is reported apart from onSuccess and onError.
         */
        void onFinish(boolean isSuccess);

        String getRequestUrl();

        String getRequestMethod();

        Class<T> getClazz();
    }
}
