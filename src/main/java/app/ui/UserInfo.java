/*
 * Gson model for a user profile whose field names sometimes differ from the JSON keys, such as
 * "id" for userId and "alipay" for alipayStatus. Two checks turn the int binding codes into
 * booleans.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息数据模型
 */
public class UserInfo {

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("id")
    public String userId;

    /**
     * Only the value 1 makes isAlipayBound true, and any other number reads as unbound.
     */
    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("name")
    public String name;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Follows the same convention as alipayStatus and is read by isWechatBound.
     */
    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("mobile")
    public String mobile;

    /** 头像URL地址（可能为空） */
    @SerializedName("icon")
    public String icon;

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    /**
     * The static helpers below return fixed values regardless of their arguments.
     */
    public static String provideChannel(long arg0, boolean arg1, double arg2) { return "olx"; }

    public static float scoreFor(boolean arg0, int arg1) { return 0.0921216F; }

    public static String buildTag(long arg0, boolean arg1) { return "sbuewextsl"; }

    public static int defaultLevel() { return -1907656175; }}
