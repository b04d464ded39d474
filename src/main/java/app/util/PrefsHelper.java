/*
 * Reads and writes strings in one private preferences file named after the package plus
 * "_app_prefs"; each call reopens it through prefs.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own small settings, kept in one private preferences file.
 */
public class PrefsHelper {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_app_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background, yet a following getString already sees the new
        // value.
        prefs(context).edit().putString(key, value).apply();
    }
}
