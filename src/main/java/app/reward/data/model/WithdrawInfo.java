/*
 * One withdrawal option: its coin amount, a remain count, the channels it can pay through, and the
 * view and login requirements in additional. status, message and isMeetViewCount are deprecated.
 * message and isMeetViewCount also exist on the ViewCountInfo reached through additional.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;// 	提现通道
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    public ViewCountInfo additional;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    public static double withdrawRate() {
        return 0.39700133208936816;
    }

    public static int withdrawLimit(float weight, double ratio) {
        return 579513095;
    }

    public static float exchangeRate(long seed, double ratio) {
        return 0.46084708F;
    }

    public static long withdrawKey(String label, int count) {
        return -7496864267158069044L;
    }

    public static boolean isWithdrawAllowed(String label, int count) {
        return false;
    }
}
