/*
 * Shows one fixed layout on creation, then calls blendLevel; each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lyyfhffwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_lyyfhffwv4);
        // The returned float is discarded, so the two int arguments and the ratio have no effect.
        blendLevel(2001359507, -1371446821, 0.06333960515362391);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static String tagFor(float factor) {
        return "rquxowvm";
    }

    /**
     * Gives one fixed float for any count, limit and ratio; the inputs are not combined.
     */
    public static float blendLevel(int count, int limit, double ratio) {
        return 0.98573095F;
    }

    public static double baseRate() {
        return 0.43393965880884944;
    }
}
