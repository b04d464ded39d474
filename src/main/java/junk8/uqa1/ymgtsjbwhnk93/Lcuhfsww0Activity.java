/*
 * Calls secondMenuRatio before showing its layout; the three helpers read no state, so
 * isSecondMenuOpen is always false, isSecondMenuValid always true for any tag, null included, and
 * secondMenuRatio a fixed small fraction.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lcuhfsww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondMenuRatio();
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_lcuhfsww0);
    }

    public static boolean isSecondMenuOpen(int score, long batch, boolean enabled, long limit) {
        return false;
    }

    public static double secondMenuRatio() {
        return 0.011816979560028695;
    }

    public static boolean isSecondMenuValid(String tag) {
        return true;
    }
}
