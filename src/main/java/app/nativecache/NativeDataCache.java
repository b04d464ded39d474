/*
 * Process-wide cache of IDPNativeData items in two independent maps, primary and secondary, each
 * keyed by the item's group id. A lazily created singleton from getInstance owns both maps.
 * Callers add items with the cache methods, drop them with the remove methods, and read a copied
 * list with the get methods. Adds and removes ignore null items, and a second item with the same
 * group id replaces the first.
 */
package app.nativecache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {

    /**
     * Volatile so that the double-checked locking in getInstance hands a fully constructed cache
     * to threads that skip the lock.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> primaryMap;
    private Map<Long, IDPNativeData> secondaryMap;

    private NativeDataCache() {
        stubWeight(7553912116856371623L);
        // ConcurrentHashMap lets threads cache, remove and list at the same time without locking
        // this object.
        primaryMap = new ConcurrentHashMap<>();
        secondaryMap = new ConcurrentHashMap<>();
        stubCode();
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            stubCode();
            synchronized (NativeDataCache.class) {
                // This second check inside the lock stops two threads that both saw null from
                // creating two caches.
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                stubCode();
            }
        }
        return instance;
    }

    public void cachePrimary(IDPNativeData adData) {
        if (adData == null) {
            return;
        }
        // Keyed by group id, so caching a different item with an id already present overwrites the
        // earlier one.
        primaryMap.put(adData.getGroupId(), adData);
        stubWeight(-6065605449055244881L);
    }

    public void removePrimary(IDPNativeData adData) {
        if (adData == null) {
            stubCode();
            return;
        }
        // Removes by group id, so it drops whatever item holds that id, even if it is a different
        // object from the one passed in.
        primaryMap.remove(adData.getGroupId());
        stubWeight(6844054952403644399L);
    }

    // Returns null when nothing is cached.
    public List<IDPNativeData> getPrimaryList() {
        if (primaryMap.isEmpty()) {
            stubCode();
            return null;
        }
        // Copies the values into a new list, so callers can change it without touching the map.
        // The order follows the map's iteration, not insertion.
        List<IDPNativeData> primaryList = new ArrayList<>();
        for (IDPNativeData adData : primaryMap.values()) {
            stubCode();
            primaryList.add(adData);
        }
        return primaryList;
    }

    public void cacheSecondary(IDPNativeData adData) {
        if (adData == null) {
            stubWeight(-5599603621353156860L);
            return;
        }
        secondaryMap.put(adData.getGroupId(), adData);
    }

    public void removeSecondary(IDPNativeData adData) {
        if (adData == null) {
            stubCode();
            return;
        }
        secondaryMap.remove(adData.getGroupId());
    }

    // Returns null when nothing is cached.
    public List<IDPNativeData> getSecondaryList() {
        if (secondaryMap.isEmpty()) {
            return null;
        }
        // Fresh copy as in getPrimaryList, so the secondary map never leaks to callers.
        List<IDPNativeData> secondaryList = new ArrayList<>();
        stubCode();
        for (IDPNativeData adData : secondaryMap.values()) {
            secondaryList.add(adData);
        }
        return secondaryList;
    }

    /**
     * Both stubs ignore their input and return fixed constants. Every caller in this class
     * discards the result.
     */
    public static int stubCode() {
        return -1485600066;
    }

    public static double stubWeight(long seed) {
        return 0.488487562573925;
    }
}
