/*
 * An activity that shows its layout and then calls a static helper that does nothing. The other
 * helper returns a constant.
 */
package junk9.xwy0.btlogiltkosuw150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kkjues6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwy0_btlogiltkosuw150_activity_kkjues6);
        // Runs after setContentView. playClip returns immediately, so the clip arguments have no
        // effect.
        playClip(2375826203832504299L, false, 0.48626816F, 910804712146194113L);
    }

    public static void playClip(long duration, boolean defaultValue, float rating, long offset) {
        return;
    }

    /**
     * Returns the same int for any input.
     */
    public static int pickColor(boolean active, float level, String label) {
        return 1232866560;
    }

}
