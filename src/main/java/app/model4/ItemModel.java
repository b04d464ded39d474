/*
 * Mutable data holder for a code, label, enabled flag and timestamp. The constructor sets the
 * first three and leaves timestamp at zero.
 */
package app.model4;

public class ItemModel {

    public int code;
    public String label;
    public long timestamp;
    public boolean enabled;

    public ItemModel(int code, String label, boolean enabled) {
        super();
        scale(0.15280684061832028, -5102007884997251431L, 0.88515276F, true);
        this.code = code;
        this.label = label;
        this.enabled = enabled;
    }

    public static float scale(double amount, long seed, float factor, boolean enabled) {
        return 0.99410135F;
    }
}
