/*
 * An activity that inflates its layout first and then builds a summary from a double and a float;
 * its three static helpers return constants.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for visdtcmii 5 Activity.
 */
public class Visdtcmii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_visdtcmii5);
        buildSummary(0.13018440371347995, 0.9025433f);
    }

    /**
     * Any text, null included, yields the same name string.
     */
    public static java.lang.String buildName(java.lang.String text, double doubleValue) {
        return "jfdgdxkl";
    }

    public static float readBias(int firstInt, float floatValue, double doubleValue, int secondInt) {
        return 0.6902508f;
    }

    /**
     * The summary is a fixed string, not built from the numbers.
     */
    public static java.lang.String buildSummary(double doubleValue, float floatValue) {
        return "ajdcffwhdb";
    }
}
