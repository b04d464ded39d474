package app.config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.network.request.RequestBuilder;
import services.SdkManager;

/**
 * The withdraw and ad-switch config (Home/GetAppConfig). The first answer is kept; callers that
 * ask while it loads get the same answer, and a failed load answers null and is tried again on
 * the next call.
 */
public class WithdrawInfo {
    private static final WithdrawInfo INSTANCE = new WithdrawInfo();
    private final List<Callback> waiting = new ArrayList<>();
    private JSONObject config;

    public interface Callback {
        void onResponse(JSONObject response);
    }

    public static WithdrawInfo getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(Callback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        if (callback != null) {
            waiting.add(callback);
        }
        if (waiting.size() > 1) {
            return;
        }
        RequestBuilder.getWith(SdkManager.getAdSlotService().getSlotTitle(), "Home/GetAppConfig")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        config = model;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        List<Callback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (Callback c : callbacks) {
                            c.onResponse(config);
                        }
                    }
                });
    }
}
