/*
 * An Android screen whose onCreate only sets its layout, calling no helper first. The three static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {

    public static float scoreOffset(double value, String first, String second, boolean enabled) {
        return 0.91076547f;
    }

    /**
     * Returns true even when count is zero or enabled is false.
     */
    public static boolean isReady(int count, double value, boolean enabled, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_dafdicfqv6);
    }

    public static int pickCount(float weight, long start, String text, long end) {
        return 14833001;
    }

}
