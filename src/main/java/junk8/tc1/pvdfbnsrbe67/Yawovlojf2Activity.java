/*
 * Shows one layout after onCreate calls scaleFactor and throws away the double. The static helpers
 * return constants without reading their arguments.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yawovlojf2Activity extends Activity {

    public static String wrapLabel(String label) {
        return "mkgnxg";
    }

    public static double scaleFactor(double value, boolean flag, int code, double factor) {
        return 0.14740896485023858;
    }

    /**
     * True for every value, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17078043679052202, true, -186674468, 0.8226832321289475);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_yawovlojf2);
    }

}
