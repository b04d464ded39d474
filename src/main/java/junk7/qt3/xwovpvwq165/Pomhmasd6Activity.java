/*
 * Shows a fixed layout in onCreate. The static helpers each return a constant and read none of
 * their parameters, so measureText gives the same float for any string, including null.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pomhmasd6Activity extends Activity {
    public static boolean isNegligible(double value) {
        return false;
    }

    public static float measureText(String input) {
        return 0.6839489f;
    }

    public static float adjustGain(float a, boolean which, long timestamp, float value) {
        return 0.11730844f;
    }

    public static String formatId(int input) {
        return "purq";
    }

    public static String describeValue(double a) {
        return "ulubefi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isNegligible returns false for any value and changes no state.
        isNegligible(0.4383369348596676);

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_pomhmasd6);
    }
}
