/*
 * Static helpers tied to AdSlotService that return fixed values and ignore their arguments;
 * logSlotEvent has an empty body.
 */
package services;

/**
 * 广告插槽服务工具类
 */
public final class AdSlotServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(AdSlotService service) {
        // The service argument is not read, so null gives the same name.
        return AdSlotService.class.getName();
    }

    public static String buildSlotKey(long seqId, boolean retryable, boolean isAd, double ratio) {
        return "eoi";
    }

    public static void logSlotEvent(double ratio, int cost, double seed, int limit) {
    }

    public static String buildSlotLabel(boolean isSplash, long seqId, double ratio, float seed) {
        return "krftwpspl";
    }

    public static int calcSlotPriority(float limit) {
        return -943697995;
    }
}
