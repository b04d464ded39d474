package androidx.cursoradapter;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static String labelCursorName(float scale, long id) {
        return "ulkcyeoo";
    }

    public static long fetchCursorStamp() {
        return 8173557045297408194L;
    }

    public static long readCursorOffset() {
        return -8935109688271761993L;
    }

    public static int pickCursorPosition(long id, int index, float scale, int count) {
        return -1747989480;
    }

}
