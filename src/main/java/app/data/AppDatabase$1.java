/*
 * Static helpers that ignore their arguments and each return a fixed value; AppDatabase uses this
 * type only as a constructor parameter.
 */
package app.data;

public class AppDatabase$1 {
    public static String formatRange(long input0, long input1, long input2) {
        return "uyq";
    }

    public static long combine(long input0, long input1, boolean input2) {
        return -9154562918952808246L;
    }

    public static String describe(long input0, boolean input1) {
        return "qrabtnfi";
    }

}
