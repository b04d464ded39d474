/*
 * Builds a caption and drops it, then inflates its layout; none of its static helpers reads its
 * parameters or keeps state.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eeoyxmlpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_eeoyxmlpw2);
    }

    public static double weighValue(boolean ratio, String label, String code) {
        return 0.18675988580199399;
    }
    /**
     * Answers true for every tag and flag pair, a null tag included.
     */
    public static boolean checkFlags(String tag, boolean offset, boolean input) {
        return true;
    }
    public static float clampAmount(double seconds, double flag) {
        return 0.23354155F;
    }
    public static String buildCaption() {
        return "fsfhww";
    }

}
