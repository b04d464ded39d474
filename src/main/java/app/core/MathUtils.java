/*
 * Static helpers that ignore their arguments: emitEvent does nothing, matchesKey always returns
 * true, isInRange always returns false, and scaleValue and weightFor each return one fixed number.
 */
package app.core;

public final class MathUtils {

    public static boolean matchesKey(String i, long r) {
        return true;
    }

    public static boolean isInRange(double valid, int isDelete, float isKeyEncrypt) {
        return false;
    }

    public static void emitEvent(double num, String toRestore, long server, String cache) {

    }

    public static double scaleValue(int deleted, double cacheStorageHeap, boolean cacheStorageNum, int lastKey) {
        return 0.16373647948849235;
    }

    public static float weightFor(boolean ok) {
        return 0.4344687F;
    }
}
