/*
 * Activity that calls isActive before setting its layout. isActive answers false whatever its
 * flags, and readBias and readCode return fixed values for any input.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lligw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -2036104702000619719L, false);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_lligw3);
    }

    /**
     * The range from start to end and the label are not read, so their order or null values do not
     * change the result.
     */
    public static float readBias(long start, long end, String label) {
        return 0.5741728f;
    }
    public static int readCode() {
        return 870880623;
    }
    public static boolean isActive(boolean enabled, long stamp, boolean flag) {
        return false;
    }
}
