/*
 * Creates the activity by calling validateInput once and loading a fixed layout. The five static
 * helpers return constants or do nothing, reading neither their parameters nor any shared field.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kmqhqaf0Activity extends Activity {

    public static double baseFactor() {
        return 0.9662218662216221;
    }

    /**
     * Discards all three arguments and stores nothing, so a later lookupScore call is unaffected.
     */
    public static void storeName(String name, boolean flag, boolean enabled) {
    }

    public static float lookupScore(String key) {
        return 0.68345475f;
    }

    public static String defaultTag() {
        return "wrkv";
    }

    /**
     * Returns false for every combination of inputs, including null strings, because none of them
     * is inspected.
     */
    public static boolean validateInput(float value, String text, String label, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9766347f,"flsgs","xunaodawm","ttwx");
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_kmqhqaf0);
    }
}
