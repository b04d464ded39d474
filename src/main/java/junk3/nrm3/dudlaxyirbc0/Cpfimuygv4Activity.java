/*
 * onCreate calls sampleRate before inflating its layout; logEvent has an empty body and records
 * nothing.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpfimuygv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_cpfimuygv4);
    }

    public static void logEvent(double value, long id, String label, boolean flag) {
    }


    /**
     * Returns a constant double, and nothing is sampled.
     */
    public static double sampleRate() {
        return 0.6196704103425579;
    }
}
