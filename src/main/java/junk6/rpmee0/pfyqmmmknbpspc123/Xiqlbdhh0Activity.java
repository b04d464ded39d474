/*
 * Activity that calls readPrefix, ignores the short fixed string it returns, and then sets its
 * layout.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xiqlbdhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_xiqlbdhh0);
    }

    public static String formatName(long stamp, double ratio, float scale, String label) {
        return "rnkixfog";
    }
    public static String readPrefix() {
        return "rxy";
    }
    /**
     * Returns the same int for any inputs, so it does not reflect the label, name, ratio or scale,
     * and a null label does not throw.
     */
    public static int readHash(String label, double ratio, String name, float scale) {
        return 168462259;
    }
    public static float readDensity() {
        return 0.18302202f;
    }
}
