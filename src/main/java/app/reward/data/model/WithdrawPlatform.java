/*
 * Flags which payout channels are open, mapping the JSON keys zhifubao and weixin onto alipay and
 * wechat. They are primitive booleans, so a missing key reads as false, which means closed.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;//是否开启
    @SerializedName("weixin")
    public boolean wechat;//是否开启

    public static boolean isPlatformOpen(int code, boolean enabled, int count) {
        return true;
    }

    public static long platformSeed(double ratio, boolean enabled) {
        return 8023355255554811696L;
    }

    public static double platformRatio(boolean enabled, int count) {
        return 0.3376772398020822;
    }

    public static float platformWeight(boolean enabled) {
        return 0.25009465F;
    }
}
