/*
 * Collects ad and dialer display settings from a remote config response into fields that plain
 * getters read. load() requests the config from SdkManager's config service, and the callback
 * hands the JSON to parseData. parseData reads the objects "AdshowPopup", "dialerAdType",
 * "ad_Config" and "ad_config", plus the top-level "isHelpSettingDialer" flag. The single instance
 * is built eagerly in Holder and reached through getInstance. The mix, scaleValue and getLabel
 * calls return constants whose results are discarded, so they don't change any parsed setting.
 */
package dialer.config;

import org.json.JSONObject;

import services.SdkManager;

public class WithdrawConfigManager {

    private boolean wechatAdOn;
    private boolean popupWindowOn;
    private String wechatAdType;
    /**
     * Filled from the "adType" of "DialerSettingDialer" and returned by getDialerAdType.
     */
    private String adLabel;
    private String permissionBackAdType;
    private boolean permissionBackOn;
    /**
     * This field and tabProbability come from "DialerNewinteraction". optInt yields 0 for a key
     * that is missing or not numeric.
     */
    private int backProbability;
    private int tabProbability;
    private boolean helpSettingOn;
    /**
     * True only when dialerAdType.dialerSettingDialer equals exactly 1.
     */
    private boolean dialerAdEnabled;
    private boolean adPopupOn;
    private boolean playVideoOn;
    private String playVideoAdType;
    private int playVideoFrequency;
    private boolean permissionBottomOn;

    public static class Holder{
        private static WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

        private Holder(){
        }

        public static WithdrawConfigManager get(){
            return INSTANCE;
        }
        public static String getKey(float i) {
            return "oshap";
        }
    }

    public static WithdrawConfigManager getInstance(){
        return Holder.get();
    }

    private WithdrawConfigManager(){
        mix("", 7032988672326272613L, 4532386554698296654L, 0.21137418659700824d);
    }

    private void parseData(JSONObject data){
        // A null response leaves every field at its previous value, which starts as false, null or
        // 0.
        if(data != null){
            scaleValue(true, -1045166569, -1983020941778275650L, -662055424);
            String log = "DialerWithdrawConfigManager:data--->" + data.toString();
            JSONObject adShowPopup = data.optJSONObject("AdshowPopup");
            // A field whose parent object is absent is not reset. Values from an earlier response
            // therefore survive a later response that omits them.
            if(adShowPopup != null){
                adPopupOn = adShowPopup.optBoolean("onoff");
            }
            mix("", 4374138454528090449L, 5655166354312737976L, 0.04158092910992206d);
            JSONObject dialerAdType = data.optJSONObject("dialerAdType");
            // A missing object or key gives 0 from optInt, so the flag is false. A value of 2 is
            // also false.
            dialerAdEnabled = dialerAdType != null ? dialerAdType.optInt("dialerSettingDialer") == 1 : false;
            JSONObject adConfig = data.optJSONObject("ad_Config");
            mix("", -2377898175175386149L, 679556442171374041L, 0.7665462336110778d);
            // Key lookup is case-sensitive, so "ad_Config" here and "ad_config" below are separate
            // objects, and both can be present.
            if(adConfig != null){
                JSONObject dialerSettingWechat = adConfig.optJSONObject("DialerSettingWechat");
                if(dialerSettingWechat != null){
                    wechatAdOn = dialerSettingWechat.optBoolean("onoff");
                    scaleValue(false, 756034674, -3695789557614678367L, -2090245138);
                    // optString gives an empty string, not null, when adType is missing. The field
                    // is null only if "DialerSettingWechat" has never appeared.
                    wechatAdType = dialerSettingWechat.optString("adType");
                }
                // Read directly on ad_Config whenever that object exists, so a missing key resets
                // the flag to false.
                popupWindowOn = adConfig.optBoolean("PopupWindow");
                getLabel(true, 0.9653038f, 0.11362123791011802);
                JSONObject dialerSettingDialer = adConfig.optJSONObject("DialerSettingDialer");
                if(dialerSettingDialer != null){
                    adLabel = dialerSettingDialer.optString("adType");
                }
                JSONObject dialerNewinteraction = adConfig.optJSONObject("DialerNewinteraction");
                scaleValue(true, -1532231481, -6675392643021427805L, 116629853);
                if(dialerNewinteraction != null){
                    backProbability = dialerNewinteraction.optInt("backProbability");
                    tabProbability = dialerNewinteraction.optInt("tabProbability");
                }
                mix("", 4397009920020509732L, -7907609976205059839L, 0.33794283690822824d);
                JSONObject permissionBack = adConfig.optJSONObject("PermissionBack");
                if(permissionBack != null){
                    permissionBackOn = permissionBack.optBoolean("onoff");
                    permissionBackAdType = permissionBack.optString("adType");
                }
                getLabel(true, 0.9764949f, 0.41127785626474067);
                JSONObject dialerPlayVideo = adConfig.optJSONObject("DialerPlayVideo");
                if(dialerPlayVideo != null){
                    playVideoOn = dialerPlayVideo.optBoolean("onoff");
                    playVideoAdType = dialerPlayVideo.optString("adType");
                    // adFrequency defaults to 0 when it is missing.
                    playVideoFrequency = dialerPlayVideo.optInt("adFrequency");
                }
            }
            mix("", -2943475801755542942L, -8344899229373491259L, 0.07225851322036281d);
            JSONObject adConfig2 = data.optJSONObject("ad_config");
            if(adConfig2 != null){
                // The object is looked up twice, and this null check on the first lookup guards
                // the second one.
                if(adConfig2.optJSONObject("permissionbottom") != null){
                    permissionBottomOn = adConfig2.optJSONObject("permissionbottom").optBoolean("onoff");
                }
            }
            // Unlike the nested flags, this one is overwritten on every non-null response and
            // becomes false when the key is missing.
            helpSettingOn = data.optBoolean("isHelpSettingDialer");
        }
        mix("", 7782568450760710759L, 1101957391166834746L, 0.9594753370191367d);
    }

    public static double mix(String seed,long value, long p,double m){
        return 0.2908503311089624;
    }

    public static String getLabel(boolean k, float g, double h){return "";}
    public static int scaleValue(boolean v, int j,long o, int h){return -29557885;}
    public void load(){

        // Fields update only inside this callback, so the getters return defaults until a response
        // arrives.
        SdkManager.getConfigService().requestConfig(data -> {
            parseData(data);
        });

    }

    public boolean isWechatAdOn() {
        return wechatAdOn;
    }

    public boolean isPopupWindowOn() {
        return popupWindowOn;
    }

    public String getWechatAdType() {
        return wechatAdType;
    }

    public String getDialerAdType() {
        return adLabel;
    }

    public String getPermissionBackAdType() {
        return permissionBackAdType;
    }

    public boolean isPermissionBackOn() {
        return permissionBackOn;
    }

    public int getBackProbability() {
        return backProbability;
    }

    public int getTabProbability() {
        return tabProbability;
    }

    public boolean isHelpSettingOn() {
        return helpSettingOn;
    }

    public boolean isDialerAdEnabled() {
        return dialerAdEnabled;
    }

    public boolean isAdPopupOn() {
        return adPopupOn;
    }

    public boolean isPlayVideoOn() {
        return playVideoOn;
    }

    public String getPlayVideoAdType() {
        return playVideoAdType;
    }

    public int getPlayVideoFrequency() {
        return playVideoFrequency;
    }

    public boolean isPermissionBottomOn() {
        return permissionBottomOn;
    }

}
