/*
 * Adapts the SDK's HTTP service interface onto the app's RequestBuilder. The get and post methods
 * differ only in the HTTP method: each builds a request from base URL, path and params, takes the
 * model and status keys from the caller's callback, and hands execution to a wrapped callback. The
 * wrapper forwards every event to the caller and also captures the response's "ext" object, which
 * it passes both to the caller and to the shared user service as an updated AccountState.
 */
package app.sdk;

import org.json.JSONObject;

import app.reward.data.model.UserAccount;

import app.account.AccountState;
import app.network.request.RequestBuilder;

import services.HttpService;
import services.HttpServiceHelper;
import services.SdkManager;
import services.UserService;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequester implements HttpService {

    @Override
    public String getName() {
        return HttpServiceHelper.getClassName(this);
    }


    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Returns null for a null callback, so get and post then execute with no callback at all.
     */
    private <T> RequestBuilder.JsonCallback wrapCallback(HttpCallback<T> callback) {
        if (null == callback) {
            return null;
        }

        return new RequestBuilder.JsonCallback<T>(callback.getClazz()) {
            // Holds the last "ext" object seen by this wrapper; each request gets its own wrapper,
            // so the value never leaks between requests.
            private JSONObject ext;

            @Override
            public void onSuccess(T t) {
                if (null != callback) callback.onSuccess(t);
            }

            @Override
            public void onFinish(boolean noNetwork) {
                if (null != callback) callback.onFinish(noNetwork);
            }

            @Override
            public void onResponse(JSONObject response) {
                // The ext object is stored before super.onResponse runs, so any callback
                // dispatched from there can already see it.
                if (null != response && response.has("ext")) {
                    ext = response.optJSONObject("ext");
                }
                if (null != callback) callback.onResponse(response);
                super.onResponse(response);
            }

            @Override
            public void onExtResponse(UserAccount account) {
                if (null != ext) {
                    if (null != callback) callback.onExtResponse(ext);
                    UserService userService = SdkManager.getUserService();
                    if (null != userService) {
                        AccountState accountState = QfqStringUtil.fromJson(ext.toString(), AccountState.class);
                        userService.updateUserInfo(accountState);
                    }

                }
            }

            @Override
            public void onError(String msg) {
                if (null != callback) callback.onError(msg);
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, HttpCallback<T> callback) {
        RequestBuilder request = RequestBuilder.getWith(baseUrl, path)
                .setParams(params)
                .setModelKey(null == callback ? null : callback.getRequestMethod())
                .setStatusKey(null == callback ? null : callback.getRequestUrl());

        request.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, HttpCallback<T> callback) {
        RequestBuilder request = RequestBuilder.postWith(baseUrl, path)
                .setParams(params)
                .setModelKey(null == callback ? null : callback.getRequestMethod())
                .setStatusKey(null == callback ? null : callback.getRequestUrl());

        request.execute(wrapCallback(callback));
    }
}
