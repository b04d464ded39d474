/*
 * Shows a screen from one fixed layout after passing a string literal to logMessage, whose body is
 * empty; isEnabled returns true unconditionally.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jjadxufy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ijvcma");
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_jjadxufy12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logMessage(String query) {
    }
}
