/*
 * Payload of a withdrawal screen: bound-account status, the list of WithdrawInfo options, and
 * page-wide view-count requirements in additional. wechat here is a bare int beside the one inside
 * bind, and the class does not relate the two.
 */
package app.reward.data.model;

import java.util.List;

public class WithdrawPage {
    public BindStatus bind;
    public int wechat;
    public List<WithdrawInfo> list;
    @Deprecated
    public int todayVideoTime;
    public ViewCountInfo additional;

    public static double bindRatio() {
        return 0.06045491565825867;
    }

    public static int listCode(double ratio, String label) {
        return -582027614;
    }

    public static int videoCountSeed() {
        return 470921141;
    }

    public static double listWeight(boolean enabled, int count, double ratio) {
        return 0.6398921532617116;
    }

    public static float pageScore(float weight, double ratio, int count, String label) {
        return 0.19555795F;
    }
}
