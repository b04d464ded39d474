/*
 * Activity that calls computeHash on a fixed string, drops the int, then inflates its layout;
 * getCode returns a constant.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tqlnd4Activity extends Activity {
    public static String getCode() {
            return "uuo";
    }

    /**
     * The input is never read, so every string, null included, gives the same value.
     */
    public static int computeHash(String input) {
            return -510836687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rvwsrfhbiq");
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_tqlnd4);
    }
}
