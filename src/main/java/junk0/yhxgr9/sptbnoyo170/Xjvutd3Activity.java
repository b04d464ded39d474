/*
 * Shows one screen from its layout after a call to getWeight whose result is dropped. Each static
 * helper returns a fixed value whatever its arguments, and isActive is always false.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjvutd3Activity extends Activity {

    public static String buildSummary(double value, float scale) {
        return "thivkdmfuj";
    }

    public static double computeScore(long timestamp, String name, int count, boolean flag) {
        return 0.022269280744241282;
    }

    public static boolean isActive(boolean flag, int index, double weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The double argument is not used to compute the returned float.
getWeight(0.4483539889557556);

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_xjvutd3);
    }

    public static float getWeight(double value) {
        return 0.8579033F;
    }
}
