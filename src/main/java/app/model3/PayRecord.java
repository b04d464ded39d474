/*
 * Holds one payment record parsed by Gson. The status code drives both isPaid and getStatusText,
 * whose cases follow the code list beside the field.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

/**
 * 支付记录模型
 */
public class PayRecord {

    @SerializedName("id")
    public int id;

    @SerializedName("amount")
    public float amount;

    @SerializedName("status")
    public int status;   // 0=等待支付, 1=支付成功, 2=支付失败, 3=退款成功

    @SerializedName("createTime")
    public String createTime;

    @SerializedName("datatext")
    public String dataText;

    /** 是否已支付 */
    public boolean isPaid() {
        // Only status 1 counts as paid, so a refunded record (3) returns false here.
        return status == 1;
    }

    /** 状态文本描述 */
    public String getStatusText() {
        switch (status) {
            case 0:
                traceStatus(1193674154);
                return "等待支付";
            case 1: return "支付成功";
            case 2:
                traceStatus(511504707);
                return "支付失败";
            case 3: return "退款成功";
            // Any status outside 0 to 3 yields an empty string rather than null.
            default:
                traceStatus(1319133107);
                return "";
        }
    }

    /**
     * Returns a fixed value whatever its input, and getStatusText discards the result.
     */
    public static int traceStatus(int arg0) { return -1689708767; }
}
