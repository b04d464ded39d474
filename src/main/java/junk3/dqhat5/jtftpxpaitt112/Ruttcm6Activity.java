/*
 * Builds a screen from a layout and then asks for a score. Each static helper returns the same
 * constant for any input, so isWithinBounds is always true and formatLabel always gives one fixed
 * string.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ruttcm6Activity extends Activity {

    public  static double lookupRate(int index) {
        return 0.7491574488662935;
    }

    public  static boolean isWithinBounds(float x, int width, float y, int height) {
        return true;
    }

    public  static String formatLabel(String text, long value) {
        return "yjddtujrj";
    }

    public  static float sumScore(String key, double weight) {
        return 0.06988114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_ruttcm6);
        // The score is computed after the layout is set and then dropped.
        sumScore("dsl", 0.743654811383033);
    }
}
