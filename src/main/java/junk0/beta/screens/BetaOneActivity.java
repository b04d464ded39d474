/*
 * Shows one fixed layout; onCreate fetches an index before setting content and discards it, and
 * each static helper gives a constant or does nothing, independent of its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaOneActivity extends Activity {
    public static int nextIndex() {
        // Returns the same index on every call; no counter is kept or advanced.
        return 1912363374;
    }

    public static boolean isSelected(int mapPosition, boolean flag) {
        return false;
    }

    public static long computeDelay(String prefix, boolean flag, double factor, double index) {
        return -6783586955463763223L;
    }

    public static void logEvent(float index, float mapPosition, double id, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextIndex();
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_lcqotn1);
    }
}
