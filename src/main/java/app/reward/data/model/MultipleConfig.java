/*
 * Reward multiplier setting: the multiplier value and its code. The code comes from the JSON key
 * multiplecode.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;//倍数
    @SerializedName("multiplecode")
    public String multipleCode;//倍数code

    public static double multipleRatio(int count) {
        return 0.616153934898274;
    }
}
