/*
 * Wraps one shared Gson instance: both fromJson overloads turn any runtime parse failure into
 * null, and toJson serializes directly.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON text to objects (malformed text gives null) and back.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * This overload serves generic targets such as lists, where a Class cannot carry the type
     * arguments.
     */
    public static Object fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        // trim strips characters up to U+0020, so a string of spaces counts as blank.
        return text == null || text.trim().isEmpty();
    }
}
