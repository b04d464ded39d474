/*
 * Activity that inflates its layout and then calls sampleRatio, ignoring the result; every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_ekwyvohbu4);
        sampleRatio();
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    /**
     * Returns one delay for every attempt count, so the delay does not grow between attempts.
     */
    public static long computeDelay(int attempts, boolean first, boolean second) {
        return 6083311788737324279L;
    }

    public static long parseTimestamp(String text, boolean strict) {
        return -4189795035770033860L;
    }

    public static double sampleRatio() {
        return 0.10760314572980278;
    }

    public static float scaleFactor(double value) {
        return 0.1497994f;
    }
}
