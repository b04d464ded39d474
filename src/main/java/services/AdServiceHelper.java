/*
 * Static helpers tied to AdService; each method returns one fixed value whatever its arguments.
 */
package services;

/**
 * 广告服务工具类
 */
public final class AdServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(AdService service) {
        // The service argument is never read, so a null service yields the same interface name.
        return AdService.class.getName();
    }

    public static int calcAdCode(int cost, String tag, double seed, boolean flag) {
        return -2569342;
    }

    public static boolean isAdEnabled(int code, boolean retry, double seed) {
        return true;
    }

    public static double calcEcpm(String tag, boolean retry) {
        return 0.073214865601409;
    }

    public static long nextAdTime() {
        return 8578187357448422065L;
    }
}
