/*
 * onCreate only inflates its layout. The static helpers share no state: two take arguments and do
 * nothing, and two return fixed values.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uckaxmpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_uckaxmpr11);
    }

    public static void notifyPair(String first, String second) {
    }

    /**
     * Returns the same constant whatever flag, label, other and count are.
     */
    public static double estimateLevel(boolean flag, String label, boolean other, int count) {
        return 0.816198033275252;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }


    public static float convertScale(double value) {
        return 0.83012164F;
    }
}
