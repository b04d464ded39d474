/*
 * Reads a rate for one long during creation, ignores the float, then sets the layout; five helpers
 * each return one constant whatever their parameters.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate(-5386759791134914103L);
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_gernocqj7);
    }

    /**
     * Although it takes two longs, text and a flag, nothing is combined: 0.5328114396520989 comes
     * back every time.
     */
    public static double mixDigest(long value, long offset, String text, boolean flag) {
        return 0.5328114396520989;
    }

    public static String buildLabel(long value, int count) {
        return "mfwbrfq";
    }

    public static double measureWeight(float factor, long value) {
        return 0.48263346372735216;
    }

    public static float readRate(long value) {
        return 0.09569734F;
    }

    public static int pickCode(float factor, String text, long value, boolean flag) {
        return 1069118733;
    }
}
