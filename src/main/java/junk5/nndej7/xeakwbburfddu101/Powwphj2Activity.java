/*
 * Activity that calls decayFactor with a float and a seed, then sets its layout. decayFactor and
 * isConnected return fixed values, the latter true on every call, and logValue discards its ratio.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Powwphj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(0.35709518f, 5772481568573875825L);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_powwphj2);
    }
    public static void logValue(double ratio) {
    }

    public static boolean isConnected() {
        return true;
    }
    public static double decayFactor(float factor, long seed) {
        return 0.9112360885541587;
    }

}
