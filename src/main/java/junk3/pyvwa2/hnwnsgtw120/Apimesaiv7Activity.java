/*
 * Activity that calls getFactor, drops the float, then inflates its layout; the five static
 * helpers share no state and each returns a fixed value.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Apimesaiv7Activity extends Activity {
    public static int getCount() {
        return -914582904;
    }

    public static float getFactor() {
        return 0.20011002F;
    }

    public static double computeRate(String key, float base, int count, float factor) {
        return 0.058164269845391914;
    }

    public static int computeLevel(boolean boosted, float progress) {
        return -691841414;
    }

    /**
     * Returns false whatever code and key are, including a null key.
     */
    public static boolean isAllowed(int code, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_apimesaiv7);
    }
}
