/*
 * Reads a possibly private field by name through reflection, searching the object's class and then
 * each superclass in turn.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                //noinspection unchecked
                return (T) field.get(obj);
            } catch (Throwable ignored) {
                // Any failure, such as a missing field or denied access, moves the search one
                // class up; the cast is unchecked, so a wrong T fails later at the caller.
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
