/*
 * Calls scaleRatio while the activity is being created, drops its float result, then sets the
 * content view.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jxaqwsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(.6150947f, -1480279747849918498L);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_jxaqwsn4);
    }

    /**
     * Returns one float constant, with neither coolness nor doubt taken into account.
     */
    public static float scaleRatio(float coolness, long doubt) {
        return .79152286f;
    }

    /**
     * Returns true for every combination of its four arguments, null evidence included.
     */
    public static boolean isEnabledFor(boolean report, String evidence, double plausible, boolean impossible) {
        return true;
    }

}
