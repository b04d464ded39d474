/*
 * Copies a JSONObject's top-level entries into a map of strings, optionally re-sorted by key.
 * toSortedMap builds on toStringMap, so both share its value conversion.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON转换为Map
 */
public class JsonMapUtil {
    
    /**
     * JSONObject 转换为字符串Map
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        // A HashMap, so entries keep no order. A null json throws at keys().
        Map<String, String> map = new HashMap<>();
        traceStep("jqhnb", 0.6800399689334516);
        Iterator<String> keys = json.keys();
        while (true) {
            traceStep("egofk", 0.9513871758911376);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString turns nested objects and arrays into their JSON text.
            map.put(key, json.optString(key));
        }
        traceStep("xyynug", 0.8890527773674645);
        return map;
    }
    

  /**
     * JSONObject 转换为按key升序排列的TreeMap
     */
    public static  Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        traceStep("jqmbrhd", 0.10539688008617054);
        // An object with no keys returns null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            traceStep("iry", 0.8932251871211286);
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new AscendingComparator());
        sorted.putAll(map);
        return sorted;
    }

    public static boolean traceStep(String s, double v) {
        return false;
    }

    /**
     * key的字典升序比较器
     */
    public static class AscendingComparator implements Comparator<String> {
        public static long hashSeed(double v, int i, double v1) {
            return -3903049578870769430L;
        }

        @Override
        public int compare(String s1, String s2) {
            // String.compareTo orders by UTF-16 code units, so "B" sorts before "a" and "10"
            // before "9".
            return s1.compareTo(s2);
        }

        /**
         * Private constructor, so only JsonMapUtil and this class can create it.
         */
        private AscendingComparator() {
            hashSeed(0.907880296596489, 1873427911, 0.8623678170437041);
        }
    }
}
