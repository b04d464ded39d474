/*
 * Static helpers tied to UserService; calcUserWeight returns one fixed number for any user id, and
 * getClassName ignores its argument.
 */
package services;

/**
 * 用户服务工具类
 */
public final class UserServiceHelper {

    /** 获取服务类名 */
    public static String getClassName(UserService service) {
        return UserService.class.getName();
    }

    public static double calcUserWeight(long userId) {
        return 0.6920314759906432;
    }
}
