/*
 * On creation, calls buildLabel and then sets a fixed layout. Each of the three static helpers
 * returns a literal and reads none of its parameters.
 */
package junk8.yheqp4.cbhqdykjw16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aloeok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change what the screen shows.
        buildLabel(8834725613935693251L,true,"vjkwgdvooq");
        setContentView(R.layout.junk8_yheqp4_cbhqdykjw16_activity_aloeok3);
    }

    public static String buildLabel(long preference_id, boolean html, String sample_text_id) {
        return "gdylag";
    }

    public static long readTimeout() {
        return 8167464296890963463L;
    }

    public static double scaleRatio(double timestamp, float float_cols) {
        return 0.2242615076758493;
    }
}
