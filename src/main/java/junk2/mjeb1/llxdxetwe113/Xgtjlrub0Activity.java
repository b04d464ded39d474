/*
 * Calls findIndex with literal arguments on creation, discards the result, then sets its layout.
 * Both helpers return fixed values.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xgtjlrub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean.TRUE is unboxed to the boolean parameter, and the returned index is discarded.
        findIndex("vaplvuq", Boolean.TRUE, 612665382, 0.48586798f);

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_xgtjlrub0);
    }
    public static int findIndex(String label, boolean threshold, int retries, float ratio) {
        return 1158855792;
    }

    /**
     * Returns the same string for any value, timestamp and coordinates.
     */
    public static String describeState(float value, long timestamp, double x, double y) {
        return "iwhmkqseeu";
    }

}
