package app.config;

import org.json.JSONObject;

import app.network.request.RequestBuilder;
import services.SdkManager;

/**
 * A/B test settings by test id (Home/GetAbTestConfig): the answer carries the group's
 * "parameters". Each call asks the server; a failed call answers null.
 */
public class AdDatabaseHelper {

    public interface Callback {
        void onResponse(JSONObject response);
    }

    public void loadParams(int configId, Callback callback) {
        RequestBuilder.getWith(SdkManager.getAdSlotService().getSlotTitle(), "Home/GetAbTestConfig")
                .addParam("id", configId)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }
}
