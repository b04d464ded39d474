/*
 * An activity that reads a gain from a flag and an int during creation and then inflates its
 * layout.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for vgimfveml 5 Activity.
 */
public class Vgimfveml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false, 2001702029);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_vgimfveml5);
    }

    /**
     * Gives the same float whatever is passed.
     */
    public static float readGain(boolean flag, int intValue) {
        return 0.6678718f;
    }
}
