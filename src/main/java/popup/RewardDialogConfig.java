package popup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the reward pop-up's config (app.modules.newcomer.ui.dialog.RewardDialogShower reads it):
 * title, reward, ad code, the doubling button and the close button.
 */
public class RewardDialogConfig extends PopupModel {
    private final JSONObject json;

    public RewardDialogConfig() {
        this(new JSONObject());
    }

    private RewardDialogConfig(JSONObject json) {
        super(json);
        this.json = json;
    }

    private RewardDialogConfig put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    private RewardDialogConfig putIn(String group, String key, Object value) {
        JSONObject inner = json.optJSONObject(group);
        if (inner == null) {
            inner = new JSONObject();
            put(group, inner);
        }
        try {
            inner.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        return put("title", title);
    }

    public RewardDialogConfig setCoin(int coin) {
        return setAmount(String.valueOf(coin)).setUnit("金币");
    }

    public RewardDialogConfig setAmount(String amount) {
        put("hasReward", 1);
        return put("rewardCount", amount);
    }

    public RewardDialogConfig setUnit(String unit) {
        return put("rewardUnit", unit);
    }

    /** The feed ad shown in the pop-up. */
    public RewardDialogConfig setSource(String adCode) {
        return put("adCode", adCode);
    }

    /** Text of the doubling button. */
    public RewardDialogConfig setSubtitle(String text) {
        return putIn("topButtonInfo", "text", text);
    }

    public RewardDialogConfig setMultiple(int multipleCount) {
        return putIn("topButtonInfo", "multipleCount", multipleCount);
    }

    /** What the doubling button hands back to the caller. */
    public RewardDialogConfig setMode(String data) {
        return putIn("topButtonInfo", "data", data);
    }

    /** The doubling button plays a video first. */
    public RewardDialogConfig setDark(boolean video) {
        return putIn("topButtonInfo", "isVideo", video ? 1 : 0);
    }

    /** Close button text while the countdown runs. */
    public RewardDialogConfig setStatusText(String text) {
        return putIn("closeButton", "text", text);
    }

    /** Close button text once it can close. */
    public RewardDialogConfig setButtonText(String text) {
        return putIn("closeButton", "text2", text);
    }

    public RewardDialogConfig setLayoutType(int type) {
        return put("type", type);
    }

    public RewardDialogConfig setCancelable(boolean cancelable) {
        return putIn("closeButton", "visible", cancelable ? 1 : 0);
    }
}
