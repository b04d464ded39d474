/*
 * Sets its layout first and then calls homeCode; every home helper returns a constant, so
 * isHomeVisible is always false and isHomeEnabled always true, whatever arguments are passed.
 */
package junk8.rpk7.wsoeoaqgvd118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rrcgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpk7_wsoeoaqgvd118_activity_rrcgn3);
        homeCode(-1777122094);
    }

    /**
     * The delay argument is not read, so no waiting happens here.
     */
    public static int homeCode(int delay) {
        return 838878163;
    }

    public static long homeStamp(double limit) {
        return -1381714124247847704L;
    }

    public static boolean isHomeVisible(float ratio, long code, int limit, String prefix) {
        return false;
    }

    public static boolean isHomeEnabled(long offset) {
        return true;
    }
}
