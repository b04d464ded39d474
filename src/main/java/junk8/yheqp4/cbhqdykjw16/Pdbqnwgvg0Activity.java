/*
 * On creation, calls scoreRatio without keeping its result and then sets a fixed layout. The three
 * static helpers return constants and read none of their parameters.
 */
package junk8.yheqp4.cbhqdykjw16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdbqnwgvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-979984871,true);
        setContentView(R.layout.junk8_yheqp4_cbhqdykjw16_activity_pdbqnwgvg0);
    }

    public static String formatCaption(float status_id, String visitor_view_teazers, long prim_etime) {
        return "brybcn";
    }

    /**
     * Returns the same negative long whatever the duration, y and shuffle values are.
     */
    public static long timeoutMillis(long duration, int y, boolean shuffle) {
        return -2845728558590314616L;
    }

    public static double scoreRatio(int width, boolean unlockLock) {
        return 0.8559498922623587;
    }
}
