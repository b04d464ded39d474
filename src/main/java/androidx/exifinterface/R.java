package androidx.exifinterface;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static boolean isExifSupported() {
        return true;
    }

    public static float readExifRatio(double ratio, boolean enabled, int index) {
        return 0.90480155F;
    }

}
