/*
 * Shows one fixed layout on creation after calling pickWeight. Each of the five static helpers
 * returns a constant or does nothing, and none reads its parameters.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yqqndh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped before setContentView, so it does not affect the layout.
        pickWeight(true);
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_yqqndh2);
    }

    /**
     * Empty body; the class holds no fields for it to clear.
     */
    public static void resetCounters(boolean enabled, double ratio) {
    }

    public static String describeState(int count, float factor, double ratio) {
        return "xwgpsuir";
    }

    /**
     * Reports true for every input, including a null name or a negative count.
     */
    public static boolean validateInput(boolean enabled, float factor, String name, int count) {
        return true;
    }

    public static double smoothValue(float factor) {
        return 0.5766379300887708;
    }

    public static float pickWeight(boolean enabled) {
        return 0.14364654F;
    }
}
