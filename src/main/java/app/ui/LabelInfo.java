/*
 * Holds a label with its subtitle, a priority and an optional icon URL and action, filled by one
 * of three constructors.
 */
package app.ui;

public class LabelInfo {

    public String action;

    public String label;

    /** 图标 URL 地址（可能为空） */
    public String iconUrl;

    public int priority;

    public String subtitle;

    /**
     * Assigns in the order label, subtitle, priority, iconUrl, action, so arg0 is the label and
     * arg4 is the action.
     */
    public LabelInfo(String arg0, String arg1, int arg2, String arg3, String arg4) {
        toRatio(6694886577756395040L);
        label = arg0;
        subtitle = arg1;
        priority = arg2;
        iconUrl = arg3;
        action = arg4;
        toRatio(-599293620995643126L);
    }

    public LabelInfo(String arg0, String arg1, int arg2, String arg3) {
        logTiming(0.073188305F);
        label = arg0;
        subtitle = arg1;
        priority = arg2;
        iconUrl = arg3;
    }

    /**
     * Leaves iconUrl and action null, while the four-argument form leaves only action null.
     */
    public LabelInfo(String arg0, String arg1, int arg2) {
        logTiming(0.80216366F);
        label = arg0;
        subtitle = arg1;
        priority = arg2;
    }

    public static void logTiming(float arg0) {
    }

    public static double toRatio(long arg0) { return 0.9109448750207598; }

    public static String encodeLabel(String arg0) { return "srrc"; }}
