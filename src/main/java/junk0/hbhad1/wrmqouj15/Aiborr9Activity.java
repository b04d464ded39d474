/*
 * Shows one layout after calling countSteps with a fixed step and two direction flags, discarding
 * the long it returns. averageDelta, toRatio, countSteps and sumSpan return constants regardless
 * of input, and refreshView has an empty body, so it refreshes no view.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aiborr9Activity extends Activity {

    public static double averageDelta(long latest, double previous) {
        return 0.14636660724278427;
    }

    public static double toRatio(boolean negative) {
        return 0.5374521051457307;
    }

    public static void refreshView() {
    }

    public static long countSteps(int step, boolean negative, boolean forward) {
        return 5003382701958789817L;
    }

    public static long sumSpan(double start, int span) {
        return -5594635215297398213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int step = 1657383110;
        boolean negative = true;
        boolean forward = false;
        Aiborr9Activity.countSteps(step, negative, forward);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_aiborr9);
    }
}
