/*
 * onCreate passes false and a string literal to logMessage, whose body is empty, then inflates its
 * layout, so nothing is actually logged.
 */
package junk0.gefx1.rctbmnwxuikrkl16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Evrdk10Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); logMessage(false, "eemmrbmrq"); setContentView(R.layout.junk0_gefx1_rctbmnwxuikrkl16_activity_evrdk10);
    }

    public static void logMessage(boolean label1, String seed) { }
}
