/*
 * Inflates its layout in onCreate after a call to describeState, whose string result is thrown
 * away.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kwhgajro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.9772116F, 0.037947397263645266, 0.2915557653756913, -210157119);
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_kwhgajro1);
    }

    /**
     * Returns the same string for any inputs, since none of the four parameters is read.
     */
    public static String describeState(float input, double input2, double input3, int input4) {
        return "xdnuds";
    }
}
