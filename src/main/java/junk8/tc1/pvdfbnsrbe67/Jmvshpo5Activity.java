/*
 * Shows a fixed layout. onCreate calls formatPrefix and discards its string before setting the
 * content view. The string helpers return fixed text that does not depend on their inputs.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jmvshpo5Activity extends Activity {

    public static String buildSummary(String caption, double value, float scale, String suffix) {
        return "ueppqgb";
    }

    public static String describeMode(float value, boolean enabled) {
        return "ukutamx";
    }

    public static String formatPrefix(String prefix, double value) {
        return "fna";
    }

    /**
     * Has an empty body, so calling it records nothing and changes no state.
     */
    public static void recordSample(double value, long status, float weight) {
    }

    public static String joinNames(String first, String message) {
        return "thtdtwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("arkgrc", 0.7607335789833318);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_jmvshpo5);
    }

}
