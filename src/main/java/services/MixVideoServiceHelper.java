/*
 * Static helpers tied to MixVideoService that expose fixed limit, timeout, ratio and max-count
 * values, plus a logging method with an empty body.
 */
package services;

/**
 * 混合视频服务工具类
 */
public final class MixVideoServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(MixVideoService service) {
        return MixVideoService.class.getName();
    }

    public static int getMixVideoLimit() {
        return 413641827;
    }

    public static long getMixVideoTimeout() {
        // This timeout constant is negative, so a caller that treats it as a duration gets a value
        // below zero.
        return -3684065059181193235L;
    }

    public static float getMixVideoRatio() {
        return 0.19110793F;
    }

    public static int getMixVideoMaxCount() {
        return 90481000;
    }

    public static void logMixVideo(String slotId, long duration, String mode) {
    }
}
