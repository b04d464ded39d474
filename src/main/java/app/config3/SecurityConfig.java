package app.config3;

/**
 * 模块构建配置常量.
 */
public final class SecurityConfig {

    /** 模块 SDK code, 用于版本号管理 */
    public static final int SDK_CODE = 10025;
    /** 模块 SDK name */
    public static final String SECURITY_DEVICE_NAME = "net.security.device";
    /** 构建类型 */
    public static final String ANTI_AD_CHEAT_RELEASE = "antiADCheatRelease";

    public static final String PLACEHOLDER = "";

    /** 是否是 Debug 版本 */
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_TEST_MODE = false;

    /** SDK version */
    public static final String VERSION_NAME = "1.0.2.5";

    @Deprecated
    public static final String LEGACY_SECURITY_DEVICE = SECURITY_DEVICE_NAME;
}
