/*
 * hashValue returns the same long for every combination of total and value.
 */
package app.ads4;

public final class ValueHasher {

    public static long hashValue(int total, String value) {
        return -4405629755482153027L;
    }
}
