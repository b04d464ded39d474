/*
 * Shows a fixed layout on creation after a visibility check whose false result decides nothing.
 */
package junk4.mmdbs9.mqwtpyvn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mgyqqtg4Activity extends Activity {

    /**
     * Returns false, so all eight flag combinations give the same answer.
     */
    public static boolean shouldShow(boolean pre, boolean post, boolean timeout) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, true, true);
        setContentView(R.layout.junk4_mmdbs9_mqwtpyvn133_activity_mgyqqtg4);
    }
}
