/*
 * Sets the layout first, then computes a threshold that is discarded; each helper returns one
 * fixed value without reading its arguments.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_nfbleab5);
        calcThreshold(true, 2723622542675430028L);
    }

    public static float calcThreshold(boolean flag, long value) {
        return 0.43879884F;
    }

    /**
     * No clock is read; every call returns 3580143253675688469L.
     */
    public static long nextTimestamp() {
        return 3580143253675688469L;
    }

    /**
     * Same caption for every amount and value.
     */
    public static String formatCaption(double amount, long value) {
        return "mfm";
    }
}
