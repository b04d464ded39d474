/*
 * Shows a single layout when created. Before inflating it, onCreate calls only readBellLevel, and
 * the static helpers beside it either return fixed values or have empty bodies.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blthicr1Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        readBellLevel("arbcxjujtd", -454922707, true);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_blthicr1);
    }

    public static long scaleTicks(double value, int steps) {
        return 4101272488882972953L;
    }

    /**
     * Ignores label, baseTicks and isActive and returns the same float each time.
     */
    public static float readBellLevel(String label, int baseTicks, boolean isActive) {
        return 0.9239596f;
    }

    public static void resetBell(boolean flag, float level, double ratio, float min) {
    }
}
