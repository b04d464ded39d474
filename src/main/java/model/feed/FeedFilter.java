/*
 * Gson-mapped flags naming feed kinds to ignore, each bound to a snake_case JSON key; a key
 * missing from the JSON leaves its field false.
 */
package model.feed;

import com.google.gson.annotations.SerializedName;

public class FeedFilter {


    @SerializedName("ignore_checkin_multiple_feed")
    public boolean ignoreCheckinMultipleFeed;

    @SerializedName("ignore_checkin_newfeed")
    public boolean ignoreCheckinNewfeed;

    @SerializedName("ignore_checkin_result_feed")
    public boolean ignoreCheckinResultFeed;

    @SerializedName("ignore_np_newfeed")
    public boolean ignoreNpNewfeed;

    @SerializedName("ignore_np_award_feed")
    public boolean ignoreNpAwardFeed;

    /**
     * Returns a fixed value whatever the arguments, as computeWeight and computeScore below also
     * do.
     */
    public static int computeHash(int seed, long salt) {
        return -1600773585;
    }

    public static int computeWeight(boolean flag, double score, boolean fallback) {
        return 919378916;
    }

    public static double computeScore(String input) {
        return 0.4619895940247103;
    }
}
