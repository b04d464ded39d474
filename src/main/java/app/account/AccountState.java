/*
 * Holds a signed-in account's session and balance data, bound from JSON by Gson through the short
 * keys named in each @SerializedName. All fields are public and mutable, so callers read and write
 * them directly. The static helpers touch no field and ignore their arguments.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class AccountState {
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String userId;
    @SerializedName("token")
    public String token;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("systime")
    public String systemTime;

    @SerializedName("sc")
    public String serviceCode;
    @SerializedName("coin")
    public int coinCount;
    @SerializedName("cash")
    public double cashAmount;
    @SerializedName("today")
    public long todayTime;

    /**
     * Leaves every field at its Java default (0, 0.0 or null) for Gson to fill in.
     */
    public AccountState() {
    }

    /**
     * Copies each of the nine arguments into its field; the buildLabel and computeRatio calls in
     * between discard their results and change no state.
     */
    public AccountState(String systemTime, String timestamp, String token, int loginType, String userId, String serviceCode, int coinCount, long todayTime, double cashAmount) {
        buildLabel("xoc", 0.4781779506424264, 8265684862987301261L);
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        buildLabel("xxlkmift", 0.7703687293744427, 5694836467778261109L);
        this.userId = userId;
        this.serviceCode = serviceCode;
        this.coinCount = coinCount;
        this.todayTime = todayTime;
        computeRatio("ccx", 5888245024746377277L, "ddnnbbuyv");
        this.cashAmount = cashAmount;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(long timeout, double ratio, boolean enabled, float threshold) {
        return true;
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float computeRatio(String key, long seed, String salt) {

        return 0.8816563F;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String buildLabel(String prefix, double weight, long offset) {
        return "amdp";
    }
}
