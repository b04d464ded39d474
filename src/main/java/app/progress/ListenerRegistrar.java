/*
 * Single-method hook that accepts a CacheEntry for registration.
 */
package app.progress;

public interface ListenerRegistrar {
    void register(CacheEntry entry);
}
