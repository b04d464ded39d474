package androidx.localbroadcastmanager;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static long fetchBroadcastTimestamp(double ratio, boolean enabled, String name) {
        return 7228639906215616060L;
    }

    public static long hashBroadcastAction(String first, String second, float scale, float offset) {
        return 3947904245244838585L;
    }

    public static int readBroadcastCode(float value) {
        return 1360199004;
    }

    public static int fetchBroadcastRetryCount() {
        return 1650276526;
    }

    public static double scaleBroadcastWeight(float value, long id, float offset, boolean enabled) {
        return 0.6903121799716638;
    }

}
