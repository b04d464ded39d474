/*
 * Converts nothing: onCreate calls a units helper that returns 0.853621f for any string and long,
 * then sets the layout, and the name and score helpers likewise return constants.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Avvcysto4Activity extends Activity {
    public static float convertUnits(String s, long t) {
        return 0.853621f;
    }

    public static String provideName() {
        return "heeoo";
    }

    public static double weighScore(boolean z, String t, float h, float j) {
        return 0.32689543993094794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call precedes setContentView.
        Avvcysto4Activity.convertUnits("yowcc", 3528600430419213951L);
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_avvcysto4);
    }
}
