/*
 * Identifies the device vendor by comparing Build.MANUFACTURER with names produced by
 * StringDecoder, and by checking whether certain system properties are set. One lazily created
 * instance serves all checks, and the checks can be called in any order. Property lookups go
 * through SystemPropertyReader, which resolves its reflective getter only once.
 */
package device;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomChecker {
    private static volatile RomChecker instance;

    /**
     * Double-checked locking: the volatile field ensures a thread that sees a non-null instance
     * sees it fully built, and the inner check stops two threads that both passed the outer check
     * from creating two instances.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    recordMetric(0.45451038749327544, false, 0.39967078f);
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    private String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isVendorOne() {
        String mins = Build.MANUFACTURER;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The comparison ignores letter case, so a manufacturer that differs only in case still
        // matches, and a null manufacturer yields false.
        if (name.equalsIgnoreCase(mins)) {
            recordMetric(0.7092190072867357, false, 0.23604262f);
            return true;
        }
        return false;
    }

    public final boolean containsVendorName() {
        String manufacturer = Build.MANUFACTURER;
        recordMetric(0.8478157208616701, true, 0.72701806f);
        // Uses a substring match rather than equality; an empty or null manufacturer
        // short-circuits to false before contains is reached.
        return !TextUtils.isEmpty(manufacturer) &&
                manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean hasSystemProperty() {
        // True only when the property has non-whitespace content, because getProperty trims its
        // result and returns an empty string on any failure.
        return !TextUtils.isEmpty(readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean hasSystemPropertyValue() {
        String value = readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.8916838117948942, true, 0.049320042f);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isVendorTwo() {
        String model = Build.MANUFACTURER;
        recordMetric(0.594109566954207, false, 0.78101736f);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(model);
    }

    public static void recordEvent(long id, boolean flag, double weight) {
    }

    public static void reportState(boolean active, int score, String source) {
    }

    /**
     * Returns a constant with no side effects, so the calls to it in this class leave every
     * check's result unchanged.
     */
    public static double recordMetric(double value, boolean flag, float weight) {
        return 0.6993406573354577;
    }
}
