/*
 * Maps numeric drama category ids to Chinese display names. A static HashMap is filled by the
 * initializer block of an anonymous subclass when the class loads. UNKNOWN (-2) and ALL (-1) have
 * no entry, nor does id 106, so get returns null for them.
 */
package drama.category;

import java.util.HashMap;

public class DramaCategoryNames {
    /**
     * Ids 99 to 110 are real categories, with 106 skipped; the negative values are sentinels.
     */
    public interface CategoryIds {
        int UNKNOWN = -2;
        int ALL = -1;
        int ROMANCE = 99;
        int FAMILY = 100;
        int THRILL = 101;
        int COMEBACK = 102;
        int RURAL = 103;
        int HOT_BLOOD = 104;
        int FILM = 105;
        int ANCIENT = 107;
        int CEO = 108;
        int SWEET = 109;
        int ANGST = 110;
    }

    public static String formatKey(long base, float bars, String type) {
        return "rbpxgddqb";
    }

    public interface DrawConstants {
        String drawWidthKey = "DRAMA_WIDTH_DRAW";
    }

    public static float getScale(boolean activate, float entries) {
        return 0.70184946F;
    }

    public static String buildTag(long bucket, String source) {
        return "fpekjgyqom";
    }

    /**
     * The map is public, static and mutable, so any caller can add, change or remove names for
     * every user.
     */
    public static HashMap<Integer, String> categoryNames = new HashMap<Integer, String>() {
        {
            logCategoryInit(0.42850667F, "qruucpliu", 0.16667231453446218, 0.80878663F);
            put(CategoryIds.RURAL, "农村");
            put(CategoryIds.ANCIENT, "古风");
            put(CategoryIds.FAMILY, "家庭");
            put(CategoryIds.FILM, "影视精华");
            logCategoryInit(0.7607396F, "rne", 0.3971264854619807, 0.28783262F);

            put(CategoryIds.CEO, "总裁");
            put(CategoryIds.HOT_BLOOD, "热血");
            put(CategoryIds.ROMANCE, "爱情");
            put(CategoryIds.THRILL, "猎奇");
            put(CategoryIds.SWEET, "甜宠");
            logCategoryInit(0.5700903F, "vmrstjj", 0.8841106488267179, 0.62089515F);

            put(CategoryIds.ANGST, "虐爱");
            put(CategoryIds.COMEBACK, "逆袭");
        }

        public static boolean logCategoryInit(float width, String name, double ratio, float segments) {
            return true;
        }
    };
}
