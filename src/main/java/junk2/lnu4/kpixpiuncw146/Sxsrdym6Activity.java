/*
 * Displays its layout on creation, first calling computeSerial, which takes no input and returns a
 * fixed negative long.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sxsrdym6Activity extends Activity {

    public static long computeSerial() {
        return -1588726360702660331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_sxsrdym6);
    }
}
