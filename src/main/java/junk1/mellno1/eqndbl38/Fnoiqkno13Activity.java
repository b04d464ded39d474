/*
 * Derives an offset from an int and a base before setting the layout, but offsetBase returns a
 * literal long, just as normalize returns a literal double.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fnoiqkno13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBase(-1272496702, -2816790520545065891L);
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_fnoiqkno13);
    }

    public static long offsetBase(int offset, long base) {
        return -585058493323097430L;
    }

    /**
     * Ignores value, so normalize(0.0) and normalize(Double.NaN) give the same result.
     */
    public static double normalize(double value) {
        return 0.010363515821985914;
    }
}
