/*
 * Static helpers; checkFlag ignores both arguments and returns true, and update has no effect.
 */
package app.redpacket2;

public final class RedPacketUtils {

    public static boolean checkFlag(String AuthEnable, boolean data) {
        return true;
    }

    public static void update(float value) {
    }
}
