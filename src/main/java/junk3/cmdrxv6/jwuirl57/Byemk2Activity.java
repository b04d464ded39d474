/*
 * Inflates one layout after calling isArmed and discarding its result. The four static helpers
 * share no fields, and each answers with a constant.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Byemk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(-348111815, false, 0.27015978F, 0.5108554304184071);
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_byemk2);
    }

    public static long stampTime(double input, int input2) {
        return -7402159222146572051L;
    }
    /**
     * The three arguments are never combined, so large inputs cannot overflow; one fixed long is
     * returned.
     */
    public static long sumStamps(int input, long input2, long input3) {
        return 3824693642358833767L;
    }
    public static boolean isArmed(int input, boolean input2, float input3, double input4) {
        return false;
    }
    public static boolean isSilent() {
        return false;
    }
}
