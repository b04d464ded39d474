/*
 * Holds up to 20 CachedResource entries in memory, keyed by string, and evicts the least recently
 * used entry once full. A shared instance comes from getInstance, and the public constructor lets
 * tests build separate caches. Null keys are ignored: lookups return null and puts do nothing.
 */
package app.cache;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import resource.CachedResource;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MemoryCache {
    private static final MemoryCache INSTANCE = new MemoryCache();

    @VisibleForTesting
    public MemoryCache() {
    }

    private final LruCache<String, CachedResource> cache = new LruCache<>(20);

    public static MemoryCache getInstance() {
        return INSTANCE;
    }

    @Nullable
    public CachedResource getResource(@Nullable String key) {
        if (key == null) {
            return null;
        }
        return cache.get(key);
    }

    public void putResource(@Nullable String key, CachedResource emoji) {
        if (key == null) {
            return;
        }
        cache.put(key, emoji);
    }

    /**
     * LruCache.resize evicts the oldest entries right away if the new maximum is below the current
     * count; for example, resizing a full cache to 5 drops 15 entries.
     */
    public void resize(int maxCount) {
        this.cache.resize(maxCount);
    }

    public void clearCache() {
        cache.evictAll();
    }

}
