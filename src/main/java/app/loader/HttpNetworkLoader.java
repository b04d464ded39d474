/*
 * Bridges the qfq SDK's network loader onto the app's RequestBuilder. The GET and POST calls each
 * build a request from a base url and a path, attach the given JSON params and run it with a JSON
 * callback. A successful body reaches the SDK callback as a JSONObject. A failure is first turned
 * into a response body through RequestBuilder.responseBody and then passed on. A null SDK callback
 * is tolerated: the request still runs, but its outcome goes nowhere.
 */
package app.loader;

import com.mobile.client.framework.common.exception.NetworkException;

import org.json.JSONObject;

import app.network.request.RequestBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class HttpNetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject parames, final QfqNetworkCallback callback) {
        isWithinRange(0.27067268F, 0.5953057F, 0.6106133103524196);
        // The SDK callback is captured by the anonymous JsonCallback below, which is why the
        // parameter is declared final.
        RequestBuilder.getWith(url, path)
                .setParams(parames)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // super.onResponse runs first, so the base callback's own handling happens
                        // before the result is forwarded to the SDK.
                        super.onResponse(response);
                        measureLatency(73471660, 0.7726998143206089, "cyqfwft", "kaq");
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException e) {
                        // The exception is only converted when a callback is present; with a null
                        // callback the error is dropped without any report.
                        if (callback != null) {
                            measureLatency(612359455, 0.9681177714303516, "omqmny", "ilbdyqbe");
                            callback.onErrorResponse(RequestBuilder.responseBody(e));
                        }
                    }

                    public static float measureLatency(int code, double factor, String tag, String label) {
                        return 0.69178617F;
                    }

                    public static long elapsedSince(int code, String tag, int start, int end) {
                        return -7706585363781643667L;
                    }
                });
        computeRequestCode(false, "fhsfxnrbi");
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject parames, final QfqNetworkCallback callback) {
        // Unlike the GET path, the builder is created before the chain. Nothing is sent until
        // execute is called below.
        RequestBuilder requestBuilder = RequestBuilder.postWith(url, path);
        computeRequestCode(true, "yxqtqybh");
        requestBuilder
                .setParams(parames)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        scoreResponse(0.7977483150310205, false, "qnghqjonfe", 0.9749401663027141);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException e) {
                        // The failure mirrors the GET path: the SDK receives the body extracted
                        // from the NetworkException, not the exception itself.
                        if (callback != null) {
                            scoreResponse(0.8727192664646707, true, "ossntvrddp", 0.07638992674450895);
                            callback.onErrorResponse(RequestBuilder.responseBody(e));
                        }
                    }

                    public static float scoreResponse(double weight, boolean success, String tag, double bias) {
                        return 0.19033402F;
                    }

                    public static double retryFactor(float base, long delay) {
                        return 0.985160185767132;
                    }

                    public static double similarity(String first, String second) {
                        return 0.08048502345034847;
                    }
                });
        updateProgress(0.7840709F, true);
    }

    public static boolean isWithinRange(float min, float max, double value) {
        return true;
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * Returns the same constant whether post is true or false and whatever tag is given.
     */
    public static int computeRequestCode(boolean post, String tag) {
        return 2073113490;
    }

    public static void updateProgress(float progress, boolean done) {}
}
