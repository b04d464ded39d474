/*
 * Android activity that shows one fixed layout on creation, after calling a static check whose
 * result is always false. Each static method returns a constant that its arguments do not affect.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jscohwhke6Activity extends Activity {

    public static String formatTitle(int code, String tag, float scale) {
        return "dtdv";
    }

    public static double getBias(int value) {
        return 0.04217545122209898;
    }

    public static int countItems(String label, int limit) {
        return 1433440267;
    }

    public static long scaleDuration(long millis) {
        return 5471432247428249404L;
    }

    public static boolean isEnabled(String name, boolean fallback, long ttl) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any name, fallback and ttl, and it changes no state.
        isEnabled("gsk", false,  4365451712856862681L);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_jscohwhke6);
    }
}
