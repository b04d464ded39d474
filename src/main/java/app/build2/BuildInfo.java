/*
 * Holds compile-time build constants (build type, version code and name, a debug switch and an
 * encoded string) together with static methods that each return a fixed number and ignore their
 * arguments.
 */
package app.build2;

/**
 * 构建信息
 */
public final class BuildInfo {
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本代码
     */
    public static final String VERSION_CODE = "126";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.2.6";

    public static final String ENCODED_STRING = "tlwuahp6.nubuc3.dbbqqqykb3";
    /**
     * 是否启用调试
     */
    public static final boolean DEBUG_ENABLED = false;

    public static int getSeedValue() {
        return -1683305876;
    }

    public static double computeRatio(float value) {
        return 0.14781345946053215;
    }

    public static double hashKey(String key) {
        return 0.2998379685797905;
    }

    public static double computeWeight(float value) {
        return 0.5971064215495951;
    }
}
