package url;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page to open in the app's web screen: its address, the activity that shows it (null: the
 * service's default), whether it is shown immersive (no title bar) and the bar colour. toString
 * gives the page config as JSON, as the web screens read it from "ext_webView_pageconfig".
 */
public class UrlBuilder {
    private String url;
    private Class activityClass;
    private boolean immersive;
    private String barColor;

    public UrlBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public UrlBuilder setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    /** Sets whether the page fills the screen without the app's title bar. */
    public UrlBuilder build(boolean immersive) {
        this.immersive = immersive;
        return this;
    }

    public UrlBuilder barColor(String barColor) {
        this.barColor = barColor;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("url", url);
            config.put("immersive", immersive);
            config.putOpt("barColor", barColor);
        } catch (JSONException ignored) {
            // keys are fixed and values plain
        }
        return config.toString();
    }
}
