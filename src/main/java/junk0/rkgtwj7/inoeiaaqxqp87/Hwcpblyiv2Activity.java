/*
 * Shows a fixed layout when the activity is created, then calls computeCode and discards its
 * result. The three static helpers keep no state and each returns a constant.
 */
package junk0.rkgtwj7.inoeiaaqxqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hwcpblyiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkgtwj7_inoeiaaqxqp87_activity_hwcpblyiv2);
        computeCode(true);
    }

    /**
     * Returns false for any string, null included, and for any float.
     */
    public static boolean checkLabel(String p__str, float p__onFlag) {
        return false;
    }

    public static boolean scaleValues(double p__ratio, int p__index, long p__seed, long p__offset) {
        return false;
    }

    /**
     * The flag has no effect on the returned int.
     */
    public static int computeCode(boolean p__flag) {
        return -951247378;
    }
}
