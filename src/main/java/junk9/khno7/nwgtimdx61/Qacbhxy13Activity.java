/*
 * Defines an activity with five helpers returning fixed longs or true regardless of arguments.
 * Here onCreate inflates the layout first and only then calls snoozeInterval.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qacbhxy13Activity extends Activity {

    public static long reminderDelay(String pSize) {
        return 6804392321349316276L;
    }

    public static boolean isRepeating(boolean iVal) {
        return true;
    }

    public static boolean isArmed() {
        return true;
    }

    public static long nextReminderTime(boolean nRes, String nNode) {
        return -7471552724237340567L;
    }

    public static long snoozeInterval(int lFlag, double mPath, double lScale, float mTag) {
        return -4867586814590353246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_qacbhxy13);

        // Because this runs after setContentView, the view hierarchy already exists when the call
        // is made, though the call touches no view.
        snoozeInterval(1047999237, 0.8040505891206826, 0.23414611335943047, 0.3918723F);
    }
}
