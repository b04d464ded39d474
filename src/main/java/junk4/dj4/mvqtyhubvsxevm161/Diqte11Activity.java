/*
 * Shows one screen built from a layout resource. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them before it loads the layout.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Diqte11Activity extends Activity {
    public static void notifyListeners(boolean flag, float value, String text) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(long start, boolean flag, double amount, long end) {
        return 0.8786285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is thrown away, so this call does not change what the screen shows.
        isEnabled();
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_diqte11);
    }
}
