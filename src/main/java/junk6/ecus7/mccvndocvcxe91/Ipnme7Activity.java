/*
 * Shows a screen from one fixed layout after calling sampleRate, a no-argument method that always
 * returns the same double.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipnme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_ipnme7);
    }

    public static double sampleRate() {
        return 0.02419143279538971;
    }
}
