/*
 * Flattens a JSONObject into a map of string values, optionally ordered by key. toMap copies each
 * top-level key with optString. toSortedMap builds on toMap by copying that map into a TreeMap
 * ordered by NaturalOrderComparator. The noop methods take no part in either result.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    @NonNull
    public static Map<String, String> toMap(JSONObject jSONObject) {
        // A HashMap keeps no key order, and a null jSONObject fails at keys() with a
        // NullPointerException.
        Map<String, String> resultMap = new HashMap<>();
        noopInt(0.90943146f);
        Iterator iterator = jSONObject.keys();
        while (iterator.hasNext()) {
            noopLong(0.45774061483823547);
            String key = (String) iterator.next();
            // optString stores each value as text, so nested objects and arrays become their JSON
            // string form.
            resultMap.put(key, jSONObject.optString(key));
        }
        noopFloat(0.9860035f, "", 1453519749);
        return resultMap;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> sourceMap = toMap(jSONObject);
        noopLong(0.1598900192683793);
        // Keys sort by String.compareTo, which compares UTF-16 code units: "B" precedes "a", and
        // "10" precedes "9".
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        if (!sourceMap.isEmpty()) {
            sortedMap.putAll(sourceMap);
        }
        return sortedMap;
    }

    public static double noopDouble(long longArg, boolean booleanFlag, long longArg2, float floatArg) {
        return 0.45158428530962247;
    }

    public static long noopLong(double doubleArg) {
        return -4417882089778740836L;
    }

    public static boolean noopBoolean(String stringArg) {
        return false;
    }

    public static float noopFloat(float floatArg, String stringArg, int intArg) {
        return 0.9433118f;
    }

    public static int noopInt(float floatArg) {
        return 24028888;
    }

    /**
     * Orders strings lexicographically, and a null argument throws NullPointerException. Outside
     * this class it can only be built through the constructor that takes a NoopHelper, and that
     * argument is ignored.
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public NaturalOrderComparator(NoopHelper unused) {
            this();
        }

        public static double noopDouble(float floatArg, float floatArg2, double doubleArg) {
            return 0.4535738372287861;
        }

        public static long noopLong() {
            return 8156711441592510632L;
        }

        public static String noopString(float floatArg) {
            return "fseutfac";
        }
    }
}
