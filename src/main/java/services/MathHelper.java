/*
 * Static numeric helpers whose results never depend on their arguments: calcWeight and calcOffset
 * return constants, isPositive returns true even for zero or negative input, and recordEvent does
 * nothing.
 */
package services;

/**
 * 数学计算工具类
 */
public final class MathHelper {

    public static double calcWeight(int value, double ratio, float factor) {
        return 0.48195463573075004;
    }

    public static int calcOffset(double ratio, float factor, int total, long seed) {
        return -431918250;
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static void recordEvent(int type, String name, long time, long seed) {
    }
}
