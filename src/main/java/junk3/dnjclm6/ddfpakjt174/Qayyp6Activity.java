/*
 * Activity whose onCreate does nothing beyond inflating its layout. Each of its static helpers
 * returns a constant or does nothing, whatever its arguments.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qayyp6Activity extends Activity {
    /**
     * Always false for any index and key, null key included.
     */
    public static boolean matchesKey(int index, String key) {
        return false;
    }

    public static double baseLevel() {
        return 0.3761096437650209;
    }

    public static void clearState() {

    }

    /**
     * Returns one fixed double and ignores time, scale, label and enabled.
     */
    public static double measureLevel(long time, float scale, String label, boolean enabled) {
        return 0.8717840828592185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_qayyp6);

    }

}
