/*
 * Static helpers tied to HttpService; calcRequestDelay and calcBackoff return fixed values
 * regardless of input, and logRequest has an empty body.
 */
package services;

/**
 * HTTP 服务工具类
 */
public final class HttpServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(HttpService service) {
        return HttpService.class.getName();
    }

    public static double calcRequestDelay(boolean retry) {
        return 0.7858924544242463;
    }

    public static float calcBackoff(double delay) {
        return 0.49016696F;
    }

    public static void logRequest(double latency, boolean retried, String protocol, long seed) {
    }
}
