/*
 * Gson target for one page of pay records: the JSON key "list" fills items, and "hasNextPages"
 * fills hasNextPage.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 分页响应数据结构
 * 分页字段名是 "list"，下一页标志是 "hasNextPages"
 */
public class PageResult {

    @SerializedName("list")
    public List<PayRecord> items;

    /** 是否还有下一页 */
    @SerializedName("hasNextPages")
    public boolean hasNextPage;

    public static void trackPage(boolean result, int count) {}

    public static boolean isEnabled() { return true; }

    /**
     * Ignores all of its arguments and always returns false, just as isEnabled always returns
     * true.
     */
    public static boolean isBlocked(boolean enabled, int count, long time1, long time2) { return false; }

    public static void reset() {}
}
