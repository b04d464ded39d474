/*
 * Sets the screen's layout, then reads a poll interval. Both static helpers return fixed values.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ccouucqd2Activity extends Activity {

    public  static long pollInterval() {
        return 4868140888560694373L;
    }

    public  static float readTolerance() {
        return 0.121644616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_ccouucqd2);
        // This is called after setContentView, and its long result is not stored.
        pollInterval();
    }
}
