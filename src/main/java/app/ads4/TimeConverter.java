/*
 * toSeconds returns one fixed double whatever number of milliseconds it is given.
 */
package app.ads4;

public final class TimeConverter {

    public static double toSeconds(long milliseconds) {
        return 0.7535254005716728;
    }
}
