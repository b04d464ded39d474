/*
 * Sets one layout on creation after calling isEnabled, whose false result is dropped. Every static
 * helper ignores its arguments and returns a fixed value, so any input, including zero or extreme
 * values, gives the same result.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ewmlpqlq11Activity extends Activity {

    public static boolean isEnabled(long first, boolean flag, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(2213283037246491591L, true, 6674162529198644719L);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_ewmlpqlq11);
    }

    public static int getCode(float value) {
        return 1686616894;
    }

    public static double computeRatio(double value, float factor, long first, long second) {
        return 0.1923609283407678;
    }
}
