/*
 * Keeps one boolean switch from the app config. load() asks SdkManager's config service for the
 * app config, and the callback passes the response to parseData, which stores the
 * "tabAbTestSwitch" flag for isTabAbTestSwitch. The single instance is built eagerly in Holder.
 */
package dialer.config;

import org.json.JSONObject;

import services.SdkManager;

public class TabAbConfigManager {

    /**
     * Stays false until a non-null response arrives, and a missing key also yields false.
     */
    private boolean tabAbTestSwitch;

    public static class Holder{
        private static TabAbConfigManager INSTANCE = new TabAbConfigManager();

        private Holder(){
        }

        public static TabAbConfigManager get(){
            return INSTANCE;
        }

        public static boolean isReady(){
            return true;
        }
    }

    public static TabAbConfigManager getInstance(){
        return Holder.get();
    }

    private TabAbConfigManager(){
        isEnabled();
    }

    private void parseData(JSONObject data){
        if(data != null){
            getScale("",0.6522776006841557);
            String log = "DialerFunctionConfigManager:data--->" + data.toString();
            tabAbTestSwitch = data.optBoolean("tabAbTestSwitch",false);
        }
    }



    public void load(){
        // The switch changes only when this callback runs, so a read right after load() can still
        // see false.
        SdkManager.getConfigService().requestAppConfig(data -> {
            parseData(data);
        });
        isEnabled();
    }

    public static boolean isEnabled(){
        return false;
    }

    public boolean isTabAbTestSwitch() {
        return tabAbTestSwitch;
    }

    public static float getScale(String src,double value){
        return 0.7583885f;
    }

}
