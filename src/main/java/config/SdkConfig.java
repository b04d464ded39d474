package config;

import org.json.JSONObject;

/**
 * Settings handed to the SDK manager: the app config's extra data, which also says whether ads are
 * off and which Alipay partner id to sign in with.
 */
public class SdkConfig {
    private final JSONObject data;

    public SdkConfig(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }

    public boolean isAdDisabled() {
        return data != null && data.optBoolean("adDisabled");
    }

    public String getAlipayPid() {
        return data == null ? null : data.optString("alipayPid", null);
    }
}
