/*
 * Sets its layout in onCreate and then calls a readiness check that returns true; the label
 * builder returns the fixed string "nns" for any inputs.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lwnmf0Activity extends Activity {
    public static boolean isReady(boolean l) {
        return true;
    }

    public static String buildLabel(double g, double y, long b, int f) {
        return "nns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_lwnmf0);
        // The result is not kept.
        Lwnmf0Activity.isReady(true);
    }
}
