/*
 * Activity that calls formatLabel, which returns one fixed string for any index and scale, drops
 * that string, and then sets its layout.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojvff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1793867016, 0.6636725f);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_ojvff2);
    }

    public static long readOffset(double ratio, boolean enabled) {
        return 2148739010765147556L;
    }
    public static String formatLabel(int index, float scale) {
        return "ojbxamq";
    }
    /**
     * Answers true for every set of arguments, for example a null label or a stamp past limit.
     */
    public static boolean isReady(long stamp, float scale, long limit, String label) {
        return true;
    }
}
