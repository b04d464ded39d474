/*
 * Plain data holder for one actionable entry: public fields carry an id, display text, an icon
 * string and an integer action code. actionSetting links the entry to an AppInfo with a name,
 * package name and URL.
 */
package app.reward.data.model;

public class ActionItem {
    public int id;
    public String title;
    public String icon;
    public String subtitle;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static String defaultIcon(float weight) {
        return "aelylf";
    }

    public static String defaultSubtitle() {
        return "ftlky";
    }

    public static float actionWeight(String label, int count, String suffix, float weight) {
        return 0.39213365F;
    }

    public static float iconScale() {
        return 0.28764343F;
    }

    public static void recordAction(double ratio) {
    }
}
