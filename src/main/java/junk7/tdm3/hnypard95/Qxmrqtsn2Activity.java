/*
 * Calls isValid in onCreate before showing its layout, and isValid returns true for any long, so
 * no value is ever rejected. The other helpers return fixed values of their declared types
 * whatever their inputs, storeSample has an empty body, and none of them keeps state.
 */
package junk7.tdm3.hnypard95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qxmrqtsn2Activity extends Activity {

    public static String describeItem(final double dob, final String s) {
        return "tswmbapv";
    }

    public static boolean isValid(final long n) {
        return true;
    }

    public static long makeToken(final int key, final long x, final double key2, final String par4) {
        return 2318809928117445998l;
    }

    public static double computeFactor(final int max, final long par2) {
        return 0.25711344356085;
    }

    public static void storeSample(final long d, final boolean w, final float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5705258993234423656l);

        setContentView(R.layout.junk7_tdm3_hnypard95_activity_qxmrqtsn2);
    }
}
