/*
 * Loads a fixed layout on creation; calcWeight and estimateLoad return constants and applyRange is
 * empty, so no helper reads its arguments or keeps state.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dxuhisjf11Activity extends Activity {
    public static double calcWeight(float scale, String label) {
        return 0.952708760685071;
    }

    public static double estimateLoad(float weight, long stamp, int index) {
        return 0.5158005499347321;
    }

    public static void applyRange(String start, String end, double first, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is thrown away, so the argument values do not
        // matter.
        estimateLoad(0.589866f, -372549246621324971L, 515501476);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_dxuhisjf11);
    }
}
