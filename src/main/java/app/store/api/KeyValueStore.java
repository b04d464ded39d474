/*
 * Declares a store of string values keyed by string, readable and writable key by key or as a
 * whole map.
 */
package app.store.api;

import java.util.Map;

public interface KeyValueStore {
    Map<String, String> getAll();

    void putAll(Map<String, String> values);

    String get(String key);

    void put(String key, String value);

    void remove(String key);

    void clear();
}
