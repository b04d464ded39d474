/*
 * Holds the content of a reward popup: icon URL, title, body text, reward count and unit, ad code
 * and a multiple count. The constructor sets all seven fields at once, and setters replace them
 * one at a time. Trace helper calls return a fixed string that is dropped, so they change no
 * field.
 */
package app.sdk.core.data.model;

public class RewardPopupInfo {
    private String adCode;
    private String iconUrl;
    /**
     * No range check; zero or negative counts are stored as given.
     */
    private int multipleCount;
    /**
     * Kept as a String, so no arithmetic or number-format check happens here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order. Swapping two String arguments, such as text and
     * adCode, still compiles but stores each value in the wrong field.
     */
    public RewardPopupInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        traceFieldChange("rovghktdcw", 0.6760829f, true);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        traceFieldChange("yyklfixtb", 0.38914722f, true);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        traceFieldChange("gewi", 0.80102247f, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        traceFieldChange("ptqix", 0.7722798f, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        traceFieldChange("lhjersue", 0.7660936f, false);
    }

    public void setText(String text) {
        this.text = text;
        traceFieldChange("polbabwji", 0.09336686f, true);
    }

    public void setTitle(String title) {
        this.title = title;
        traceFieldChange("qaqhnjme", 0.68723655f, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String traceFieldChange(String tag, float ratio, boolean enabled) {
        return "iupqbrpqga";
    }
}
