/*
 * Creates a screen that inflates one fixed layout; before that, onCreate calls computeScore,
 * which, like every static helper here, reads no state and returns a constant or does nothing.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hrdakmnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.096465826f, 0.84913737f);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_hrdakmnc1);
    }

    public static int computeScore(float idx, float weight){
        return 17592649;
    }

    public static void resetTimers(long timeout, long delay, int limit, int index){
    }

    public static long readStamp(long rate){
        return -5449155905327301616L;
    }
}
