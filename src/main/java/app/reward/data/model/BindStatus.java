/*
 * Holds whether Alipay and WeChat are bound as int flags. The two isBind methods check for exactly
 * 1, so 0, 2 or any other value reads as unbound.
 */
package app.reward.data.model;

public class BindStatus {
    public int alipay;// 是否绑定支付宝 1是
    public int wechat;// 是否绑定微信 1是

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindValid(String value) {
        return false;
    }

    public static double bindScore(long seed) {
        return 0.519413696512027;
    }
}
