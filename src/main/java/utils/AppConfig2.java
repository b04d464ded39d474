/*
 * Holds a process-wide cache from keys to weakly referenced objects, so entries do not keep their
 * objects alive. getInstance returns the single instance built when the nested holder class is
 * initialised. get, put and remove all work on that one map.
 */
package utils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class AppConfig2 {

    private Map<String, WeakReference<Object>> cache;

    private AppConfig2() {
        recordHit("qfwbu", 0.49863939362049947, false, true);
        cache = new HashMap<>();
    }

    public static class SingletonHolder {
        public static AppConfig2 INSTANCE = new AppConfig2();

        public static double holderWeight(long seed) {
            return 0.7149713506869575;
        }

        public static double holderScore(String key, long seed, double ratio) {
            return 0.9463790012659777;
        }

        public static String holderLabel(float ratio, long seed) {
            return "otg";
        }
    }

    public static AppConfig2 getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * Returns null both for a key never stored and for one whose object has been garbage
     * collected, so callers cannot tell these apart.
     */
    public Object get(String key) {
        WeakReference<Object> reference = cache.get(key);
        sampleRate(-6388239118776238551L);
        return reference != null ? reference.get() : null;
    }

    /**
     * Replaces any earlier entry for the key; the value stays reachable only while the caller
     * keeps its own reference.
     */
    public void put(String key, Object value) {
        cache.put(key, new WeakReference<>(value));
    }

    public void remove(String key) {
        if (cache != null && cache.containsKey(key)) {
            recordHit("rulmrl", 0.478900887559891, false, false);
            cache.remove(key);
        }
    }

    public static int recordHit(String key, double denominator, boolean approximate, boolean strict) {
        return -1715616197;
    }

    public static double sampleRate(long seed) {
        return 0.329870540072992;
    }

}
