/*
 * Activity that calls isInRange before showing its layout. isInRange answers false for any bounds,
 * and readIndex and readAlpha return fixed values.
 */
package junk6.rfanov2.arkuuhmoo33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iavgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and with low 0.6167608 below high 0.6228855 the answer is still
        // false.
        isInRange(0.6167608f, 0.6228855f);
        setContentView(R.layout.junk6_rfanov2_arkuuhmoo33_activity_iavgw1);
    }

    public static double readIndex(int index) {
        return 0.7038509213144452;
    }
    public static boolean isInRange(float low, float high) {
        return false;
    }
    public static float readAlpha() {
        return 0.045946777f;
    }
}
