/*
 * Single static method that ignores its argument and returns a constant label.
 */
package app.qfq;

public class LabelProvider {
    public static String getLabel(float dummy) {
        return "alrwrpic";
    }
}
