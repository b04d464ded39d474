/*
 * Sets up an Android screen that inflates its layout first and then calls sectionName, ignoring
 * the fixed string it returns. hasPermission returns true for any input, and applyDebugMode and
 * logEvent have empty bodies.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vfomrbfd4Activity extends Activity {
    public static String sectionName() {
        return "dnmp";
    }

    public static boolean hasPermission(String name, boolean screenWidth) {
        return true;
    }

    public static void applyDebugMode(boolean limit) {
    }

    public static void logEvent(String debugMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_vfomrbfd4);
        sectionName();
    }
}
