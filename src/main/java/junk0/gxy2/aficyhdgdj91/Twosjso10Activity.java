/*
 * Sets the layout during creation after a single weighText call; the static helpers return fixed
 * strings, numbers or booleans and hold no state between calls.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Twosjso10Activity extends Activity {
    public static double weighText(String key) {
        return 0.6771509329775708;
    }

    public static String getTag() {
        String result = "qbjlk";
        return result;
    }

    public static int pickPriority(boolean flag, boolean ignore) {
        int result = 1821670016;
        return result;
    }

    public static boolean isPositive(int value) {
        // Returns true even for zero or negative values.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("iqfiv");
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_twosjso10);
    }
}
