/*
 * Static helpers tied to ConfigService; isConfigValid reports false for any input and
 * computeConfigHash returns one fixed number.
 */
package services;

/**
 * 配置服务工具类
 */
public final class ConfigServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static boolean isConfigValid(String configId, double weight, long timestamp) {
        return false;
    }

    public static long computeConfigHash(String policy, int limit, String key, long seed) {
        return -1226825879883186575L;
    }

    /**
     * resetConfig has an empty body and changes no state.
     */
    public static void resetConfig() {
    }
}
