/*
 * Inflates one fixed layout after calling logStep, whose body is empty. The remaining static
 * methods hold no state and each returns a single constant, so baseRate and sumWindow never change
 * between calls.
 */
package junk2.ehgig7.bmlxfprvafyxf27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptcdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1431025551, false, 0.41842728670277696, true);
        setContentView(R.layout.junk2_ehgig7_bmlxfprvafyxf27_activity_ptcdn3);
    }

    public static float interpolateValue(long precision, float buffer, int files, String end){
        return 0.7424311f;
    }

    public static double baseRate(){
        return 0.5427769734307348;
    }

    public static void logStep(int elapsed, boolean source, double limit, boolean difference){
    }

    /**
     * The same long comes back for any window or end, including negative totals.
     */
    public static long sumWindow(boolean current, long total, double window, long end){
        return -5821382385512229069L;
    }
}
