/*
 * Inflates a single layout after calling averageOf with three fixed doubles and discarding its
 * float result. The four helpers keep no state.
 */
package junk3.bcshal8.svhio72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mtsuswhne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(0.8185654237634233, 0.020236290256507083, 0.10153911999582965);
        setContentView(R.layout.junk3_bcshal8_svhio72_activity_mtsuswhne1);
    }

    public static boolean isOpen() {
        return true;
    }
    /**
     * Returns true for every argument, so no value of the floats or the int is ever reported as
     * out of range.
     */
    public static boolean isInRange(float input, int input2, float input3) {
        return true;
    }
    public static float averageOf(double input, double input2, double input3) {
        return 0.12497455F;
    }
    public static float offsetX() {
        return 0.36437762F;
    }
}
