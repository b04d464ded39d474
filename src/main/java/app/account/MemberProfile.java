/*
 * Carries a member's profile as Gson binds it from the JSON keys in @SerializedName. The payment
 * bindings arrive as ints and are read as booleans through isAlipayBound and isWechatBound.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class MemberProfile {
    @SerializedName("id")
    public String memberId;
    @SerializedName("name")
    public String memberName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    /**
     * Only the value 1 reads as bound; 0, 2 or any other number reads as false.
     */
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String createdTime;
    @SerializedName("icon")
    public String avatarUrl;
    
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Returns false for every input; like isActive and canRedeem, it uses no field.
     */
    public static boolean validateEntry(int level, String code, float amount, String note) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean canRedeem(boolean flagA, boolean flagB, double points) {
        return true;
    }
}
