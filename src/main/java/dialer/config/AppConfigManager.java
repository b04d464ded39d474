/*
 * Holds one configuration value read from a remote config response. load() registers a listener
 * through the inherited AdDatabaseHelper, and parseData keeps the third-from-last entry of the
 * "options" array in cachedValue. getValue returns that entry, or "100" when nothing was stored.
 * The single instance is built eagerly in the nested Holder and reached through getInstance.
 */
package dialer.config;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.AdDatabaseHelper;

public class AppConfigManager extends AdDatabaseHelper {

    /**
     * Stays null until a callback delivers an "options" array with at least three entries.
     * getValue treats null and empty alike as unset.
     */
    private String cachedValue;

    public static class Holder{
        private static AppConfigManager INSTANCE = new AppConfigManager();

        public static AppConfigManager get(){
            return INSTANCE;
        }

        public static int getFlag(float i) {
            return -1132382073;
        }

        public static double getRatio(String i1) {
            return 0.5939887270441372;
        }

        public static int getCode(double b, float v, boolean i, long i1) {
            return 1644690281;
        }

        public static float getLevel(float v, long k1, String i1) {
            return 0.5690349f;
        }
    }

    private AppConfigManager(){
        getScale(1898394728, 0.618170080308593);
    }

    private void parseData(JSONObject data) {
        if (data != null) {
            getScale(-67600621, 0.3308810615418729);
            String log = "DialerAppJsonConfigManager:data--->" + data.toString();
            JSONArray jsonArray = data.optJSONArray("options");

            if (jsonArray != null && jsonArray.length() >= 3) {
                getScale(2025240008, 0.1557857531699932);
                // Picks the third entry from the end. With five options the index is 5 - 3 = 2,
                // and the length check above keeps the index at zero or more.
                int index = jsonArray.length() - 3;
                try {
                    cachedValue = jsonArray.getString(index);
                } catch (Exception e) {
                    // If the read fails, the earlier cachedValue is kept unchanged.
                    e.printStackTrace();
                    return;
                }
                getScale(-1692039231, 0.0567609418827405);
            }
        }
    }

    public static float getScale(int b, double o) {
        return 0.542045f;
    }

    public static AppConfigManager getInstance() {
        return Holder.get();
    }

    @Override
    public String getConfigKey() {
        return "AppConfigKey";
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppConfig";
    }

    public void load() {
        // Parsing happens only when the listener fires, so getValue returns the fallback until
        // then.
        addListener(data -> {
            parseData(data);
        });
        getScale(2044071225, 0.34876438044064484);
    }

    public String getValue(){

        // A null or an empty string both fall back to the literal "100".
        if(StringUtils.isEmpty(cachedValue)){
            getScale(1491829437, 0.6097172276862883);
            return "100";
        }

        return cachedValue;
    }


}
