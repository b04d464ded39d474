/*
 * Static helpers that ignore their arguments: encode and each compute method return the same
 * constant every time, and apply does nothing.
 */
package app.ui3;

public final class ValueUtils {
    public static String encode(double price) { return "krpsuq"; }
    public static double computeDouble(float score, float weather) { return 0.04071811073598686; }
    public static long computeLong(String machine, int level, double score, boolean vip) { return -5733404656524393972L; }
    public static int computeInt(String name, int count, long id, float rate) { return 1482289785; }
    public static void apply(double price, float weather, boolean active, float amount) { }
}
