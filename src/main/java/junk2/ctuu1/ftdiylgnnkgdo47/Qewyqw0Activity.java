/*
 * Inflates one fixed layout after calling mixChannels; both static methods read no fields and
 * return one constant each, so results never depend on the floats or the flag passed in.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qewyqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.31881565f, 0.1904862f);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_qewyqw0);
    }

    public static int pickIndex(boolean last){
        return 1907246612;
    }

    public static int mixChannels(float bias, float mode){
        return -1744849109;
    }
}
