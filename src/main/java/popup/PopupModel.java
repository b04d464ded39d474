package popup;

import org.json.JSONObject;

/**
 * A pop-up window's config as the server sends it. getAdType names the ad it carries; toString
 * gives the JSON back, which the pop-up screens read from their "ext_popwindow_model" extra.
 */
public class PopupModel {
    private final JSONObject json;

    public PopupModel(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public int getAdType() {
        return json.optInt("adType");
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
