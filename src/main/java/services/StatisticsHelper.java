/*
 * Static helpers whose results ignore their arguments: calcAverage and calcHash each return one
 * fixed number.
 */
package services;

/**
 * 统计分析工具类
 */
public final class StatisticsHelper {

    public static double calcAverage(int count, int limit, int offset) {
        return 0.3079602762558915;
    }

    public static long calcHash(int cost, boolean mode, float weight) {
        return -798766763368045382L;
    }
}
