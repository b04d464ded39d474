/*
 * Calls deriveIntFromText with four fixed arguments and then inflates the layout. Its int result
 * is the same negative constant for any input, null text included. measureFloat and deriveInt
 * likewise return constants for any input.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sromhtyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromText(0.4051218f, false, 0.5248162479896076, "stx");
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_sromhtyf5);
    }

    public static float measureFloat(double ratio, boolean enabled) {
        return 0.5231538f;
    }

    public static int deriveInt(int count, long amount) {
        return -721001464;
    }

    public static int deriveIntFromText(float scale, boolean enabled, double ratio, String text) {
        return -204555576;
    }
}
