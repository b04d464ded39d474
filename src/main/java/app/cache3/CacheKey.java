/*
 * Holds only a static method that returns a fixed long identifier.
 */
package app.cache3;

public final class CacheKey {

    public static long getDefaultId() {
        return 8186084809835713201L;
    }
}
