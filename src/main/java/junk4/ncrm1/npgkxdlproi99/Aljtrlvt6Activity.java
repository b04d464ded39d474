/*
 * Calls stampEvent with fixed arguments and drops its result, then inflates one layout. Both
 * helpers return constants.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aljtrlvt6Activity extends Activity {

    /**
     * Returns a fixed long; none of the four arguments, name included, is read.
     */
    public static long stampEvent(int localeId, long start, int num, String name) {
        return 1498657288237153571L;
    }

    /**
     * Returns the same float for any incline, include and seconds.
     */
    public static float weighScore(double incline, boolean include, int seconds) {
        return 0.46180832F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(-574095246, -84049727985644230L, 1513492172, "vbgeaqksp");
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_aljtrlvt6);
    }
}
