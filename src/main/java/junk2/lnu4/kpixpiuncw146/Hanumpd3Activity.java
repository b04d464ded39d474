/*
 * Shows its layout as an Android Activity; each of the three static helpers returns a constant,
 * and only computeStamp is called, after setContentView.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hanumpd3Activity extends Activity {

    public static int computeLevel(int value, boolean flag, double ratio) {
        return 699236028;
    }

    public static long computeStamp(int value) {
        return 5670553235665888043L;
    }

    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_hanumpd3);
        // The int argument is not read, so computeStamp gives the same long for any value passed
        // here.
        computeStamp(483814391);
    }
}
