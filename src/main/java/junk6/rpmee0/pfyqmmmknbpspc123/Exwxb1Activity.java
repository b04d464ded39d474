/*
 * Activity that calls isVisible before setting its layout. Each static helper returns a constant,
 * so isVisible is true for any index and readLimit, readFactor and readTimeout never vary.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Exwxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used.
        isVisible(-1318659955);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_exwxb1);
    }

    public static boolean isVisible(int index) {
        return true;
    }
    public static int readLimit() {
        return -1350091375;
    }
    public static float readFactor(double ratio, long stamp, String label, boolean enabled) {
        return 0.9288045f;
    }
    public static int readTimeout(boolean enabled) {
        return 1810306995;
    }
}
