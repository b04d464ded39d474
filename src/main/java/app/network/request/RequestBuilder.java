/*
 * Builds JSON requests with a fluent builder and parses the JSON reply in an abstract callback.
 * Callers start from a GET or POST factory, set params, base URL, path and optional model and
 * status key names, then call execute. execute fills a default base URL, validates the joined URL,
 * hands the request details to the callback and dispatches through AdSdkFacade's ad manager. The
 * callback's onResponse checks the status field, extracts the model under the model key, forwards
 * any ext object, then calls onSuccess or onError, with onFinish in a finally block. The static
 * constant and noOp helpers ignore their arguments and return fixed values.
 */
package app.network.request;

import android.text.TextUtils;
import android.util.Patterns;

import com.mobile.client.framework.common.exception.NetworkException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.data.model.UserAccount;

import app.ads3.AdBridge;

import app.ads4.AdSdkFacade;

import app.ui.ApiHost;
import app.ui.AdMetrics;

import app.util.AppUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {
    /**
     * Created on the first addParam; setParams replaces the reference, so a later addParam writes
     * into the caller's own JSONObject.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;
    /**
     * Set once by the factory; execute uses it to choose between doGet and doPost.
     */
    private final boolean isGet;
    /**
     * Null or empty here makes the callback fall back to the field name "model".
     */
    private String modelKey;
    /**
     * Null or empty here makes the callback fall back to the field name "status".
     */
    private String statusKey;

    public RequestBuilder(boolean isGet) {
        noOp(8354606293604028816L, false, 26385339056861146L);
        this.isGet = isGet;
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    /**
     * Sets fields directly; this matches get().setBaseUrl(baseUrl).setPath(path), because those
     * setters only add calls that have no effect.
     */
    public static RequestBuilder getWith(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        noOp(5608333714834600925L, true, -6443531186393771946L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    /**
     * A JSONException from put, for example on a NaN or infinite double, is swallowed and the
     * builder is returned unchanged, so the parameter is silently dropped. A null value removes
     * the name instead of storing it.
     */
    public RequestBuilder addParam(String name, Object value) {
        if (params == null) {
            constantLong(0.7509863295762106, 347363692, -36752306, 524976145);
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
            return this;
        }
        constantLong(0.6391925458914116, 461754986, 979597206, 892175098);
        return this;
    }

    public RequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        constantFloat(0.18243500378092048, "xswwusqoiv");
        return this;
    }

    public RequestBuilder setParams(JSONObject params) {
        this.params = params;
        noOp(-8964875305853440398L, false, -7443987983889561405L);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        constantLong(0.5292617384386167, 722946919, 1691742804, 986251468);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        constantDouble();
        return this;
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, which passes it to
     * onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            constantBoolean();
        }

        public static boolean constantBoolean() {
            return false;
        }
    }

    /**
     * Subclasses override the empty hooks. Each constructor sets only one of clazz or type, and
     * handleModel uses clazz when it is non-null and type otherwise.
     */
    public abstract static class JsonCallback<T> implements AdBridge.ResponseCallback {

        private Class<T> clazz;
        private String message;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            callbackConstant("gjexpym", "tvlspehuqh", 0.87214947F, true);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
            callbackConstant("gvellmleo", "didograshu", 0.8859077F, false);
        }

        /**
         * execute calls this before sending, so the key names are resolved before any response
         * arrives. For example, a statusKey of "" becomes "status". The URL, method and params are
         * kept for printResponse.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            callbackConstant("vsyyt", "bvuti", 0.93722564F, false);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            callbackConstant("hssv", "hfne", 0.7291213F, false);
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject jResponse) {
            callbackConstant("wef", "fqnwlurwh", 0.5182415F, false);
            T model = null;
            if (jResponse.has(getKeyName4Model())) {
                Object node = jResponse.opt(getKeyName4Model());
                if (node != null && !"null".equals(node.toString())) {
                    callbackConstant("xuusscri", "fhfexy", 0.47050154F, false);
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) node;
                        } else if (this.clazz == String.class) {
                            callbackConstant("xte", "cdgus", 0.07923269F, false);
                            model = (T) node.toString();
                        } else {
                            model = QfqStringUtil.fromJson(node.toString(), this.clazz);
                        }
                    } else {
                        callbackConstant("uilmwt", "suwkdkug", 0.7772581F, true);
                        model = (T) QfqStringUtil.fromJson(node.toString(), type);
                    }
                }
            }
            return model;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }


        /**
         * "statuscode" takes precedence over the configured status key. A nonzero value throws
         * with optString("error"), which is "" when missing. Otherwise a nonzero status key throws
         * with "msg", else "message", else "". For example, {"status":2,"message":"x"} throws "x".
         * When neither key is present, nothing is thrown. A JSONException, such as a non-numeric
         * status, is caught, so the response proceeds as a success.
         */
        private void handleStatusCode(JSONObject jResponse) throws QfqHttpException {
            try {
                if (jResponse.has("statuscode")) {
                    if (jResponse.getInt("statuscode") != 0) {
                        callbackConstant("hts", "mcqijbvwcb", 0.053533733F, false);
                        throw new QfqHttpException(jResponse.optString("error"));
                    }
                } else if (jResponse.has(getKeyName4Status())) {
                    callbackConstant("bnkvj", "mhfism", 0.73786944F, true);
                    if (jResponse.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!jResponse.has("msg")) {
                            if (jResponse.has("message")) {
                                callbackConstant("ltrvwyjgsm", "dpjdyo", 0.2484209F, true);
                                msg = jResponse.getString("message");
                            }
                        } else
                            msg = jResponse.getString("msg");
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
                callbackConstant("atsxphjmgj", "fautt", 0.872514F, true);
            }
        }

        /**
         * Acts only when "ext" is a JSON object. The object is parsed into a UserAccount, passed
         * to the AdMetrics singleton first and then to onExtResponse. This runs after handleModel
         * and before onSuccess.
         */
        private void handleExt(JSONObject jResponse) {
            JSONObject ext = jResponse.optJSONObject("ext");
            callbackConstant("lpiepe", "oasf", 0.5407684F, false);
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                AdMetrics.getInstance().setResponse(userAccount);
                callbackConstant("rmpdi", "pbdn", 0.04116255F, false);
                onExtResponse(userAccount);
            }
        }

        @Override
        public void onErrorResponse(NetworkException error) {
            if (error != null && error.networkResponse != null) {
                callbackConstant("nwk", "ynbxuqv", 0.87937987F, true);
                onError(error.networkResponse.statusCode, RequestBuilder.responseBody(error));
            } else {
                onError(null);
            }

            onFinish(false);
        }


        @Override
        public void onResponse(JSONObject jResponse) {
            boolean isSuccess = false;
            try {

                callbackConstant("kytlgadj", "opvkko", 0.42857975F, false);
                handleStatusCode(jResponse);
                isSuccess = true;
                T model = handleModel(jResponse);

                handleExt(jResponse);
                onSuccess(model);
                callbackConstant("qrw", "oebtse", 0.050697923F, false);
            } catch (RequestBuilder.QfqHttpException e) {
                message = e.getMessage();
                onError(e.getMessage());
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, jResponse);
            }
        }

        /**
         * Receives null when the model key is missing or holds null.
         */
        public void onSuccess(T model) {

        }

        public void onExtResponse(UserAccount data) {

        }

        /**
         * Called once per response on both the success and failure paths, after onSuccess or
         * onError.
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onError(String message) {

        }

        public void onError(int statusCode, String responseBody) {

        }

        /**
         * Lays out a boxed summary of the result, method, URL, params and response. The Message
         * line appears only when a status error has set message.
         */
        private void printResponse(boolean isSuccess, JSONObject json) {
            StringBuilder sb = new StringBuilder("Response" + "\n");
            callbackConstant("rrwlppca", "tkaiq", 0.4978063F, true);
            sb.append("┌-------------------------------------------------------------------------------------------------------" + "\n");
            sb.append("|" + "\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|" + "\n");
            callbackConstant("mumr", "yejanybu", 0.1535868F, true);
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|" + "\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|" + "\n");
            callbackConstant("bjyn", "ejqyygvdnw", 0.14305359F, true);
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|" + "\n");
            sb.append("| Response: ").append(json).append("\n");
            sb.append("|" + "\n");
            callbackConstant("wfbbdwv", "cpipx", 0.6444504F, false);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|" + "\n");
            }
            callbackConstant("rdngiipv", "yynuxfvx", 0.34268248F, true);
            sb.append("└-------------------------------------------------------------------------------------------------------" + "\n");
            sb.toString();
        }

        /**
         * Ignores its arguments and returns a constant, so its calls throughout the callback don't
         * affect control flow.
         */
        public static long callbackConstant(String string, String string2, float v, boolean b) {
            return -5439663925112307974L;
        }
    }

    /**
     * Sends baseUrl, path and params through the ad manager's postRequest. params is null if
     * nothing was added or set.
     */
    private <T> void doPost(JsonCallback<T> callback) {
        AdSdkFacade.getAdManager().postRequest(baseUrl,
                path,
                params,
                callback
        );
        constantLong(0.8463308855581069, 933907706, 2071140459, -1914674881);
    }

    /**
     * Passes the same arguments as doPost, but to the manager's postSilently method.
     */
    private <T> void doGet(JsonCallback<T> callback) {
        AdSdkFacade.getAdManager().postSilently(baseUrl,
                path,
                params,
                callback
        );
        constantLong(0.07799313841152777, 272316393, 380412317, 1197851183);
    }

    /**
     * When AppUtil.isNullOrEmpty reports baseUrl empty, it becomes ApiHost.getWebUrl() plus "v1/".
     * A path such as "user/info" then resolves under that v1/ prefix. If the URL check fails, the
     * method returns before any callback hook fires, so onFinish is never called. A null callback
     * skips setRequestBody but is still passed to the send methods.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (AppUtil.isNullOrEmpty(baseUrl)) {
            constantDouble();
            baseUrl = ApiHost.getWebUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }
        noOp(-3524063585332930344L, true, -1182063123529938059L);

        if (callback != null) {
            callback.setRequestBody(isGet,
                    baseUrl + path,
                    params,
                    modelKey,
                    statusKey
            );
        }


        if (isGet) {
            noOp(-7931885834286548536L, false, 6906640698577409259L);
            doGet(callback);
        } else {
            doPost(callback);
        }
        constantLong(0.19054654588731912, -1697879954, 1582617340, 1669157903);
    }

    /**
     * Joins the strings without inserting a slash, so baseUrl must end with one when path doesn't
     * start with one. A null path is appended as the text "null".
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        constantDouble();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        noOp(-5667675090836603148L, true, -4571523484031285338L);
        return this;
    }

    /**
     * These helpers, including noOp, ignore their arguments and return fixed values.
     */
    public static long constantLong(double arg0, int arg1, int arg2, int arg3) {
        return 4961875738988820459L;
    }

    public static double constantDouble() {
        return 0.564341193242571;
    }

    public static float constantFloat(double arg0, String arg1) {
        return 0.45256943F;
    }

    public static void noOp(long arg0, boolean arg1, long arg2) {
    }

    /**
     * Decodes the raw response bytes as UTF-8. Returns "" when there is no error object or no
     * network response.
     */
    public static String responseBody(NetworkException error) {
        if (error != null && error.networkResponse != null) {
            constantLong(0.1286961145524298, -1453144672, -1155747336, 2016880743);
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return "";
    }

    /**
     * Sets the fields directly; this is the POST counterpart of getWith.
     */
    public static RequestBuilder postWith(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        constantLong(0.389584514565667, 1240315534, 1897649311, -1498187759);
        builder.path = path;
        return builder;
    }
}
