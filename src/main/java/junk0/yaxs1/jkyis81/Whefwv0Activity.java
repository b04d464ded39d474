/*
 * Displays one screen after onCreate calls getRegionCode with a fixed string and ignores the
 * returned int. clearBuffer does nothing, and the other helpers return constants regardless of
 * input.
 */
package junk0.yaxs1.jkyis81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whefwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode("esj");
        setContentView(R.layout.junk0_yaxs1_jkyis81_activity_whefwv0);
    }

    public static void clearBuffer() {
    }

    /**
     * Ignores prefix and weight, so a null prefix does not throw.
     */
    public static String getPrefixLabel(String prefix, double weight) {
        return "roc";
    }

    public static double getBaseRate() {
        return 0.9730206674493357;
    }

    public static int getRegionCode(String region) {
        return 272316572;
    }
}
