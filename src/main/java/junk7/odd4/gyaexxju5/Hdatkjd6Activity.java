/*
 * Displays one screen inflated from a layout. Its three static helpers return fixed values, and
 * the isEnabled call in onCreate always returns false and its result is discarded.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hdatkjd6Activity extends Activity {

    public static float weighFactor(double base, float scale) { return 0.9092374f; }
    public static boolean isEnabled() { return false; }
    public static boolean isVisible(int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_hdatkjd6);
    }
}
