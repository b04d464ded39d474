/*
 * Shows its layout on creation after calling isOpaque; each of its five static helpers returns a
 * fixed float, int or boolean and reads none of its inputs.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qjibondtm7Activity extends Activity {

    /**
     * The count and text are ignored along with both floats, so a null text is accepted.
     */
    public static float computeAlpha(float first, int count, float second, String text) {
        return 0.42610258F;
    }

    public static int computeGamma(double ratio, long value) {
        return -1732756860;
    }

    public static float computeDelta2(double ratio, boolean flag) {
        return 0.7191307F;
    }

    public static float computeBeta(float factor, boolean flag, double ratio) {
        return 0.18885797F;
    }

    /**
     * Returns false for any long, including the one passed from onCreate.
     */
    public static boolean isOpaque(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(6861351040788007476L);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_qjibondtm7);
    }
}
