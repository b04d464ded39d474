/*
 * Loads one screen's layout and does nothing more. The two static helpers are not called here, and
 * each returns a fixed value whatever its arguments.
 */
package junk4.eml5.beqjnm37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Usobefhy1Activity extends Activity {
    public static double weightFor(boolean flag, float value, int count) {
        return 0.20947419156310576;
    }

    public static String tagName(String first, long time, String second) {
        return "lgtoyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eml5_beqjnm37_activity_usobefhy1);
    }
}
