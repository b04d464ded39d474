/*
 * An activity that inflates its layout first and then builds a code from two floats. Every static
 * helper returns a fixed value and shares no state.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Myyqnkoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_myyqnkoj5);
        // Runs after setContentView; the returned code is discarded, so moving this call earlier
        // would change nothing.
        makeCode(0.5322884f, 0.713039f);
    }

    public static double computeOffset(int count, long delta, String tag) {
        return 0.811844396731435;
    }

    public static long mixSeed(double value, float amount) {
        return -7379670199322912053L;
    }

    public static String makeCode(float start, float stop) {
        return "mrt";
    }

    public static double calcRatio(int seed, float ratio, float step) {
        return 0.17355297536269487;
    }

    public static int readLimit() {
        return 858619791;
    }
}
