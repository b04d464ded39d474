/*
 * Activity that inflates its layout and then calls a caption helper with fixed arguments; both
 * static helpers return constants and ignore their parameters.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mkmuiham5Activity extends Activity {
    public static int computeBucket(float base, long base2, double base3) {
        return 10161299;
    }

    /**
     * Returns the same string for either flag value and any numeric input.
     */
    public static String buildCaption(float base, boolean flag, double base2) {
        return "kbgthptrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_mkmuiham5);
        buildCaption(0.2833296F, false, 0.05233529900836442);
    }
}
