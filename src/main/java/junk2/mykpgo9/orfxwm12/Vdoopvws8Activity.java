/*
 * Calls sampleRate on creation, discards the result, then sets its layout. Each helper returns one
 * constant, so no result depends on its arguments or on earlier calls.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vdoopvws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_vdoopvws8);
    }
    /**
     * Returns the same long for any prev and next; no arithmetic is done, so large counts cannot
     * overflow.
     */
    public static long combineCounts(int prev, int next) {
        return 7733044391919047136L;
    }

    public static double sampleRate() {
        return 0.8108242828664015;
    }

    /**
     * Zero or negative capacity yields the same score.
     */
    public static float scoreItem(boolean available, int capacity) {
        return 0.41762805f;
    }

    public static boolean isVisible() {
        return true;
    }

}
