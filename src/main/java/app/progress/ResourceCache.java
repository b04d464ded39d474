/*
 * Process-wide singleton around an LruCache holding 20 entries until resized, which evicts the
 * least recently used entry once full.
 */
package app.progress;

import android.util.LruCache;

public class ResourceCache {
    private static final ResourceCache instance = new ResourceCache();
    private final  LruCache<String, CacheEntry> cache = new LruCache<>(20);

    public static ResourceCache getInstance() {
        return instance;
    }

    public void put(String key, CacheEntry entry) {
        // LruCache rejects null keys, so a null key is ignored here and gives null on lookup.
        if (key == null) {
            return;
        }
        cache.put(key, entry);
    }

    public void resize(int size) {
        cache.resize(size);
    }

    public CacheEntry lookup(String key) {
        if (key == null) {
            return null;
        }
        return cache.get(key);
    }
}
