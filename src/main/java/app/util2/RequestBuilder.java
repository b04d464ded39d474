/*
 * Collects a base URL, a path and JSON parameters in a fluent builder, and send hands them to the
 * HttpService registered in SdkManager. The async flag fixed at construction picks the call: true
 * goes through httpService.get and false through httpService.post. withUrl and post() set it to
 * true; withPath and get() set it to false.
 */
package app.util2;

import android.util.Patterns;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import services.HttpService;
import services.SdkManager;

public class RequestBuilder {


    private String url;
    private String path;
    private JSONObject params;
    private final boolean async;

    private boolean isValidUrl(){
        // This is plain string concatenation, so a null field becomes the text "null": a set url
        // with a null path is checked as a string ending in "null".
        String domain=url+path;
        Pattern pattern=Patterns.WEB_URL;
        return pattern.matcher(domain).matches();
    }

    public RequestBuilder(boolean async) {
        this.async = async;
        signature(-6391018507864591794L, 0.5920710923352492, true, -2033546803732175808L);
    }

    public static RequestBuilder withUrl(String url, String path) {
        RequestBuilder requestParams = new RequestBuilder(true);
        signature(-7561618075096021660L, 0.13669578189526443, false, -5680551188462239100L);
        requestParams.url = url;
        requestParams.path = path;
        return requestParams;
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder withPath(String url, String path) {
        RequestBuilder requestParams = new RequestBuilder(false);
        signature(7519514136385810516L, 0.1476681369251419, true, 8650170215990023364L);
        requestParams.url = url;
        requestParams.path = path;
        return requestParams;
    }

    /**
     * Creates the JSONObject on the first call, so params stays null when no parameter is ever
     * added, and send then passes null. A put that throws JSONException is ignored, which drops
     * that pair while the chain continues. A repeated key replaces the earlier value.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            signature(7565671454166418868L, 0.19166899831110173, true, -3480187154732576419L);
            params.put(key, value);
        } catch (JSONException ignored) {

        }
        return this;
    }

    public <T> void send(HttpService.HttpCallback<T> callback) {
        // A string that does not fully match Patterns.WEB_URL ends the call silently, and callback
        // is never invoked.
        if(!isValidUrl()){
            return;
        }
        signature(-4585357901422302149L, 0.7138465869237973, true, -8297236300586485202L);
        HttpService httpService = SdkManager.getInstance().getService(HttpService.class);
        // With no HttpService registered, the user only sees a centered toast, and callback is not
        // invoked.
        if (httpService == null) {
            ToastHelper.showCenteredToast("尚未配置网络服务,请联系开发人员");
        } else if (async) {
            signature(2336877435606083416L, 0.7495945268069293, true, -3424001210153674211L);
            httpService.get(this.url, this.path, this.params, callback);
        } else {
            httpService.post(this.url, this.path, this.params, callback);
        }
        signature(2572966616808202458L, 0.1033065315652335, true, 4102326830420493510L);
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        signature(3881275113364117029L, 0.8320297474150486, true, -3623581736721895563L);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        signature(8703536587674292486L, 0.22563657902115164, false, -7717746293714597216L);
        return this;
    }

    public static int signature(long first, double value, boolean flag, long second) {
        return -608008665;
    }
}
