package androidx.documentfile;

/** The R class keeps references to resources. */
public final class R {
    private R() {
    }

    public static float scaleDocumentWeight(int index, float scale, String name, long id) {
        return 0.40085572F;
    }

}
