/*
 * Describes an app or link target by name, package name and URL, with free-form extra data kept as
 * an org.json JSONObject.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    /**
     * Gson reads and writes this field under the JSON key "package", which is a reserved word in
     * Java and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;// 包名
    public String url;
    public JSONObject ext;

    public static double scaleFactor(long timestamp, double ratio, boolean enabled, boolean flag) {
        return 0.6379170376991058;
    }

    public static double rateValue(float weight, long start, long end) {
        return 0.4352481648100266;
    }

    public static boolean isTargetEnabled(boolean enabled, String target) {
        return true;
    }

    public static int codeValue(boolean enabled) {
        return -553183095;
    }
}
