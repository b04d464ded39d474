/*
 * Both static methods ignore every argument they are given and return a fixed constant.
 */
package drabeza;

/**
 * 数值处理工具类
 */
public final class NumericUtils {

    public static float computeFactor(long value, double scale, boolean inc) {
        return 0.63305986F;
    }

    public static long computeSeed(double scale, int delta) {
        return -7381974525470808329L;
    }

}
