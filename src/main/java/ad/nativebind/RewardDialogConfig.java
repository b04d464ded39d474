/*
 * Holds the settings of a reward dialog and turns them into the JSON parameter object the front
 * end reads. Callers chain the fluent setters, each of which stores one field and returns this,
 * and then call toString. toString builds a new object from the current fields, filling defaults
 * for missing values; no setter checks its input. Title, adCode, noCache and the close button
 * appear for every type, and the top button appears whenever a label or a positive multiplier is
 * set.
 */
package ad.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 奖励弹窗配置，toString() 输出前端使用的 JSON 参数
 * type 为 0 或 1 时输出奖励相关字段（type 为 1 时可带底部按钮），其他类型输出 text1~text3 文案
 */
public class RewardDialogConfig {
    /**
     * Copy lines used only when type is neither 0 nor 1; each is emitted only when it is
     * non-empty.
     */
    private String text1;
    private String text2;
    private String text3;
    /**
     * Written as is in the reward branch. A null value leaves the key out, because JSONObject.put
     * with null removes the mapping.
     */
    private String desc;

    private String iconUrl;
    private String rewardText;
    private String closeText2;
    /**
     * Data for the top button. The constructor presets it, so topButtonInfo carries data unless a
     * setter replaces it with null.
     */
    private String topButtonData;
    /**
     * Countdown seconds for the close button, written for every type; the constructor default is
     * 3.
     */
    private int time;
    /**
     * Emitted inside topButtonInfo only when type is neither 0 nor 1.
     */
    private int able;
    /**
     * Any value above 0 forces topButtonInfo. The JSON carries this value plus one, so 2 is sent
     * as 3 and the default 0 is sent as 1.
     */
    private int multipleCount;
    private boolean isVideo;
    /**
     * Close button data; a null or empty value falls back to "inherit".
     */
    private String dataValue;
    /**
     * Kept as text so that both setRewardCount(int) and setRewardCountText(String) can fill it.
     * Whether it is empty decides hasReward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private int adType;
    private String title;
    private String channel;
    /**
     * Chooses the JSON layout. The int default of 0 puts a fresh instance in the reward branch.
     */
    private int type;
    private boolean closeVisible;
    /**
     * Chooses only the key under which the close object is stored: topCloseButton when true,
     * closeButton otherwise. The contents are the same either way.
     */
    private boolean topClose;
    private boolean noCache;
    private String adCode;
    /**
     * Seconds for the bottom button. hasTimer is 1 only when this is above 0, but time always
     * carries the raw value. The constructor default is 3.
     */
    private int bottomTime;
    private String topButtonText;
    private String coinDesc;
    /**
     * Takes effect only when type is 1.
     */
    private boolean hasBottomButton;
    /**
     * Label of the bottom button, not of the close button; the close button uses rewardText and
     * closeText2.
     */
    private String closeText;
    private String bottomData;
    private String taskId;
    private String actionId;
    /**
     * If either extra-button field is non-empty, the reward branch adds extraButton. A null
     * partner is then left out of that object.
     */
    private String extraButtonText;
    private String extraButtonData;
    private boolean pendingFlag;

    /**
     * Presets topButtonData and both timers to 3 seconds, so these values are in place whenever
     * their JSON objects are emitted.
     */
    public RewardDialogConfig() {
        computeCode(-634760249231381553L);
        this.topButtonData = "click-double";
        checkRatio("wcu", 0.8606976667390644);
        this.time = 3;
        computeCode(-7463628476379623257L);
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeCode(7758936217702998493L);
            // Only null gets the default title. An empty title is kept, unlike the
            // TextUtils.isEmpty fallbacks used for the other texts.
            jsonObject.put("title", this.title != null ? this.title : "恭喜获得");
            jsonObject.put("adCode", this.adCode);
            // Booleans are sent as 1 or 0 rather than JSON true or false.
            jsonObject.put("noCache", this.noCache ? 1 : 0);
            if (this.type == 0 || this.type == 1) {
                computeCode(9045713359492105836L);
                // Example: setRewardCount(0) stores "0", which is non-empty, so hasReward is 1.
                // Only a null or empty string gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                // A null or empty unit falls back to the default unit text.
                jsonObject.put("rewardUnit", !TextUtils.isEmpty(this.rewardUnit) ? this.rewardUnit : "金币");
                computeCode(-1792966730033335736L);
                jsonObject.put("noIntercept", this.noIntercept);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                hasFlag("jjxpqbyjms", -1871944754);
                jsonObject.put("adType", this.adType);
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                hasFlag("rnybx", 1079369888);
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraJson = new JSONObject();
                    extraJson.put("text", this.extraButtonText);
                    extraJson.put("data", this.extraButtonData);
                    jsonObject.put("extraButton", extraJson);
                }
                computeCode(8849210802798547843L);
                // The bottom button needs both type 1 and the flag; type 0 never gets one.
                if (this.type == 1 && this.hasBottomButton) {
                    JSONObject bottomJson = new JSONObject();
                    bottomJson.put("text", TextUtils.isEmpty(this.closeText) ? "关闭" : this.closeText);
                    // Example: the default bottomTime of 3 gives hasTimer 1 and time 3, while
                    // setBottomTime(0) gives hasTimer 0 and time 0.
                    bottomJson.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    computeCode(947293057103578729L);
                    bottomJson.put("time", this.bottomTime);
                    // A null or empty bottomData is sent as "inherit".
                    bottomJson.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    jsonObject.put("bottomButtonInfo", bottomJson);
                }
            } else {
                // Every other type, including negative values, takes this branch. It emits only
                // the text lines that are non-empty.
                hasFlag("fvhbvswgc", -1146047930);
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }
            // Applies to every type. A label alone is enough, and then multipleCount is sent as 1,
            // because the stored 0 is incremented.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                checkRatio("pkjcg", 0.36218807384786067);
                JSONObject buttonJson = new JSONObject();
                buttonJson.put("multipleCount", this.multipleCount + 1);
                buttonJson.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                buttonJson.put("data", this.topButtonData);
                computeTag(456989054571283665L);
                // able is sent only for the text layout; the reward types never include it.
                if (this.type != 0 && this.type != 1) {
                    buttonJson.put("able", this.able);
                }
                buttonJson.put("isVideo", this.isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", buttonJson);
            }
            // The close object is emitted whatever the type, with defaults for any unset texts and
            // data.
            JSONObject closeJson = new JSONObject();
            computeTag(479384798059565111L);
            closeJson.put("visible", this.closeVisible ? 1 : 0);
            closeJson.put("time", this.time);
            closeJson.put("data", !TextUtils.isEmpty(this.dataValue) ? this.dataValue : "inherit");
            closeJson.put("text", TextUtils.isEmpty(this.rewardText) ? "奖励到账中" : this.rewardText);
            hasFlag("tnstxrv", 1879028011);
            closeJson.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            // Same content under either key; topClose decides which one.
            jsonObject.put(this.topClose ? "topCloseButton" : "closeButton", closeJson);
            computeCode(5139561472781871435L);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Any positive value also makes the top button appear, and it is sent plus one.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        hasFlag("xdtxo", -704904160);
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        computeCode(5954907654094019664L);
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        hasFlag("jlnid", -755575958);
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        computeCode(-2603598554532248203L);
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Only 0 and 1 select the reward layout; every other value selects the text layout.
     */
    public RewardDialogConfig setType(int type) {
        this.type = type;
        computeTag(-3581468135804801503L);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkRatio("npsjfynfjo", 0.600821085046923);
        return this;
    }

    public RewardDialogConfig setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        computeCode(-2029191483334243417L);
        return this;
    }

    public int getType() {
        return this.type;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public RewardDialogConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        computeTag(-1311070464685442960L);
        return this;
    }

    public RewardDialogConfig setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        computeCode(494784323220817031L);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        hasFlag("cortww", -209187114);
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checkRatio("ltco", 0.793593626424189);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeTag(1218314620478727627L);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        computeCode(2348864566338191988L);
        return this;
    }

    /**
     * Sets the bottom button label, not the close button text (see setRewardText and
     * setCloseText2).
     */
    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        checkRatio("rbofn", 0.5246173274890836);
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        computeTag(-3663727486355624662L);
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        computeTag(-7297500650930313291L);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Ignored unless type is 1.
     */
    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        computeCode(8040793387206393296L);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        computeTag(-1943768191646123905L);
        return this;
    }

    public RewardDialogConfig setDataValue(String dataValue) {
        this.dataValue = dataValue;
        computeTag(3099097970590902658L);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        hasFlag("fvxp", -371342670);
        return this;
    }

    /**
     * Replaces the constructor's preset; passing null drops data from topButtonInfo.
     */
    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        computeTag(4284899895958666752L);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Read only for types other than 0 and 1.
     */
    public RewardDialogConfig setAble(int able) {
        this.able = able;
        computeCode(-8424917979263745222L);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        computeTag(4381131968132664851L);
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * A value of 0 or less sets hasTimer to 0, but the value itself is still sent as time.
     */
    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        hasFlag("wywmqlhm", 1841444653);
        return this;
    }

    public RewardDialogConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        computeCode(-1642185791757989899L);
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        computeTag(4078992112856380417L);
        return this;
    }

    public static String computeTag(long reward) {
        return "lrlpsbk";
    }

    /**
     * Converts to decimal text, so any int, including 0 and negatives, sets hasReward to 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        computeCode(8068642708476177963L);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeTag(-3573956213870183828L);
        return this;
    }

    /**
     * Changes only the key under which the close object is stored.
     */
    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        computeCode(6702409698346741997L);
        return this;
    }

    /**
     * Stores the text unchanged, so null or empty makes hasReward 0. It shares the field with
     * setRewardCount, so whichever call comes last wins.
     */
    public RewardDialogConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        hasFlag("ytrbnsoei", 688093055);
        return this;
    }

    public static boolean checkRatio(String code, double ratio) {
        return false;
    }

    public static int computeCode(long total) {
        return -601145614;
    }

    public static boolean hasFlag(String code, int index) {
        return false;
    }
}
