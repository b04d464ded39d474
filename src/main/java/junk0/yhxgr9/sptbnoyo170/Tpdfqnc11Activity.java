/*
 * Shows one screen from its layout and then calls getFactor, discarding its result. isExpired
 * always returns false and getFactor returns one fixed float. Both logging methods have empty
 * bodies, so nothing is recorded.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tpdfqnc11Activity extends Activity {

    public static boolean isExpired(int index) {
        return false;
    }

    public static void logEvent(int index, long timestamp, String name, String label) {
    }

    public static void logMessage(boolean flag, double value, String name, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_tpdfqnc11);
getFactor(-3808186190279769191L);
    }

    public static float getFactor(long timestamp) {
        return 0.4296993F;
    }
}
