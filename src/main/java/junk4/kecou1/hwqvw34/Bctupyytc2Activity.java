/*
 * Activity that inflates its layout and then calls isSynced, which always returns true. The
 * remaining helpers return fixed literals, and none keeps state between calls.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bctupyytc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_bctupyytc2);

        isSynced();

    }

    public static long deriveKey(float r,int input,long parity)
    {
        return 3490282459024192118L;
    }

    public static boolean isSynced()
    {
        return true;
    }

    /**
     * Returns the same double for every epsilon, row, alpha and description.
     */
    public static double mapRange(double epsilon,boolean row,double alpha,int description)
    {
        return 0.22178069462617134;
    }

    public static float readLatency()
    {
        return 0.1043489f;
    }

}
