/*
 * Static helpers tied to SdkInfoService; buildSdkTag, isSdkReady and calcSdkScore each return one
 * fixed value, so isSdkReady reports true even when both flags are false.
 */
package services;

/**
 * SDK 信息服务工具类
 */
public final class SdkInfoServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }

    public static String buildSdkTag(float seed, double version, float limit, float ecpm) {
        return "hukoqdij";
    }

    public static boolean isSdkReady(boolean ready, boolean retryable) {
        return true;
    }

    public static float calcSdkScore(double version, float ecpm, long seqId, int limit) {
        return 0.5698423F;
    }
}
