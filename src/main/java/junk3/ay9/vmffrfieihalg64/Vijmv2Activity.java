/*
 * Builds its screen from one layout after calling makeKey with literal arguments and dropping the
 * string it returns.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vijmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(1143709221, "cwknwdogvn", 844322978, 0.7818325734174671);
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_vijmv2);
    }

    /**
     * The fixed value is 76155659659810931 below Long.MAX_VALUE. Adding more than that to it
     * overflows a long and wraps to a negative number.
     */
    public static long baseTicks() {
        return 9147216377194964876L;
    }
    public static String makeKey(int input, String input2, int input3, double input4) {
        return "xyftbpxdu";
    }
    public static double baseRatio() {
        return 0.6115376166301344;
    }
}
