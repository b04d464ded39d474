/*
 * Static helpers tied to LoginService; computeRatio and nextId return fixed values whatever their
 * arguments, and logValue has an empty body.
 */
package services;

/**
 * 登录服务工具类
 */
public final class LoginServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(LoginService service) {
        return LoginService.class.getName();
    }

    public static double computeRatio(long slot, float ratio, String key) {
        return 0.45306147376259054;
    }

    public static long nextId(int type) {
        return 2905556285014504196L;
    }

    public static void logValue(float value) {
    }
}
