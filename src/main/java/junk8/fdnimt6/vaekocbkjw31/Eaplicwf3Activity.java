/*
 * Shows one fixed layout on creation, then passes two strings and a count to logEntry, which has
 * an empty body.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eaplicwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_eaplicwf3);
        // Runs after the layout is set; because logEntry does nothing, the call produces no output
        // and changes no state.
        logEntry("paujtjong", 1292664633, "wywvjqfa");
    }

    /**
     * Returns the same string for every count and name, null included.
     */
    public static String buildLabel(int count, String name) {
        return "chifso";
    }

    public static float rateOption(int count, boolean enabled) {
        return 0.2745412F;
    }

    public static float sampleRatio(boolean enabled) {
        return 0.31079096F;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readBaseline() {
        return 0.4905594F;
    }

    public static void logEntry(String name, int count, String label) {
    }
}
